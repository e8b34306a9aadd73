package jsp_servlet._database._instance;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the execution plan legend. Each private method renders one tag and its body, and nesting
 * in the markup maps to nested method calls.
 */
public final class __executionplanlegend extends JspBase implements StaleIndicator {    

  private static String _wl_block29 = "\n                  ";
  /**
   * The byte form is encoded once when the class is initialized. write is given both the bytes and
   * the string, so the two must hold the same text. Changing the string later would not change
   * these bytes.
   */
  private static final byte[] _wl_block29Bytes = _getBytes(__executionplanlegend._wl_block29);

  private static String _wl_block30 = "\n\n                   ";
  private static final byte[] _wl_block30Bytes = _getBytes(__executionplanlegend._wl_block30);

  private static String _wl_block31 = "\n                     ";
  private static final byte[] _wl_block31Bytes = _getBytes(__executionplanlegend._wl_block31);

  private static String _wl_block32 = "\n                   ";
  private static final byte[] _wl_block32Bytes = _getBytes(__executionplanlegend._wl_block32);

  private static String _wl_block34 = "\n                 ";
  private static final byte[] _wl_block34Bytes = _getBytes(__executionplanlegend._wl_block34);

  private static String _wl_block38 = "\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(__executionplanlegend._wl_block38);

