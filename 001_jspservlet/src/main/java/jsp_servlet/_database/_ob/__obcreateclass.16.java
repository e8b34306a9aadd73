package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested custom tags. Each _jsp__tagNNN method handles one tag: it
 * builds the tag, sets its page context, parent and attributes, runs doStartTag, writes any body,
 * then runs doEndTag. Every method returns true when the rest of the page must be skipped, and
 * false when rendering goes on.
 */
public final class __obcreateclass extends JspBase implements StaleIndicator {

  /**
   * Whitespace written around nested tags. Each string has a byte array built from it once, when
   * the class loads. Both forms are passed to the writer together, so a changed string carries its
   * bytes with it.
   */
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * Renders a left-aligned cell 75% wide that holds the modConfig check box (_jsp__tag182).
   * Returns true only when this cell or its check box asks to skip the page.
   */
  private boolean _jsp__tag181( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __tagStack = __activeTag;

    JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so body text can be written from the prebuilt byte arrays.
    // The cast throws if the page's writer is any other kind.
    ByteWriter __bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag181 = null;
    int __result181 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The variable was just set to null, so this always creates and injects a fresh instance. No
    // tag object is reused across calls.
    if (__JspTag181 == null) {
      __JspTag181 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag181);
    }
    __JspTag181.setPageContext(pageContext);
    // The parent is linked before doStartTag so the cell can reach its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(__JspTag181, __parentTag);
    // Each attribute is a fixed literal. The third argument names the attribute it is set on.
    __JspTag181.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __JspTag181.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
    __tagStack = __JspTag181;
    try {
      __result181 = __JspTag181.doStartTag();
      // SKIP_BODY leaves the body out. Any other result writes it straight to the page,
      // unbuffered.
      if (__result181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This is a classic tag with no body content to buffer, so a buffered result is an error
        // rather than being treated as an include.
        if (__result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output the tag body
        __bw.write(_wl_block22Bytes, _wl_block22);
        // A true result from the child means the page is being skipped. It is passed straight up
        // without writing the closing whitespace, and the finally block still runs for this tag.
        if (_jsp__tag182( request, response, pageContext, __tagStack, __JspTag181 )) {
          return true;
        }
        __bw.write(_wl_block16Bytes, _wl_block16);
      }
      // Any end result but SKIP_PAGE lets the page go on. On that path the tag is not passed to
      // _releaseTags.
      if (__JspTag181.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE: the tag is released before the skip is reported to the caller.
      __tagStack = null;
      _releaseTags(pageContext, __JspTag181);
    } finally {
      // Runs on every exit, including both returns and any exception, so the injection helper is
      // always released for this tag.
      __tagStack = __JspTag181.getParent();
      _releaseTagDIHelper(pageContext, __JspTag181); 
    }
    return true;
  }

  /**
   * Renders the modConfig check box. It takes no body and always ends through doEndTag.
   */
  private boolean _jsp__tag182( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __tagStack = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag __JspTag182 = null;
    int __result182 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__JspTag182 == null) {
      __JspTag182 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag182);
    }
    __JspTag182.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag182, __parentTag);
    __JspTag182.setName((String)JspRuntimeUtils.convertType("modConfig", String.class, "name"));
    // Text and short description use the same binding key, so both resolve from one source.
    __JspTag182.setTextBinding((String)JspRuntimeUtils.convertType("CLASS_MAD@obBundle@servletRequest", String.class, "textBinding"));
    __JspTag182.setShortDescBinding((String)JspRuntimeUtils.convertType("CLASS_MAD@obBundle@servletRequest", String.class, "shortDescBinding"));
    // The checked state comes from a separate binding named after the same field as the box.
    __JspTag182.setCheckedBinding((String)JspRuntimeUtils.convertType("modConfig@classItem@classesBean@obBean@servletRequest", String.class, "checkedBinding"));
    __tagStack = __JspTag182;
    try {
      __result182 = __JspTag182.doStartTag();
      // There is no SKIP_BODY test here, because this tag has no body. EVAL_BODY_INCLUDE and
      // SKIP_BODY both go straight to doEndTag, and nothing is written between them.
      if (__result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__JspTag182.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tagStack = null;
      _releaseTags(pageContext, __JspTag182);
    } finally {
      __tagStack = __JspTag182.getParent();
      _releaseTagDIHelper(pageContext, __JspTag182); 
    }
    return true;
  }

  /**
   * Renders one row with two cells, in this order: a right-aligned cell holding a spacer, then a
   * left cell 75% wide holding the modOwnJobs check box.
   */
  private boolean _jsp__tag183( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __tagStack = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag183 = null;
    int __result183 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__JspTag183 == null) {
      __JspTag183 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag183);
    }
    __JspTag183.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag183, __parentTag);
    __tagStack = __JspTag183;
    try {
      __result183 = __JspTag183.doStartTag();
      if (__result183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output the tag body
        __bw.write(_wl_block16Bytes, _wl_block16);
        // A true result from either cell stops the row at once. Later cells and the closing
        // whitespace are not written, and doEndTag is not called for the row.
        if (_jsp__tag184( request, response, pageContext, __tagStack, __JspTag183 )) {
          return true;
        }
        // output the tag body
        __bw.write(_wl_block16Bytes, _wl_block16);
        // The second cell is written only after the first returned false, so the spacer cell
        // always comes before the check box cell.
        if (_jsp__tag186( request, response, pageContext, __tagStack, __JspTag183 )) {
          return true;
        }
        __bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__JspTag183.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tagStack = null;
      _releaseTags(pageContext, __JspTag183);
    } finally {
      __tagStack = __JspTag183.getParent();
      _releaseTagDIHelper(pageContext, __JspTag183); 
    }
    return true;
  }

  /**
   * Renders a right-aligned cell that holds only a 10px spacer (_jsp__tag185). No width is set,
   * unlike the left cells, which take 75%.
   */
  private boolean _jsp__tag184( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __tagStack = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag184 = null;
    int __result184 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__JspTag184 == null) {
      __JspTag184 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag184);
    }
    __JspTag184.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag184, __parentTag);
    __JspTag184.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tagStack = __JspTag184;
    try {
      __result184 = __JspTag184.doStartTag();
      if (__result184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output the tag body
        __bw.write(_wl_block17Bytes, _wl_block17);
        // The spacer sits between two whitespace blocks; a skip signalled by it leaves the second
        // block unwritten.
        if (_jsp__tag185( request, response, pageContext, __tagStack, __JspTag184 )) {
          return true;
        }
        // output the tag body
        __bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__JspTag184.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tagStack = null;
      _releaseTags(pageContext, __JspTag184);
    } finally {
      __tagStack = __JspTag184.getParent();
      _releaseTagDIHelper(pageContext, __JspTag184); 
    }
    return true;
  }

  /**
   * Renders a spacer 10px high. Like the check boxes it has no body, so a start result other than
   * EVAL_BODY_BUFFERED leads straight to doEndTag.
   */
  private boolean _jsp__tag185( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __tagStack = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __JspTag185 = null;
    int __result185 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__JspTag185 == null) {
      __JspTag185 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag185);
    }
    __JspTag185.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag185, __parentTag);
    __JspTag185.setHeight((String)JspRuntimeUtils.convertType("10px", String.class, "height"));
    __tagStack = __JspTag185;
    try {
      __result185 = __JspTag185.doStartTag();
      if (__result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__JspTag185.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tagStack = null;
      _releaseTags(pageContext, __JspTag185);
    } finally {
      __tagStack = __JspTag185.getParent();
      _releaseTagDIHelper(pageContext, __JspTag185); 
    }
    return true;
  }

  /**
   * Renders a left cell 75% wide holding the modOwnJobs check box (_jsp__tag187). It has the same
   * shape as _jsp__tag181, with a different child.
   */
  private boolean _jsp__tag186( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __tagStack = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag186 = null;
    int __result186 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__JspTag186 == null) {
      __JspTag186 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag186);
    }
    __JspTag186.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag186, __parentTag);
    __JspTag186.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __JspTag186.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
    __tagStack = __JspTag186;
    try {
      __result186 = __JspTag186.doStartTag();
      if (__result186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output the tag body
        __bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag187( request, response, pageContext, __tagStack, __JspTag186 )) {
          return true;
        }
        __bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__JspTag186.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tagStack = null;
      _releaseTags(pageContext, __JspTag186);
    } finally {
      __tagStack = __JspTag186.getParent();
      _releaseTagDIHelper(pageContext, __JspTag186); 
    }
    return true;
  }

  /**
   * Renders the modOwnJobs check box. It follows _jsp__tag182 with other bindings: text and short
   * description share one key, and the checked state has its own binding.
   */
  private boolean _jsp__tag187( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __tagStack = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag __JspTag187 = null;
    int __result187 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__JspTag187 == null) {
      __JspTag187 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag187);
    }
    __JspTag187.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag187, __parentTag);
    __JspTag187.setName((String)JspRuntimeUtils.convertType("modOwnJobs", String.class, "name"));
    __JspTag187.setTextBinding((String)JspRuntimeUtils.convertType("CLASS_MJU@obBundle@servletRequest", String.class, "textBinding"));
    __JspTag187.setShortDescBinding((String)JspRuntimeUtils.convertType("CLASS_MJU@obBundle@servletRequest", String.class, "shortDescBinding"));
    __JspTag187.setCheckedBinding((String)JspRuntimeUtils.convertType("modOwnJobs@classItem@classesBean@obBean@servletRequest", String.class, "checkedBinding"));
    __tagStack = __JspTag187;
    try {
      __result187 = __JspTag187.doStartTag();
      if (__result187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__JspTag187.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tagStack = null;
      _releaseTags(pageContext, __JspTag187);
    } finally {
      __tagStack = __JspTag187.getParent();
      _releaseTagDIHelper(pageContext, __JspTag187); 
    }
    return true;
  }

  /**
   * Renders a second row with the same layout as _jsp__tag183. The right cell holds a spacer and
   * the left cell holds the modCatalog check box.
   */
  private boolean _jsp__tag188( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __tagStack = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag188 = null;
    int __result188 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__JspTag188 == null) {
      __JspTag188 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag188);
    }
    __JspTag188.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag188, __parentTag);
    __tagStack = __JspTag188;
    try {
      __result188 = __JspTag188.doStartTag();
      if (__result188 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output the tag body
        __bw.write(_wl_block16Bytes, _wl_block16);
        // As in the first row, a true result from either cell ends the row without its closing
        // whitespace.
        if (_jsp__tag189( request, response, pageContext, __tagStack, __JspTag188 )) {
          return true;
        }
        // output the tag body
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag191( request, response, pageContext, __tagStack, __JspTag188 )) {
          return true;
        }
        __bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__JspTag188.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tagStack = null;
      _releaseTags(pageContext, __JspTag188);
    } finally {
      __tagStack = __JspTag188.getParent();
      _releaseTagDIHelper(pageContext, __JspTag188); 
    }
    return true;
  }

  /**
   * Renders the right-aligned spacer cell of the second row (_jsp__tag190). It matches
   * _jsp__tag184.
   */
  private boolean _jsp__tag189( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __tagStack = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag189 = null;
    int __result189 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__JspTag189 == null) {
      __JspTag189 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag189);
    }
    __JspTag189.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag189, __parentTag);
    __JspTag189.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tagStack = __JspTag189;
    try {
      __result189 = __JspTag189.doStartTag();
      if (__result189 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output the tag body
        __bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag190( request, response, pageContext, __tagStack, __JspTag189 )) {
          return true;
        }
        // output the tag body
        __bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__JspTag189.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tagStack = null;
      _releaseTags(pageContext, __JspTag189);
    } finally {
      __tagStack = __JspTag189.getParent();
      _releaseTagDIHelper(pageContext, __JspTag189); 
    }
    return true;
  }

  /**
   * Renders a 10px spacer with no body, as in _jsp__tag185.
   */
  private boolean _jsp__tag190( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __tagStack = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __JspTag190 = null;
    int __result190 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__JspTag190 == null) {
      __JspTag190 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag190);
    }
    __JspTag190.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag190, __parentTag);
    __JspTag190.setHeight((String)JspRuntimeUtils.convertType("10px", String.class, "height"));
    __tagStack = __JspTag190;
    try {
      __result190 = __JspTag190.doStartTag();
      if (__result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__JspTag190.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tagStack = null;
      _releaseTags(pageContext, __JspTag190);
    } finally {
      __tagStack = __JspTag190.getParent();
      _releaseTagDIHelper(pageContext, __JspTag190); 
    }
    return true;
  }

  /**
   * Renders a left cell 75% wide holding the modCatalog check box (_jsp__tag192). It has the same
   * shape as _jsp__tag181.
   */
  private boolean _jsp__tag191( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __tagStack = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag191 = null;
    int __result191 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__JspTag191 == null) {
      __JspTag191 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag191);
    }
    __JspTag191.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag191, __parentTag);
    __JspTag191.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __JspTag191.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
    __tagStack = __JspTag191;
    try {
      __result191 = __JspTag191.doStartTag();
      if (__result191 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output the tag body
        __bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag192( request, response, pageContext, __tagStack, __JspTag191 )) {
          return true;
        }
        __bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__JspTag191.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tagStack = null;
      _releaseTags(pageContext, __JspTag191);
    } finally {
      __tagStack = __JspTag191.getParent();
      _releaseTagDIHelper(pageContext, __JspTag191); 
    }
    return true;
  }

  /**
   * Renders the modCatalog check box. It has no body, and its label and short description use the
   * same key.
   */
  private boolean _jsp__tag192( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __tagStack = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag __JspTag192 = null;
    int __result192 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__JspTag192 == null) {
      __JspTag192 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag192);
    }
    __JspTag192.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag192, __parentTag);
    __JspTag192.setName((String)JspRuntimeUtils.convertType("modCatalog", String.class, "name"));
    __JspTag192.setTextBinding((String)JspRuntimeUtils.convertType("CLASS_MC@obBundle@servletRequest", String.class, "textBinding"));
    __JspTag192.setShortDescBinding((String)JspRuntimeUtils.convertType("CLASS_MC@obBundle@servletRequest", String.class, "shortDescBinding"));
    __JspTag192.setCheckedBinding((String)JspRuntimeUtils.convertType("modCatalog@classItem@classesBean@obBean@servletRequest", String.class, "checkedBinding"));
    __tagStack = __JspTag192;
    try {
      __result192 = __JspTag192.doStartTag();
      if (__result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__JspTag192.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tagStack = null;
      _releaseTags(pageContext, __JspTag192);
    } finally {
      __tagStack = __JspTag192.getParent();
      _releaseTagDIHelper(pageContext, __JspTag192); 
    }
    return true;
  }
}
