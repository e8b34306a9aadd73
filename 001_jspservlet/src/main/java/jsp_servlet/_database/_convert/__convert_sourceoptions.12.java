package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one block of the convert source-options page as nested classic tags. Each _jsp__tagN
 * method runs one tag. It returns true when the rest of the page must be skipped and false when
 * output should go on. A caller that gets true returns true at once, so the stop signal climbs to
 * the top without writing any more text.
 */
public final class __convert_sourceoptions extends JspBase
      implements weblogic.servlet.jsp.StaleIndicator {

     /**
      * A standalone spacer of height 5 with no body. Only doStartTag and doEndTag are called on
      * it.
      */
     private boolean _jsp__tag131(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
      throws Throwable {
       JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other writer throws
    // ClassCastException before a tag is built, so nothing is written for this tag.
    ByteWriter __bw = (ByteWriter)out;
  
        SpacerTag __jsp_tag_131 = null;
        int __jsp_eval_131 = 0;
        if (__jsp_tag_131 == null) {
            __jsp_tag_131 = new SpacerTag();
            // Injection runs before setPageContext, so injected fields are already set when the
            // tag first sees the page.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_131);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the classic tag lifecycle requires. Moving the setters above these two calls would hand
        // attributes to a tag with no page.
        __jsp_tag_131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_131, parent);
        // Attribute values here are fixed literals converted to String, so the tag receives the
        // text "5" and not a number.
        __jsp_tag_131.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    __oracle_jsp_parent = __jsp_tag_131;
    try {
        __jsp_eval_131 = __jsp_tag_131.doStartTag();
        // A tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A buffered
        // body would need body content this tag cannot accept. That case fails with
        // JspTagException instead of silently dropping the body.
        if (__jsp_eval_131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        // Any result other than SKIP_PAGE lets the page continue, so false is returned. On
        // SKIP_PAGE the tag is released here, because no later code on this page will touch it,
        // and true is returned so every caller stops too.
        if (__jsp_tag_131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_131);
        }
    } finally {
        // The finally block runs on a normal return, on an early true and on an exception. That
        // makes the injection cleanup happen once for every tag started here.
        __oracle_jsp_parent = __jsp_tag_131.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_131);
    }
        return true;
  }
  /**
   * These are the whitespace runs written between tags to keep the produced HTML indented. Each
   * string is encoded to bytes once, when the class loads, and every write reuses those bytes.
   */
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

     /**
      * A top-aligned row layout. Its body holds one contents tag, which carries all three cells of
      * the row.
      */
     private boolean _jsp__tag132(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
      throws Throwable {
       JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
  
        RowLayoutTag __jsp_tag_132 = null;
        int __jsp_eval_132 = 0;
        if (__jsp_tag_132 == null) {
            __jsp_tag_132 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_132);
        }
        __jsp_tag_132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_132, parent);
        __jsp_tag_132.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        // The rendered binding is handed over as literal text and is not evaluated here. Whether
        // this row and everything inside it appear depends on how the tag resolves it.
        __jsp_tag_132.setRenderedBinding((String)JspRuntimeUtils.convertType("isHotMigrationAvailableForUI@convertBean@servletRequest", String.class, "renderedBinding"));
    __oracle_jsp_parent = __jsp_tag_132;
    try {
        __jsp_eval_132 = __jsp_tag_132.doStartTag();
        if (__jsp_eval_132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Body text is written only when doStartTag did not skip the body. After SKIP_BODY,
            // tag 133 and its cells never run and no whitespace is written.
            __bw.write(_wl_block17Bytes, _wl_block17);
            // True from the child means stop the page. This method then returns at once, which
            // skips the trailing whitespace and this tag's own doEndTag. The finally block still
            // runs cleanup for this tag.
            if (_jsp__tag133(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_132))
                return true;
            __bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (__jsp_tag_132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_132);
        }
    } finally {
        __oracle_jsp_parent = __jsp_tag_132.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_132);
    }
        return true;
  }
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

     /**
      * The row contents are three cells in a fixed order: 134, 137, then 140. Their widths add up
      * to the full row: 24% + 1% + 75% = 100%. Changing one width without the others breaks that
      * total.
      */
     private boolean _jsp__tag133(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
      throws Throwable {
       JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
  
        ContentsTag __jsp_tag_133 = null;
        int __jsp_eval_133 = 0;
        if (__jsp_tag_133 == null) {
            __jsp_tag_133 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_133);
        }
        __jsp_tag_133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_133, parent);
    __oracle_jsp_parent = __jsp_tag_133;
    try {
        __jsp_eval_133 = __jsp_tag_133.doStartTag();
        if (__jsp_eval_133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The same whitespace block goes before each of the first two cells and after the
            // second. Block 24, which is shallower, closes the contents after the last cell.
            __bw.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag134(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_133))
                return true;
            __bw.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag137(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_133))
                return true;
            __bw.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag140(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_133))
                return true;
            // This write runs only if all three cells finished without asking the page to stop.
            __bw.write(_wl_block24Bytes, _wl_block24);
        }
        if (__jsp_tag_133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_133);
        }
    } finally {
        __oracle_jsp_parent = __jsp_tag_133.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_133);
    }
        return true;
  }

     /**
      * The first cell is right aligned and 24% wide. It holds a contents tag with a spacer in it.
      */
     private boolean _jsp__tag134(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
      throws Throwable {
       JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
  
        CellFormatTag __jsp_tag_134 = null;
        int __jsp_eval_134 = 0;
        if (__jsp_tag_134 == null) {
            __jsp_tag_134 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_134);
        }
        __jsp_tag_134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_134, parent);
        __jsp_tag_134.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp_tag_134.setWidth((String)JspRuntimeUtils.convertType("24%", String.class, "width"));
    __oracle_jsp_parent = __jsp_tag_134;
    try {
        __jsp_eval_134 = __jsp_tag_134.doStartTag();
        if (__jsp_eval_134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The body is bracketed by whitespace only. The single nested tag, 135, produces all
            // the visible content of this cell.
            __bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag135(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_134))
                return true;
            __bw.write(_wl_block22Bytes, _wl_block22);
        }
        if (__jsp_tag_134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_134);
        }
    } finally {
        __oracle_jsp_parent = __jsp_tag_134.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_134);
    }
        return true;
  }

     /**
      * Contents of the first cell. Its only child is the 5-by-0 spacer, tag 136.
      */
     private boolean _jsp__tag135(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
      throws Throwable {
       JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
  
        ContentsTag __jsp_tag_135 = null;
        int __jsp_eval_135 = 0;
        if (__jsp_tag_135 == null) {
            __jsp_tag_135 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_135);
        }
        __jsp_tag_135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_135, parent);
    __oracle_jsp_parent = __jsp_tag_135;
    try {
        __jsp_eval_135 = __jsp_tag_135.doStartTag();
        if (__jsp_eval_135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            __bw.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag136(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_135))
                return true;
            __bw.write(_wl_block18Bytes, _wl_block18);
        }
        if (__jsp_tag_135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_135);
        }
    } finally {
        __oracle_jsp_parent = __jsp_tag_135.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_135);
    }
        return true;
  }

     /**
      * A spacer with width 5 and height 0. It widens the cell without adding any height to the
      * row.
      */
     private boolean _jsp__tag136(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
      throws Throwable {
       JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
  
        SpacerTag __jsp_tag_136 = null;
        int __jsp_eval_136 = 0;
        if (__jsp_tag_136 == null) {
            __jsp_tag_136 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_136);
        }
        __jsp_tag_136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_136, parent);
        __jsp_tag_136.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        __jsp_tag_136.setHeight((String)JspRuntimeUtils.convertType("0", String.class, "height"));
    __oracle_jsp_parent = __jsp_tag_136;
    try {
        __jsp_eval_136 = __jsp_tag_136.doStartTag();
        if (__jsp_eval_136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (__jsp_tag_136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_136);
        }
    } finally {
        __oracle_jsp_parent = __jsp_tag_136.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_136);
    }
        return true;
  }

     /**
      * The middle cell is right aligned and takes only 1% of the row, between the 24% and 75%
      * cells.
      */
     private boolean _jsp__tag137(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
      throws Throwable {
       JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
  
        CellFormatTag __jsp_tag_137 = null;
        int __jsp_eval_137 = 0;
        if (__jsp_tag_137 == null) {
            __jsp_tag_137 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_137);
        }
        __jsp_tag_137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_137, parent);
        __jsp_tag_137.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp_tag_137.setWidth((String)JspRuntimeUtils.convertType("1%", String.class, "width"));
    __oracle_jsp_parent = __jsp_tag_137;
    try {
        __jsp_eval_137 = __jsp_tag_137.doStartTag();
        if (__jsp_eval_137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            __bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag138(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_137))
                return true;
            __bw.write(_wl_block22Bytes, _wl_block22);
        }
        if (__jsp_tag_137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_137);
        }
    } finally {
        __oracle_jsp_parent = __jsp_tag_137.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_137);
    }
        return true;
  }

     /**
      * Contents of the middle cell. Its only child is the 1-by-0 spacer, tag 139.
      */
     private boolean _jsp__tag138(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
      throws Throwable {
       JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
  
        ContentsTag __jsp_tag_138 = null;
        int __jsp_eval_138 = 0;
        if (__jsp_tag_138 == null) {
            __jsp_tag_138 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_138);
        }
        __jsp_tag_138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_138, parent);
    __oracle_jsp_parent = __jsp_tag_138;
    try {
        __jsp_eval_138 = __jsp_tag_138.doStartTag();
        if (__jsp_eval_138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            __bw.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag139(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_138))
                return true;
            __bw.write(_wl_block18Bytes, _wl_block18);
        }
        if (__jsp_tag_138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_138);
        }
    } finally {
        __oracle_jsp_parent = __jsp_tag_138.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_138);
    }
        return true;
  }

     /**
      * A spacer with width 1 and height 0. It is all the middle cell holds, so that cell adds no
      * height to the row.
      */
     private boolean _jsp__tag139(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
      throws Throwable {
       JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
  
        SpacerTag __jsp_tag_139 = null;
        int __jsp_eval_139 = 0;
        if (__jsp_tag_139 == null) {
            __jsp_tag_139 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_139);
        }
        __jsp_tag_139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_139, parent);
        __jsp_tag_139.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
        __jsp_tag_139.setHeight((String)JspRuntimeUtils.convertType("0", String.class, "height"));
    __oracle_jsp_parent = __jsp_tag_139;
    try {
        __jsp_eval_139 = __jsp_tag_139.doStartTag();
        if (__jsp_eval_139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (__jsp_tag_139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_139);
        }
    } finally {
        __oracle_jsp_parent = __jsp_tag_139.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_139);
    }
        return true;
  }

     /**
      * The last cell is aligned top and left and takes 75% of the row, the largest share.
      */
     private boolean _jsp__tag140(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
      throws Throwable {
       JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
  
        CellFormatTag __jsp_tag_140 = null;
        int __jsp_eval_140 = 0;
        if (__jsp_tag_140 == null) {
            __jsp_tag_140 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_140);
        }
        __jsp_tag_140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_140, parent);
        // Top alignment here matches the vAlign "top" set on the row layout.
        __jsp_tag_140.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __jsp_tag_140.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __jsp_tag_140.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
    __oracle_jsp_parent = __jsp_tag_140;
    try {
        __jsp_eval_140 = __jsp_tag_140.doStartTag();
        if (__jsp_eval_140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            __bw.write(_wl_block18Bytes, _wl_block18);
            // Whatever the nested tag 142 renders becomes the content of the 75% cell. If it
            // returns true, the closing whitespace and the rest of the row are skipped.
            if (_jsp__tag141(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_140))
                return true;
            __bw.write(_wl_block22Bytes, _wl_block22);
        }
        if (__jsp_tag_140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_140);
        }
    } finally {
        __oracle_jsp_parent = __jsp_tag_140.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_140);
    }
        return true;
  }

     /**
      * Contents of the last cell. It has one child, tag 142. As in the other cells, the child is
      * wrapped in block 23 before it and block 18 after it.
      */
     private boolean _jsp__tag141(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              JspTag parent)
      throws Throwable {
       JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
  
        ContentsTag __jsp_tag_141 = null;
        int __jsp_eval_141 = 0;
        if (__jsp_tag_141 == null) {
            __jsp_tag_141 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_141);
        }
        __jsp_tag_141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_141, parent);
    __oracle_jsp_parent = __jsp_tag_141;
    try {
        __jsp_eval_141 = __jsp_tag_141.doStartTag();
        if (__jsp_eval_141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            __bw.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag142(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_141))
                return true;
            __bw.write(_wl_block18Bytes, _wl_block18);
        }
        if (__jsp_tag_141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        } else {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag_141);
        }
    } finally {
        __oracle_jsp_parent = __jsp_tag_141.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_141);
    }
        return true;
  }
}