  /**
   * Renders one RowLayoutTag with a left-aligned row holding an ImageTag and a StyledTextTag, in
   * that order. Returns true only when the page must stop: when doEndTag returns SKIP_PAGE, or
   * when a child method returns true. Returns false when the caller should go on rendering. Every
   * method below uses the same return rule.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp__currentTag; 
    __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails
    // here with a ClassCastException before any tag is created.
    weblogic.servlet.jsp.ByteWriter __jsp__writer = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag __jsp__tag75 = null;
    int ___jsp__tag75 = 0;
    // The local was just set to null, so this test always passes. Each call builds a new tag
    // instance and injects it, and no instance is reused across calls or requests.
    if(__jsp__tag75 == null) {
      __jsp__tag75 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag75);
    }
    __jsp__tag75.setPageContext(pageContext);
    // The parent must be in place before doStartTag, so the tag can find its enclosing layout
    // through getParent. The page context is set first for the same reason.
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag75, parent);
    // The attribute is given as a string literal, so the conversion to String leaves it as the
    // text "left".
    __jsp__tag75.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    
    // Children get this tag both as parent and as activeTag, so their getParent calls lead back
    // here.
    __jsp__currentTag = __jsp__tag75;
    try {
      ___jsp__tag75 = __jsp__tag75.doStartTag();
      if (___jsp__tag75 != Tag.SKIP_BODY) {
        // A classic tag that does not implement BodyTag has no body buffer to give, so
        // EVAL_BODY_BUFFERED is rejected with a JspTagException. Only SKIP_BODY or
        // EVAL_BODY_INCLUDE lets rendering go on.
        if (___jsp__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body content goes straight to the page writer, not into a buffer. The whitespace blocks
        // and the child calls appear in the output in exactly this order.
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        // A true result from a child means SKIP_PAGE was reached further down. This method returns
        // at once, so the closing whitespace and this tag's doEndTag never run. The finally block
        // still runs.
        if(_jsp__tag76(request, response, pageContext, __jsp__currentTag, __jsp__tag75))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag77(request, response, pageContext, __jsp__currentTag, __jsp__tag75))
          return true;
        __jsp__writer.write(_wl_block32Bytes, _wl_block32);
      }
      // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the rest of the page render.
      if (__jsp__tag75.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp__currentTag = null;
      // This is reached only when doEndTag returned SKIP_PAGE. On the normal path the method
      // returns false above, and only _releaseTagDIHelper in the finally block runs for this tag.
      _releaseTags(pageContext, __jsp__tag75);
    } finally {
      // This runs on every exit path: a false return, a true return and a thrown exception.
      // Because the tag's parent was set before doStartTag, getParent here gives back the
      // enclosing tag.
      __jsp__currentTag = __jsp__tag75.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag75);
    }
    return true;
  }

  /**
   * Renders a body-less ImageTag from the warningImage@servletRequest binding. Nothing is written
   * between doStartTag and doEndTag, so SKIP_BODY and EVAL_BODY_INCLUDE give the same output. The
   * EVAL_BODY_BUFFERED check still applies.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp__currentTag; 
    __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp__writer = (weblogic.servlet.jsp.ByteWriter) out;
    ImageTag __jsp__tag76 = null;
    int ___jsp__tag76 = 0;
    if(__jsp__tag76 == null) {
      __jsp__tag76 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag76);
    }
    __jsp__tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag76, parent);
    __jsp__tag76.setSourceBinding((String) JspRuntimeUtils.convertType("warningImage@servletRequest", String.class, "sourceBinding"));
    
    __jsp__currentTag = __jsp__tag76;
    try {
      ___jsp__tag76 = __jsp__tag76.doStartTag();
      if (___jsp__tag76 != Tag.SKIP_BODY) {
        if (___jsp__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag76.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp__currentTag = null;
      _releaseTags(pageContext, __jsp__tag76);
    } finally {
      __jsp__currentTag = __jsp__tag76.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag76);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag using the OraInstructionText style class and the RECOMMENDATIONS@DBMsg
   * text binding. Like the image tag, it has no body content.
   */
  private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp__currentTag; 
    __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp__writer = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp__tag77 = null;
    int ___jsp__tag77 = 0;
    if(__jsp__tag77 == null) {
      __jsp__tag77 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag77);
    }
    __jsp__tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag77, parent);
    __jsp__tag77.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __jsp__tag77.setTextBinding((String) JspRuntimeUtils.convertType("RECOMMENDATIONS@DBMsg", String.class, "textBinding"));
    
    __jsp__currentTag = __jsp__tag77;
    try {
      ___jsp__tag77 = __jsp__tag77.doStartTag();
      if (___jsp__tag77 != Tag.SKIP_BODY) {
        if (___jsp__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag77.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp__currentTag = null;
      _releaseTags(pageContext, __jsp__tag77);
    } finally {
      __jsp__currentTag = __jsp__tag77.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag77);
    }
    return true;
  }

  /**
   * Renders a HeaderTag whose text comes from the OPERATIONS_HEADER@SQLMsg binding, with the
   * layout table from method 79 as its body.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp__currentTag; 
    __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp__writer = (weblogic.servlet.jsp.ByteWriter) out;
    HeaderTag __jsp__tag78 = null;
    int ___jsp__tag78 = 0;
    if(__jsp__tag78 == null) {
      __jsp__tag78 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag78);
    }
    __jsp__tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag78, parent);
    __jsp__tag78.setTextBinding((String) JspRuntimeUtils.convertType("OPERATIONS_HEADER@SQLMsg", String.class, "textBinding"));
    
    __jsp__currentTag = __jsp__tag78;
    try {
      ___jsp__tag78 = __jsp__tag78.doStartTag();
      if (___jsp__tag78 != Tag.SKIP_BODY) {
        if (___jsp__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp__writer.write(_wl_block29Bytes, _wl_block29);
        if(_jsp__tag79(request, response, pageContext, __jsp__currentTag, __jsp__tag78))
          return true;
        __jsp__writer.write(_wl_block34Bytes, _wl_block34);
      }
      if (__jsp__tag78.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp__currentTag = null;
      _releaseTags(pageContext, __jsp__tag78);
    } finally {
      __jsp__currentTag = __jsp__tag78.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag78);
    }
    return true;
  }

  /**
   * Renders the table under the header with cell spacing 8. It has one row, built by method 80.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp__currentTag; 
    __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp__writer = (weblogic.servlet.jsp.ByteWriter) out;
    TableLayoutTag __jsp__tag79 = null;
    int ___jsp__tag79 = 0;
    if(__jsp__tag79 == null) {
      __jsp__tag79 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag79);
    }
    __jsp__tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag79, parent);
    __jsp__tag79.setCellSpacing((String) JspRuntimeUtils.convertType("8", String.class, "cellSpacing"));
    
    __jsp__currentTag = __jsp__tag79;
    try {
      ___jsp__tag79 = __jsp__tag79.doStartTag();
      if (___jsp__tag79 != Tag.SKIP_BODY) {
        if (___jsp__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp__writer.write(_wl_block30Bytes, _wl_block30);
        if(_jsp__tag80(request, response, pageContext, __jsp__currentTag, __jsp__tag79))
          return true;
        __jsp__writer.write(_wl_block29Bytes, _wl_block29);
      }
      if (__jsp__tag79.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp__currentTag = null;
      _releaseTags(pageContext, __jsp__tag79);
    } finally {
      __jsp__currentTag = __jsp__tag79.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag79);
    }
    return true;
  }

  /**
   * Renders a top-aligned row with five cells, built in order by methods 81, 122, 148, 165 and
   * 188. Any of them returning true skips the remaining cells and this row's doEndTag.
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp__currentTag; 
    __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp__writer = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag __jsp__tag80 = null;
    int ___jsp__tag80 = 0;
    if(__jsp__tag80 == null) {
      __jsp__tag80 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag80);
    }
    __jsp__tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag80, parent);
    __jsp__tag80.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    
    __jsp__currentTag = __jsp__tag80;
    try {
      ___jsp__tag80 = __jsp__tag80.doStartTag();
      if (___jsp__tag80 != Tag.SKIP_BODY) {
        if (___jsp__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag81(request, response, pageContext, __jsp__currentTag, __jsp__tag80))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag122(request, response, pageContext, __jsp__currentTag, __jsp__tag80))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag148(request, response, pageContext, __jsp__currentTag, __jsp__tag80))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag165(request, response, pageContext, __jsp__currentTag, __jsp__tag80))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag188(request, response, pageContext, __jsp__currentTag, __jsp__tag80))
          return true;
        __jsp__writer.write(_wl_block38Bytes, _wl_block38);
      }
      if (__jsp__tag80.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp__currentTag = null;
      _releaseTags(pageContext, __jsp__tag80);
    } finally {
      __jsp__currentTag = __jsp__tag80.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag80);
    }
    return true;
  }

  /**
   * Renders a top-aligned cell whose only content is the table from method 82, with one whitespace
   * block on each side.
   */
  private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp__currentTag; 
    __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp__writer = (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag __jsp__tag81 = null;
    int ___jsp__tag81 = 0;
    if(__jsp__tag81 == null) {
      __jsp__tag81 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag81);
    }
    __jsp__tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag81, parent);
    // Cell contents are aligned to the top, matching the top alignment set on the enclosing rows.
    __jsp__tag81.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    
    __jsp__currentTag = __jsp__tag81;
    try {
      ___jsp__tag81 = __jsp__tag81.doStartTag();
      if (___jsp__tag81 != Tag.SKIP_BODY) {
        if (___jsp__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag82(request, response, pageContext, __jsp__currentTag, __jsp__tag81))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
      }
      if (__jsp__tag81.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp__currentTag = null;
      _releaseTags(pageContext, __jsp__tag81);
    } finally {
      __jsp__currentTag = __jsp__tag81.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag81);
    }
    return true;
  }

  /**
   * Renders a TableLayoutTag with cell spacing 10 and thirteen rows. The row methods are numbered
   * in steps of three: 83, 86, 89 and so on up to 119. Row 83 uses 84 and 85, the two numbers in
   * between. A single blank-line block goes before each row and one more after the last row.
   */
  private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp__currentTag; 
    __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp__writer = (weblogic.servlet.jsp.ByteWriter) out;
    TableLayoutTag __jsp__tag82 = null;
    int ___jsp__tag82 = 0;
    if(__jsp__tag82 == null) {
      __jsp__tag82 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag82);
    }
    __jsp__tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag82, parent);
    // A spacing of 10 here, against 8 on the outer table, makes the inner legend table a little
    // more spread out than the layout around it.
    __jsp__tag82.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class, "cellSpacing"));
    
    __jsp__currentTag = __jsp__tag82;
    try {
      ___jsp__tag82 = __jsp__tag82.doStartTag();
      if (___jsp__tag82 != Tag.SKIP_BODY) {
        if (___jsp__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag83(request, response, pageContext, __jsp__currentTag, __jsp__tag82))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag86(request, response, pageContext, __jsp__currentTag, __jsp__tag82))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag89(request, response, pageContext, __jsp__currentTag, __jsp__tag82))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag92(request, response, pageContext, __jsp__currentTag, __jsp__tag82))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag95(request, response, pageContext, __jsp__currentTag, __jsp__tag82))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag98(request, response, pageContext, __jsp__currentTag, __jsp__tag82))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag101(request, response, pageContext, __jsp__currentTag, __jsp__tag82))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag104(request, response, pageContext, __jsp__currentTag, __jsp__tag82))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag107(request, response, pageContext, __jsp__currentTag, __jsp__tag82))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag110(request, response, pageContext, __jsp__currentTag, __jsp__tag82))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag113(request, response, pageContext, __jsp__currentTag, __jsp__tag82))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag116(request, response, pageContext, __jsp__currentTag, __jsp__tag82))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag119(request, response, pageContext, __jsp__currentTag, __jsp__tag82))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
      }
      if (__jsp__tag82.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp__currentTag = null;
      _releaseTags(pageContext, __jsp__tag82);
    } finally {
      __jsp__currentTag = __jsp__tag82.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag82);
    }
    return true;
  }

  /**
   * Renders one top-aligned legend row: the image from method 84, then the text from method 85.
   */
  private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp__currentTag; 
    __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp__writer = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag __jsp__tag83 = null;
    int ___jsp__tag83 = 0;
    if(__jsp__tag83 == null) {
      __jsp__tag83 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag83);
    }
    __jsp__tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag83, parent);
    __jsp__tag83.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    
    __jsp__currentTag = __jsp__tag83;
    try {
      ___jsp__tag83 = __jsp__tag83.doStartTag();
      if (___jsp__tag83 != Tag.SKIP_BODY) {
        if (___jsp__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag84(request, response, pageContext, __jsp__currentTag, __jsp__tag83))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag85(request, response, pageContext, __jsp__currentTag, __jsp__tag83))
          return true;
        __jsp__writer.write(_wl_block31Bytes, _wl_block31);
      }
      if (__jsp__tag83.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp__currentTag = null;
      _releaseTags(pageContext, __jsp__tag83);
    } finally {
      __jsp__currentTag = __jsp__tag83.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag83);
    }
    return true;
  }

  /**
   * Body-less ImageTag for the alterIndexImage@servletRequest binding. It follows the same start,
   * end and release steps as method 76.
   */
  private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp__currentTag; 
    __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp__writer = (weblogic.servlet.jsp.ByteWriter) out;
    ImageTag __jsp__tag84 = null;
    int ___jsp__tag84 = 0;
    if(__jsp__tag84 == null) {
      __jsp__tag84 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag84);
    }
    __jsp__tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag84, parent);
    __jsp__tag84.setSourceBinding((String) JspRuntimeUtils.convertType("alterIndexImage@servletRequest", String.class, "sourceBinding"));
    
    __jsp__currentTag = __jsp__tag84;
    try {
      ___jsp__tag84 = __jsp__tag84.doStartTag();
      if (___jsp__tag84 != Tag.SKIP_BODY) {
        if (___jsp__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag84.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp__currentTag = null;
      _releaseTags(pageContext, __jsp__tag84);
    } finally {
      __jsp__currentTag = __jsp__tag84.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag84);
    }
    return true;
  }

  /**
   * Body-less StyledTextTag for the alterIndexText@servletRequest binding, using the
   * OraInstructionText style class. It pairs with the image in method 84.
   */
  private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __jsp__currentTag; 
    __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp__writer = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp__tag85 = null;
    int ___jsp__tag85 = 0;
    if(__jsp__tag85 == null) {
      __jsp__tag85 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag85);
    }
    __jsp__tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag85, parent);
    __jsp__tag85.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __jsp__tag85.setTextBinding((String) JspRuntimeUtils.convertType("alterIndexText@servletRequest", String.class, "textBinding"));
    
    __jsp__currentTag = __jsp__tag85;
    try {
      ___jsp__tag85 = __jsp__tag85.doStartTag();
      if (___jsp__tag85 != Tag.SKIP_BODY) {
        if (___jsp__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag85.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp__currentTag = null;
      _releaseTags(pageContext, __jsp__tag85);
    } finally {
      __jsp__currentTag = __jsp__tag85.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag85);
    }
    return true;
  }

}
