package jsp_servlet._database._ob;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Each _jsp__tagN method runs one classic tag through setup, doStartTag, its nested tags and
 * doEndTag. It returns true only when that tag, or one nested inside it, returned SKIP_PAGE. A
 * caller that gets true must return true at once so that no further output is written.
 */
public final class __obcreateclass  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between nested tags. Each string has a byte form that is derived once when
   * the class loads, and the writer is given both. The string must stay declared above its byte
   * field because static initialisers run in textual order. Reassigning the string later would not
   * update the bytes.
   */
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(__obcreateclass._wl_block14);

  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(__obcreateclass._wl_block15);

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__obcreateclass._wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__obcreateclass._wl_block17);

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__obcreateclass._wl_block18);

  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(__obcreateclass._wl_block22);

  /**
   * Left-aligned cell, 75% wide, whose body is the tag170 checkbox.
   */
  private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a WebLogic ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is touched.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag169 = null;
    int result169 = 0;
    // The local was set to null just above, so a new handler is built and injected on every call.
    // No handler instance is shared between calls or between sibling cells.
    if (tag169 == null) {
      tag169 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag169);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // classic tag lifecycle requires. The parent set here is what getParent returns in the finally
    // block.
    tag169.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag169, parent);
    tag169.sethAlign(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left"
      ,String.class,"hAlign")
    );
    tag169.setWidth(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%"
      ,String.class,"width")
    );
    currentTag = tag169;
    try {
      result169 = tag169.doStartTag();
      // A result of 0 (SKIP_BODY) skips the body and every nested tag. Any other accepted result
      // writes the body straight to the page writer.
      if (result169 != 0) {
        // Only BodyTag handlers receive a buffered body. This handler is not one, so a request for
        // buffering fails the page with a JspTagException.
        if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block22Bytes, _wl_block22);
        // True from the child means SKIP_PAGE was requested further down. This tag's closing
        // whitespace and its doEndTag are then skipped.
        if (_jsp__tag170(request, response, pageContext, currentTag, tag169)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      // On normal completion this returns false from inside the try. The finally block still calls
      // _releaseTagDIHelper, but _releaseTags is reached only on the SKIP_PAGE path.
      if (tag169.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag169);
    }
    finally {
      // The finally block runs on every exit, including exceptions thrown by doStartTag, by nested
      // tags or by doEndTag. The injection release therefore happens even on failure.
      currentTag = tag169.getParent();
      _releaseTagDIHelper(pageContext, tag169);
    }
    return true;
  }

  /**
   * Checkbox named manageDevs. It has no nested content, so after doStartTag only the buffering
   * check applies and nothing is written between start and end.
   */
  private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tag170 = null;
    int result170 = 0;
    if (tag170 == null) {
      tag170 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag170);
    }
    tag170.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag170, parent);
    tag170.setName(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("manageDevs"
      ,String.class,"name")
    );
    // The text and short description are given the same binding string. The checked state comes
    // from a separate binding whose first segment is the same string as the name.
    tag170.setTextBinding(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLASS_MSCDS@obBundle@servletRequest"
      ,String.class,"textBinding")
    );
    tag170.setShortDescBinding(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLASS_MSCDS@obBundle@servletRequest"
      ,String.class,"shortDescBinding")
    );
    tag170.setCheckedBinding(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("manageDevs@classItem@classesBean@obBean@servletRequest"
      ,String.class,"checkedBinding")
    );
    currentTag = tag170;
    try {
      result170 = tag170.doStartTag();
      if (result170 != 0) {
        if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag170.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag170);
    }
    finally {
      currentTag = tag170.getParent();
      _releaseTagDIHelper(pageContext, tag170);
    }
    return true;
  }

  /**
   * Header whose text comes from a binding. Its body is the tag172 table layout wrapped in
   * _wl_block18 and _wl_block14 whitespace.
   */
  private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag171 = null;
    int result171 = 0;
    if (tag171 == null) {
      tag171 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag171);
    }
    tag171.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag171, parent);
    tag171.setTextBinding(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLASS_HEADER_MODIFY@obBundle@servletRequest"
      ,String.class,"textBinding")
    );
    currentTag = tag171;
    try {
      result171 = tag171.doStartTag();
      if (result171 != 0) {
        if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag172(request, response, pageContext, currentTag, tag171)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag171.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag171);
    }
    finally {
      currentTag = tag171.getParent();
      _releaseTagDIHelper(pageContext, tag171);
    }
    return true;
  }

  /**
   * Table layout, 80% wide, with five rows rendered in fixed order: tag173, tag178, tag183,
   * tag188, tag193. Rendering stops at the first row that returns true, so later rows are never
   * written.
   */
  private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag172 = null;
    int result172 = 0;
    if (tag172 == null) {
      tag172 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag172);
    }
    tag172.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag172, parent);
    // The cell spacing is passed as the string "5". Any numeric parsing is left to the tag.
    tag172.setCellSpacing(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5"
      ,String.class,"cellSpacing")
    );
    tag172.setWidth(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%"
      ,String.class,"width")
    );
    currentTag = tag172;
    try {
      result172 = tag172.doStartTag();
      if (result172 != 0) {
        if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block goes before every row. After the last row, _wl_block18 is
        // written instead.
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag173(request, response, pageContext, currentTag, tag172)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag178(request, response, pageContext, currentTag, tag172)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag183(request, response, pageContext, currentTag, tag172)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag188(request, response, pageContext, currentTag, tag172)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag193(request, response, pageContext, currentTag, tag172)) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag172.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag172);
    }
    finally {
      currentTag = tag172.getParent();
      _releaseTagDIHelper(pageContext, tag172);
    }
    return true;
  }

  /**
   * Row with two cells: tag174, a right-aligned spacer cell, followed by tag176, a 75%
   * left-aligned cell holding the modSelf checkbox.
   */
  private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag173 = null;
    int result173 = 0;
    if (tag173 == null) {
      tag173 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag173);
    }
    tag173.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag173, parent);
    // A nested tag receives this handler as its parent only after it has passed through the
    // setters above.
    currentTag = tag173;
    try {
      result173 = tag173.doStartTag();
      if (result173 != 0) {
        if (result173 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag174(request, response, pageContext, currentTag, tag173)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag176(request, response, pageContext, currentTag, tag173)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag173.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag173);
    }
    finally {
      currentTag = tag173.getParent();
      _releaseTagDIHelper(pageContext, tag173);
    }
    return true;
  }

  /**
   * Right-aligned cell with no width set. Its only content is the 10px spacer in tag175.
   */
  private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag174 = null;
    int result174 = 0;
    if (tag174 == null) {
      tag174 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag174);
    }
    tag174.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag174, parent);
    tag174.sethAlign(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right"
      ,String.class,"hAlign")
    );
    currentTag = tag174;
    try {
      result174 = tag174.doStartTag();
      if (result174 != 0) {
        if (result174 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The deeper indent whitespace (_wl_block17) goes before the spacer, and _wl_block16 goes
        // after it.
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag175(request, response, pageContext, currentTag, tag174)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag174.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag174);
    }
    finally {
      currentTag = tag174.getParent();
      _releaseTagDIHelper(pageContext, tag174);
    }
    return true;
  }

  /**
   * Spacer with a height of "10px". It is a leaf, so it writes no whitespace of its own around a
   * body.
   */
  private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag175 = null;
    int result175 = 0;
    if (tag175 == null) {
      tag175 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag175);
    }
    tag175.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag175, parent);
    tag175.setHeight(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10px"
      ,String.class,"height")
    );
    currentTag = tag175;
    try {
      result175 = tag175.doStartTag();
      if (result175 != 0) {
        if (result175 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag175.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag175);
    }
    finally {
      currentTag = tag175.getParent();
      _releaseTagDIHelper(pageContext, tag175);
    }
    return true;
  }

  /**
   * Same layout as tag169: left-aligned and 75% wide. Its body is the tag177 checkbox and it uses
   * the same whitespace blocks.
   */
  private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag176 = null;
    int result176 = 0;
    if (tag176 == null) {
      tag176 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag176);
    }
    tag176.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag176, parent);
    tag176.sethAlign(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left"
      ,String.class,"hAlign")
    );
    tag176.setWidth(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%"
      ,String.class,"width")
    );
    currentTag = tag176;
    try {
      result176 = tag176.doStartTag();
      if (result176 != 0) {
        if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag177(request, response, pageContext, currentTag, tag176)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag176.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag176);
    }
    finally {
      currentTag = tag176.getParent();
      _releaseTagDIHelper(pageContext, tag176);
    }
    return true;
  }

  /**
   * Checkbox named modSelf. As with tag170, the text and short description share one binding
   * string, and the checked binding starts with the name string.
   */
  private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tag177 = null;
    int result177 = 0;
    if (tag177 == null) {
      tag177 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag177);
    }
    tag177.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag177, parent);
    tag177.setName(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("modSelf"
      ,String.class,"name")
    );
    tag177.setTextBinding(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLASS_MO@obBundle@servletRequest"
      ,String.class,"textBinding")
    );
    tag177.setShortDescBinding(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLASS_MO@obBundle@servletRequest"
      ,String.class,"shortDescBinding")
    );
    tag177.setCheckedBinding(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("modSelf@classItem@classesBean@obBean@servletRequest"
      ,String.class,"checkedBinding")
    );
    currentTag = tag177;
    try {
      result177 = tag177.doStartTag();
      if (result177 != 0) {
        if (result177 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag177.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag177);
    }
    finally {
      currentTag = tag177.getParent();
      _releaseTagDIHelper(pageContext, tag177);
    }
    return true;
  }

  /**
   * Second table row, built the same way as tag173. Its cells are tag179 and then tag181, each
   * preceded by _wl_block16, and _wl_block15 is written after them.
   */
  private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag178 = null;
    int result178 = 0;
    if (tag178 == null) {
      tag178 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag178);
    }
    tag178.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag178, parent);
    currentTag = tag178;
    try {
      result178 = tag178.doStartTag();
      if (result178 != 0) {
        if (result178 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag179(request, response, pageContext, currentTag, tag178)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag181(request, response, pageContext, currentTag, tag178)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag178.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag178);
    }
    finally {
      currentTag = tag178.getParent();
      _releaseTagDIHelper(pageContext, tag178);
    }
    return true;
  }

  /**
   * Right-aligned cell holding the tag180 spacer. It has no width, like tag174.
   */
  private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag179 = null;
    int result179 = 0;
    if (tag179 == null) {
      tag179 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag179);
    }
    tag179.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag179, parent);
    tag179.sethAlign(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right"
      ,String.class,"hAlign")
    );
    currentTag = tag179;
    try {
      result179 = tag179.doStartTag();
      if (result179 != 0) {
        if (result179 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag180(request, response, pageContext, currentTag, tag179)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag179.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag179);
    }
    finally {
      currentTag = tag179.getParent();
      _releaseTagDIHelper(pageContext, tag179);
    }
    return true;
  }

  /**
   * A 10px spacer, identical in setup to tag175.
   */
  private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag180 = null;
    int result180 = 0;
    if (tag180 == null) {
      tag180 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag180);
    }
    tag180.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag180, parent);
    tag180.setHeight(
       (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10px"
      ,String.class,"height")
    );
    currentTag = tag180;
    try {
      result180 = tag180.doStartTag();
      if (result180 != 0) {
        if (result180 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag180.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag180);
    }
    finally {
      currentTag = tag180.getParent();
      _releaseTagDIHelper(pageContext, tag180);
    }
    return true;
  }

}
