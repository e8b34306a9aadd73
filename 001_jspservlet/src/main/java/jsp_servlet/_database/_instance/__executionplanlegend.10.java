package jsp_servlet._database._instance;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Renders the execution plan legend as nested layout tags. Each _jsp__tagN method runs one classic
 * tag through its lifecycle and returns true only when the rest of the page must be skipped. A
 * caller that gets true must stop rendering at once.
 */
public final class __executionplanlegend extends JspBase implements StaleIndicator {
  /**
   * The whitespace text written between sibling tags. It must stay equal to the byte form below,
   * because both are handed to every write.
   */
  private static String _wl_block31 = "\n                     ";
  /**
   * Computed once when the class loads and reused by every request.
   */
  private static final byte[] _wl_block31Bytes = _getBytes(__executionplanlegend._wl_block31);

  /**
   * Runs a row tag aligned to the top that holds image 114, then text 115. It returns true if this
   * tag or a child signalled SKIP_PAGE, and false otherwise.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag113 = null;
    int __result__tag113 = 0;
    // This is always true, since the variable was just set to null. Each call therefore builds and
    // injects a fresh tag, and no instance outlives one call.
    if(__tag113 == null) {
      __tag113 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    __tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
    __tag113.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = __tag113;
    try {
      // 0 is SKIP_BODY: the children are not rendered, but doEndTag still runs. 1
      // (EVAL_BODY_INCLUDE) renders the children once, directly into the page output.
      __result__tag113 = __tag113.doStartTag();
      if(__result__tag113 != 0) {
        // 2 is EVAL_BODY_BUFFERED, which is legal only for BodyTag. RowLayoutTag is run as a plain
        // Tag, so that result is raised as an error.
        if(__result__tag113 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written before, between and after the children. Dropping it changes the
        // rendered bytes of the page.
        _bw.write(_wl_block31Bytes, _wl_block31);
        // A true result from a child means it asked to skip the page. The skip is passed up at
        // once, so this tag's doEndTag never runs, but the finally block still releases the
        // injection helper.
        if(_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag115(request, response, pageContext, _activeTag, __tag113)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      // 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE (6), lets the page go on, and the
      // method returns false here without reaching _releaseTags.
      if(__tag113.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      // This runs only on the SKIP_PAGE path. The tag is released before the skip is reported to
      // the caller.
      _releaseTags(pageContext, __tag113);
    } finally {
      _activeTag = __tag113.getParent();
      // This runs on every exit, including exceptions, a child's skip and the plain false return,
      // so the injection helper's hold on the tag is always let go.
      _releaseTagDIHelper(pageContext, __tag113);
    }
    return true;
  }
  
  /**
   * A leaf image tag in the first row. It has no body, so only the EVAL_BODY_BUFFERED result needs
   * checking. It uses the same true/false return rule as the row methods.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag __tag114 = null;
    int __result__tag114 = 0;
    if(__tag114 == null) {
      __tag114 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
    __tag114.setSourceBinding((String) JspRuntimeUtils.convertType("deleteRowImage@servletRequest", String.class, "sourceBinding"));
    _activeTag = __tag114;
    try {
      __result__tag114 = __tag114.doStartTag();
      // Any nonzero result other than 2 is accepted, but it has no effect because there is no body
      // to render.
      if(__result__tag114 != 0 && __result__tag114 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag114.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag114);
    } finally {
      _activeTag = __tag114.getParent();
      _releaseTagDIHelper(pageContext, __tag114);
    }
    return true;
  }
  
  /**
   * The text cell paired with image 114. It is styled as OraInstructionText, and its text comes
   * from the given binding.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag115 = null;
    int __result__tag115 = 0;
    if(__tag115 == null) {
      __tag115 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
    __tag115.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __tag115.setTextBinding((String) JspRuntimeUtils.convertType("deleteRowText@servletRequest", String.class, "textBinding"));
    _activeTag = __tag115;
    try {
      __result__tag115 = __tag115.doStartTag();
      if(__result__tag115 != 0 && __result__tag115 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag115.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag115);
    } finally {
      _activeTag = __tag115.getParent();
      _releaseTagDIHelper(pageContext, __tag115);
    }
    return true;
  }
  
  /**
   * The second legend row, with the same shape and return rule as 113: image 117, then text 118.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag116 = null;
    int __result__tag116 = 0;
    if(__tag116 == null) {
      __tag116 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
    __tag116.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = __tag116;
    try {
      __result__tag116 = __tag116.doStartTag();
      if(__result__tag116 != 0) {
        if(__result__tag116 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag118(request, response, pageContext, _activeTag, __tag116)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      if(__tag116.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag116);
    } finally {
      _activeTag = __tag116.getParent();
      _releaseTagDIHelper(pageContext, __tag116);
    }
    return true;
  }
  
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag __tag117 = null;
    int __result__tag117 = 0;
    if(__tag117 == null) {
      __tag117 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
    __tag117.setSourceBinding((String) JspRuntimeUtils.convertType("fixedTable@servletRequest", String.class, "sourceBinding"));
    _activeTag = __tag117;
    try {
      __result__tag117 = __tag117.doStartTag();
      if(__result__tag117 != 0 && __result__tag117 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag117.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag117);
    } finally {
      _activeTag = __tag117.getParent();
      _releaseTagDIHelper(pageContext, __tag117);
    }
    return true;
  }
  
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag118 = null;
    int __result__tag118 = 0;
    if(__tag118 == null) {
      __tag118 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
    __tag118.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __tag118.setTextBinding((String) JspRuntimeUtils.convertType("fixedTable@servletRequest", String.class, "textBinding"));
    _activeTag = __tag118;
    try {
      __result__tag118 = __tag118.doStartTag();
      if(__result__tag118 != 0 && __result__tag118 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag118.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag118);
    } finally {
      _activeTag = __tag118.getParent();
      _releaseTagDIHelper(pageContext, __tag118);
    }
    return true;
  }
  
  /**
   * The third legend row: image 120, then text 121, under the same return rule.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag119 = null;
    int __result__tag119 = 0;
    if(__tag119 == null) {
      __tag119 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
    __tag119.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = __tag119;
    try {
      __result__tag119 = __tag119.doStartTag();
      if(__result__tag119 != 0) {
        if(__result__tag119 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag121(request, response, pageContext, _activeTag, __tag119)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      if(__tag119.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag119);
    } finally {
      _activeTag = __tag119.getParent();
      _releaseTagDIHelper(pageContext, __tag119);
    }
    return true;
  }
  
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag __tag120 = null;
    int __result__tag120 = 0;
    if(__tag120 == null) {
      __tag120 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
    __tag120.setSourceBinding((String) JspRuntimeUtils.convertType("hashJoinImage@servletRequest", String.class, "sourceBinding"));
    _activeTag = __tag120;
    try {
      __result__tag120 = __tag120.doStartTag();
      if(__result__tag120 != 0 && __result__tag120 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag120.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag120);
    } finally {
      _activeTag = __tag120.getParent();
      _releaseTagDIHelper(pageContext, __tag120);
    }
    return true;
  }
  
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag121 = null;
    int __result__tag121 = 0;
    if(__tag121 == null) {
      __tag121 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    __tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
    __tag121.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __tag121.setTextBinding((String) JspRuntimeUtils.convertType("hashJoinText@servletRequest", String.class, "textBinding"));
    _activeTag = __tag121;
    try {
      __result__tag121 = __tag121.doStartTag();
      if(__result__tag121 != 0 && __result__tag121 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag121.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag121);
    } finally {
      _activeTag = __tag121.getParent();
      _releaseTagDIHelper(pageContext, __tag121);
    }
    return true;
  }
  
  /**
   * A top-aligned cell wrapping the legend table. Its only child is 123, so a skip from any row in
   * that table surfaces here.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag122 = null;
    int __result__tag122 = 0;
    if(__tag122 == null) {
      __tag122 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
    __tag122.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = __tag122;
    try {
      __result__tag122 = __tag122.doStartTag();
      if(__result__tag122 != 0) {
        if(__result__tag122 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      if(__tag122.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag122);
    } finally {
      _activeTag = __tag122.getParent();
      _releaseTagDIHelper(pageContext, __tag122);
    }
    return true;
  }
  
  /**
   * A table with cellSpacing "10" holding eight rows in fixed order: 124, 127, 130, 133, 136, 139,
   * 142 and 145. The tag numbers step by three because each row uses the next two numbers for its
   * own children, as 124 does with 125 and 126.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag __tag123 = null;
    int __result__tag123 = 0;
    if(__tag123 == null) {
      __tag123 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
    __tag123.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class, "cellSpacing"));
    _activeTag = __tag123;
    try {
      __result__tag123 = __tag123.doStartTag();
      if(__result__tag123 != 0) {
        if(__result__tag123 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        // Rows render in call order. The first row that returns true stops the remaining rows and
        // this table's doEndTag.
        if(_jsp__tag124(request, response, pageContext, _activeTag, __tag123)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag127(request, response, pageContext, _activeTag, __tag123)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag130(request, response, pageContext, _activeTag, __tag123)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag133(request, response, pageContext, _activeTag, __tag123)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag136(request, response, pageContext, _activeTag, __tag123)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag139(request, response, pageContext, _activeTag, __tag123)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag142(request, response, pageContext, _activeTag, __tag123)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag145(request, response, pageContext, _activeTag, __tag123)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      if(__tag123.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag123);
    } finally {
      _activeTag = __tag123.getParent();
      _releaseTagDIHelper(pageContext, __tag123);
    }
    return true;
  }
  
  /**
   * The first row of the table, holding 125 and 126. A true result from either child ends the
   * whole table.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag124 = null;
    int __result__tag124 = 0;
    if(__tag124 == null) {
      __tag124 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag124);
    }
    __tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
    __tag124.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = __tag124;
    try {
      __result__tag124 = __tag124.doStartTag();
      if(__result__tag124 != 0) {
        if(__result__tag124 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag126(request, response, pageContext, _activeTag, __tag124)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      if(__tag124.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag124);
    } finally {
      _activeTag = __tag124.getParent();
      _releaseTagDIHelper(pageContext, __tag124);
    }
    return true;
  }
}
