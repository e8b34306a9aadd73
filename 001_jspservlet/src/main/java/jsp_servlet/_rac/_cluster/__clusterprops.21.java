package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// A run of tag-rendering methods of the class __clusterprops that build cell, row, spacer,
// styled text and include tags for the cluster page. Each method returns true when the
// rest of the page is to be skipped.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __clusterprops extends JspBase implements StaleIndicator {

  /**
   * Renders a right-aligned, top-aligned, non-wrapping cell holding the text from _jsp__tag235.
   * Returns true only when the page must stop.
   */
  private boolean _jsp__tag234(
     ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, 
     JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before a tag is built.
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    // tag was set to null just above, so this branch always runs. Every call builds and injects a
    // fresh tag, and no instance is reused across calls or requests.
    if (tag == null) {
      tag = new CellFormatTag();
      // Injection happens before setPageContext and before any attribute setter, so the tag is
      // prepared before its lifecycle starts.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and the parent must be set before the attribute setters and doStartTag. The
    // parent is the enclosing tag passed in by the caller, not activeTag.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    // currentTag is handed to the nested calls as their activeTag, while tag itself goes in as
    // their parent.
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == Tag.SKIP_BODY) {} else {
        // CellFormatTag is a classic Tag, so it has no body content to buffer into, and a buffered
        // result is rejected with JspTagException. Any other result except SKIP_BODY, including an
        // unknown code, falls through and the body is written.
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // The body is written as whitespace, nested tag, whitespace. If the nested tag returns
        // true, this method returns at once, so the closing whitespace and doEndTag are skipped
        // and only the finally block runs.
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        {if(_jsp__tag235(request, response, pageContext, currentTag, tag)){return true;}}
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      // doEndTag alone decides the return value. Anything but SKIP_PAGE returns false, and the
      // caller keeps writing the page. Only SKIP_PAGE falls through to release the tag tree and
      // return true, which every caller passes straight up so the rest of the page is skipped.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path. A normal false return, an exception, or a
      // true from a nested tag never reaches it, and only the release in the finally block runs.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      // This runs on every exit, including the early returns inside the try and any exception from
      // doStartTag, a nested tag or doEndTag. Every inject call above is therefore matched by
      // exactly one release.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the prompt-styled text for the given binding inside the cell from _jsp__tag234. It has
   * no body, so only doEndTag's result matters for the return value.
   */
  private boolean _jsp__tag235(
     ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, 
     JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("CLUSTER_NAME@racMsgBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // StyledTextTag has no nested content here. EVAL_BODY_INCLUDE and SKIP_BODY lead to the same
      // path, and only a buffered result throws.
      if (result == Tag.SKIP_BODY) {} else {
        if (result == Tag.EVAL_BODY_INCLUDE) {} else {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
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
    return true;
  }

  /**
   * Renders a left-aligned, non-wrapping cell holding a spacer from _jsp__tag237 followed by data
   * text from _jsp__tag238. Each nested call can end the page early.
   */
  private boolean _jsp__tag236(
     ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, 
     JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == Tag.SKIP_BODY) {} else {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        {if(_jsp__tag237(request, response, pageContext, currentTag, tag)){return true;}}
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        {if(_jsp__tag238(request, response, pageContext, currentTag, tag)){return true;}}
        byteWriter.write(_wl_block38Bytes, _wl_block38);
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
    return true;
  }

  /**
   * Renders a width-8 spacer inside the cell from _jsp__tag236 so the data text does not sit
   * against the cell edge.
   */
  private boolean _jsp__tag237(
     ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, 
     JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == Tag.SKIP_BODY) {} else {
        if (result == Tag.EVAL_BODY_INCLUDE) {} else {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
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
    return true;
  }

  /**
   * Renders the data-styled text bound to the cluster bean inside the cell from _jsp__tag236.
   */
  private boolean _jsp__tag238(
     ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, 
     JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("clusterName@racClusterBean@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == Tag.SKIP_BODY) {} else {
        if (result == Tag.EVAL_BODY_INCLUDE) {} else {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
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
    return true;
  }

  /**
   * Renders a row whose visibility comes from its rendered binding. It holds a prompt cell from
   * _jsp__tag240 and a value cell from _jsp__tag242.
   */
  private boolean _jsp__tag239(
     ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, 
     JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("crsStatusShowing@racClusterBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // If the rendered binding leads doStartTag to return SKIP_BODY, neither cell nor any of the
      // whitespace is written. doEndTag still runs, and its result still decides the return value.
      if (result == Tag.SKIP_BODY) {} else {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        {if(_jsp__tag240(request, response, pageContext, currentTag, tag)){return true;}}
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        {if(_jsp__tag242(request, response, pageContext, currentTag, tag)){return true;}}
        byteWriter.write(_wl_block41Bytes, _wl_block41);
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
    return true;
  }

  /**
   * Renders the right-aligned, non-wrapping prompt cell of the row from _jsp__tag239, holding the
   * text from _jsp__tag241.
   */
  private boolean _jsp__tag240(
     ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, 
     JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == Tag.SKIP_BODY) {} else {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        {if(_jsp__tag241(request, response, pageContext, currentTag, tag)){return true;}}
        byteWriter.write(_wl_block38Bytes, _wl_block38);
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
    return true;
  }

  /**
   * Renders the prompt-styled text for the given binding inside the cell from _jsp__tag240.
   */
  private boolean _jsp__tag241(
     ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, 
     JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("CLUSTERWARE_STATUS@racMsgBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == Tag.SKIP_BODY) {} else {
        if (result == Tag.EVAL_BODY_INCLUDE) {} else {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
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
    return true;
  }

  /**
   * Renders the left-aligned value cell of the row from _jsp__tag239. It holds a spacer from
   * _jsp__tag243 followed by the included node from _jsp__tag244.
   */
  private boolean _jsp__tag242(
     ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, 
     JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == Tag.SKIP_BODY) {} else {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        {if(_jsp__tag243(request, response, pageContext, currentTag, tag)){return true;}}
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        {if(_jsp__tag244(request, response, pageContext, currentTag, tag)){return true;}}
        byteWriter.write(_wl_block38Bytes, _wl_block38);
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
    return true;
  }

  /**
   * Renders a width-8 spacer ahead of the included node in the cell from _jsp__tag242.
   */
  private boolean _jsp__tag243(
     ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, 
     JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == Tag.SKIP_BODY) {} else {
        if (result == Tag.EVAL_BODY_INCLUDE) {} else {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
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
    return true;
  }

  /**
   * Includes the node named by the node binding inside the cell from _jsp__tag242. It has no body
   * of its own here.
   */
  private boolean _jsp__tag244(
     ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, 
     JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setNodeBinding((String) JspRuntimeUtils.convertType("CRSStatusUINode@servletRequest", String.class, "nodeBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == Tag.SKIP_BODY) {} else {
        if (result == Tag.EVAL_BODY_INCLUDE) {} else {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement " + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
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
    return true;
  }

  /**
   * Renders a second row whose visibility comes from its rendered binding. It holds the cells from
   * _jsp__tag246 and _jsp__tag248, with the same whitespace and early-return pattern as
   * _jsp__tag239.
   */
  private boolean _jsp__tag245(
     ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, 
     JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("CRSHomeSet@racClusterBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == Tag.SKIP_BODY) {} else {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        {if(_jsp__tag246(request, response, pageContext, currentTag, tag)){return true;}}
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        {if(_jsp__tag248(request, response, pageContext, currentTag, tag)){return true;}}
        byteWriter.write(_wl_block41Bytes, _wl_block41);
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
    return true;
  }

  /**
   * A newline plus indentation written between nested tags. _wl_block39 is used inside cells, and
   * _wl_block41 is written after a row's last cell.
   */
  private static String _wl_block38 = "\n" +
    "                            ";
  /**
   * _getBytes runs once, at class initialization, and must stay textually below the string's
   * initializer; placed above it, it would read null. Only the array is final, so reassigning
   * _wl_block38 later would not change the bytes written.
   */
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n" +
    "                              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block41 = "\n" +
    "                          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

}
