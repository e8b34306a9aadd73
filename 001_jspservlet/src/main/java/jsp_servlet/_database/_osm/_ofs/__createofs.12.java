package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one block of the page as nested oracle.cabo layout tags. Each _jsp__tagNNN method runs
 * one tag through its lifecycle. It returns true only when the rest of the page must be skipped,
 * so every caller returns true at once when a child does.
 */
public final class __createofs extends JspBase implements StaleIndicator {
  /**
   * These are the whitespace runs written between tags. Each byte array is built once from its
   * string at class load, so editing a literal keeps the pair in step. Reassigning one of these
   * non-final strings at run time would not update its bytes, and ByteWriter.write is handed both.
   */
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block40 = "\n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block66 = "\n                     ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block67 = "                 \n          ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static String _wl_block68 = "                 \n\t\t  ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static String _wl_block69 = " \n                ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static String _wl_block70 = "                 \n                   ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static String _wl_block76 = "\n\t           ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  /**
   * Shows the mount-point hint. Its display is governed by the isNonFlexAsm binding, the
   * counterpart of the isFlexAsm binding used by _jsp__tag156. The two hint texts are kept as
   * alternatives.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable // StyledTextTag
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      // Injection happens right after construction and before the page context or any attribute is
      // set, so the setters see an injected instance.
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    // This links the tag to the enclosing tag passed in by the caller. Child methods receive the
    // current tag as their parent, which is how the nesting below is expressed.
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("HINT_MOUNT_POINT@msg", String.class, "textBinding"));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isNonFlexAsm@ofsBean@servletRequest", String.class, "renderedBinding"));
    activeTag = styledTextTag;
    try {
      startResult = styledTextTag.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag class cannot buffer a body, so that result is
      // refused. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both fall through, and this tag has no
      // body to write.
      if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other end result returns false so the page carries on. The
      // _releaseTags call below is reached only when the page is being skipped.
      if (styledTextTag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      // The finally block runs on every exit, including the early return and thrown exceptions.
      // That way every DependencyInjectionHelper.inject call is matched by one _releaseTagDIHelper
      // call.
      activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Shows the second mount-point hint text. Its display is governed by the isFlexAsm binding, the
   * opposite flag to the one in _jsp__tag155.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable // StyledTextTag
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("HINT_MOUNT_POINT_NO_SUDO@msg", String.class, "textBinding"));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isFlexAsm@ofsBean@servletRequest", String.class, "renderedBinding"));
    activeTag = styledTextTag;
    try {
      startResult = styledTextTag.doStartTag();
      if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Table with a cellSpacing of 5. Its body is only whitespace, so no child tag is run from here.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable // TableLayoutTag
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int startResult = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    activeTag = tableLayoutTag;
    try {
      startResult = tableLayoutTag.doStartTag();
      // A nonzero start result means the body is included. Here that body is just one whitespace
      // block.
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block41Bytes, _wl_block41);
      }
      if (tableLayoutTag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    } finally {
      activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * Row holding a single cell, _jsp__tag159.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable // RowLayoutTag
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    activeTag = rowLayoutTag;
    try {
      startResult = rowLayoutTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block66Bytes, _wl_block66);
        // If the cell asked for the page to be skipped, this returns straight away. In that case
        // the trailing whitespace is not written and this row's doEndTag is not called.
        if (_jsp__tag159(request, response, pageContext, activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block76Bytes, _wl_block76);
      }
      if (rowLayoutTag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Cell 10% wide, aligned right and top. It wraps the inner table built by _jsp__tag160.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable // CellFormatTag
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("10%", String.class, "width"));
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    activeTag = cellFormatTag;
    try {
      startResult = cellFormatTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block67Bytes, _wl_block67);
        if (_jsp__tag160(request, response, pageContext, activeTag, cellFormatTag)) {
          return true;
        }
        bw.write(_wl_block66Bytes, _wl_block66);
      }
      if (cellFormatTag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Inner table, 100% wide, centred, with a cellSpacing of 0. It holds two rows in fixed order:
   * _jsp__tag161, then _jsp__tag164.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable // TableLayoutTag
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int startResult = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("0", String.class, "cellSpacing"));
    tableLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    activeTag = tableLayoutTag;
    try {
      startResult = tableLayoutTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag161(request, response, pageContext, activeTag, tableLayoutTag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, _wl_block20);
        // The second row is reached only if the first row finished without a skip. Reordering
        // these calls changes the row order in the output.
        if (_jsp__tag164(request, response, pageContext, activeTag, tableLayoutTag)) {
          return true;
        }
        bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (tableLayoutTag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    } finally {
      activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * Row holding the credentials cell, _jsp__tag162.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable // RowLayoutTag
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    activeTag = rowLayoutTag;
    try {
      startResult = rowLayoutTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag162(request, response, pageContext, activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (rowLayoutTag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Cell 2 columns wide, aligned left and top, that carries the credentials reference.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable // CellFormatTag
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("*", String.class, "width"));
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    cellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
    activeTag = cellFormatTag;
    try {
      startResult = cellFormatTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag163(request, response, pageContext, activeTag, cellFormatTag)) {
          return true;
        }
        bw.write(_wl_block69Bytes, _wl_block69);
      }
      if (cellFormatTag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Pulls in the segment named by refID. It has no body, so only the start and end calls matter.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable // RefTag
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RefTag refTag = null;
    int startResult = 0;
    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    refTag.setRefID((String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_asmHostCred", String.class, "refID"));
    activeTag = refTag;
    try {
      startResult = refTag.doStartTag();
      // As in the other tags, a start result of 2 (EVAL_BODY_BUFFERED) is refused because this tag
      // cannot buffer a body.
      if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (refTag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, refTag);
    } finally {
      activeTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }
    return true;
  }

  /**
   * Row whose display is governed by the isSupportingPdp binding. When shown, it holds the cell
   * from _jsp__tag165.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable // RowLayoutTag
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isSupportingPdp@ofsBean@servletRequest", String.class, "renderedBinding"));
    activeTag = rowLayoutTag;
    try {
      startResult = rowLayoutTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag165(request, response, pageContext, activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (rowLayoutTag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Cell 2 columns wide, aligned left and top, with the same layout as _jsp__tag162. Its content
   * comes from _jsp__tag166.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable // CellFormatTag
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("*", String.class, "width"));
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    cellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
    activeTag = cellFormatTag;
    try {
      startResult = cellFormatTag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block70Bytes, _wl_block70);
        // A true result from the child ends this cell at once, skipping its trailing whitespace
        // and its doEndTag.
        if (_jsp__tag166(request, response, pageContext, activeTag, cellFormatTag)) {
          return true;
        }
        bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (cellFormatTag.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

}
