package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the test database home view. Each _jsp__tagNN method renders one custom tag and
 * its nested body, and returns true only when that tag's doEndTag asked for SKIP_PAGE, so callers
 * stop writing and return at once.
 */
public final class __testdbhome extends JspBase implements StaleIndicator {

  /**
   * Each whitespace or markup block is kept as a String with a byte array built from it once at
   * class load. Edit only the String, and keep the pair in step, because both are passed to every
   * write.
   */
  private static String _wl_block19 = "\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block42 = "\n                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n                  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * Written only inside case "RT_15" (see _jsp__tag96), so the Refresh meta that reloads the page
   * every 15 seconds is emitted only when that case is the one rendered.
   */
  private static String _wl_block44 = "\n                    <meta http-equiv=\"Refresh\" content=\"15\">\n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n                      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * Outer switcher bound to testDbSetupRendered. Its body holds a single case, named "true"
   * (_jsp__tag94).
   */
  private boolean _jsp__tag93(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __ActiveTag,
    JspTag _parent)
    throws Throwable {
    JspTag                 under           = __ActiveTag;
    JspWriter              out             = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other writer throws
    // ClassCastException before the tag runs.
    ByteWriter           bw = (ByteWriter) out;
    SwitcherTag            __tag           = null;
    int                    __result        = 0;
    if (__tag == null) {
      __tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // The parent must be set before doStartTag so a case can find its enclosing switcher.
    JspRuntimeUtils.setParentForClassicTag(__tag, _parent);
    __tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("testDbSetupRendered@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
    under = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // The tag is handled here as a classic Tag, which may only skip or include its body. A
        // buffered body would need BodyTag support, so that result is rejected instead of quietly
        // dropping output.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace written before a child matches the child's nesting depth. The block
        // written after it is one level shallower, which keeps the emitted markup indented as in
        // the page source.
        bw.write(_wl_block23Bytes, _wl_block23);
        // A true result means a nested tag ended the page. Return right away, with no closing
        // whitespace and no doEndTag for this tag.
        if(_jsp__tag94(request, response, pageContext, under, __tag))
          return true;
        bw.write(_wl_block19Bytes, _wl_block19);
      }
      // Any result except SKIP_PAGE lets the page go on, so false is returned and _releaseTags is
      // not called here.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      under = null;
      _releaseTags(pageContext, __tag);
    } finally {
      under = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Case "true" of the testDbSetupRendered switcher. Its body is the refreshChoice switcher.
   */
  private boolean _jsp__tag94(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __ActiveTag,
    JspTag _parent)
    throws Throwable {
    JspTag                 under           = __ActiveTag;
    JspWriter              out             = pageContext.getOut();
    ByteWriter           bw = (ByteWriter) out;
    CaseTag                __tag           = null;
    int                    __result        = 0;
    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parent);
    // The literal is converted to String, so the name is the text "true", not a boolean.
    __tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    under = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block24Bytes, _wl_block24);
        if(_jsp__tag95(request, response, pageContext, under, __tag))
          return true;
        bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      under = null;
      _releaseTags(pageContext, __tag);
    } finally {
      under = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Switcher bound to refreshChoice. Its only case holds the 15-second refresh markup.
   */
  private boolean _jsp__tag95(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __ActiveTag,
    JspTag _parent)
    throws Throwable {
    JspTag                 under           = __ActiveTag;
    JspWriter              out             = pageContext.getOut();
    ByteWriter           bw = (ByteWriter) out;
    SwitcherTag            __tag           = null;
    int                    __result        = 0;
    if (__tag == null) {
      __tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parent);
    __tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("refreshChoice@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
    under = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block42Bytes, _wl_block42);
        if(_jsp__tag96(request, response, pageContext, under, __tag))
          return true;
        bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      under = null;
      _releaseTags(pageContext, __tag);
    } finally {
      under = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag96(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __ActiveTag,
    JspTag _parent)
    throws Throwable {
    JspTag                 under           = __ActiveTag;
    JspWriter              out             = pageContext.getOut();
    ByteWriter           bw = (ByteWriter) out;
    CaseTag                __tag           = null;
    int                    __result        = 0;
    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parent);
    __tag.setName((java.lang.String) JspRuntimeUtils.convertType("RT_15", java.lang.String.class, "name"));
    under = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block43Bytes, _wl_block43);
        if(_jsp__tag97(request, response, pageContext, under, __tag))
          return true;
        bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      under = null;
      _releaseTags(pageContext, __tag);
    } finally {
      under = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Raw text tag whose body is the refresh meta markup. This is the only tag on the page that may
   * ask for a buffered body.
   */
  private boolean _jsp__tag97(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __ActiveTag,
    JspTag _parent)
    throws Throwable {
    JspTag                 under           = __ActiveTag;
    JspWriter              out             = pageContext.getOut();
    ByteWriter           bw = (ByteWriter) out;
    RawTextTag             __tag           = null;
    int                    __result        = 0;
    if (__tag == null) {
      __tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parent);
    under = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          // For a buffered body, the output goes to a pushed BodyContent so the tag gets its body
          // text rather than having it sent straight to the page. bw is switched to match, so the
          // writes below land in the buffer.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent    __bc =  pageContext.pushBody();
            bw = (ByteWriter) __bc;
            __tag.setBodyContent(__bc);
            __tag.doInitBody();
          }
          // The body is written at least once and written again each time doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            bw.write(_wl_block44Bytes, _wl_block44);
          } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody must pair with pushBody even if a write throws. Without it, later output on
          // this page would keep going into the abandoned body buffer.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      under = null;
      _releaseTags(pageContext, __tag);
    } finally {
      under = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * A second switcher on the same testDbSetupRendered binding. Its children, _jsp__tag99 and
   * _jsp__tag113, are rendered in that order with indentation between them, and either one can
   * stop the page.
   */
  private boolean _jsp__tag98(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __ActiveTag,
    JspTag _parent)
    throws Throwable {
    JspTag                 under           = __ActiveTag;
    JspWriter              out             = pageContext.getOut();
    ByteWriter           bw = (ByteWriter) out;
    SwitcherTag            __tag           = null;
    int                    __result        = 0;
    if (__tag == null) {
      __tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parent);
    __tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("testDbSetupRendered@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
    under = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block23Bytes, _wl_block23);
        if(_jsp__tag99(request, response, pageContext, under, __tag))
          return true;
        bw.write(_wl_block23Bytes, _wl_block23);
        if(_jsp__tag113(request, response, pageContext, under, __tag))
          return true;
        bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      under = null;
      _releaseTags(pageContext, __tag);
    } finally {
      under = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Case "true" of that switcher. Its body is a full-width table layout.
   */
  private boolean _jsp__tag99(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __ActiveTag,
    JspTag _parent)
    throws Throwable {
    JspTag                 under           = __ActiveTag;
    JspWriter              out             = pageContext.getOut();
    ByteWriter           bw = (ByteWriter) out;
    CaseTag                __tag           = null;
    int                    __result        = 0;
    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parent);
    __tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    under = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block24Bytes, _wl_block24);
        if(_jsp__tag100(request, response, pageContext, under, __tag))
          return true;
        bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      under = null;
      _releaseTags(pageContext, __tag);
    } finally {
      under = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag100(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __ActiveTag,
    JspTag _parent)
    throws Throwable {
    JspTag                 under           = __ActiveTag;
    JspWriter              out             = pageContext.getOut();
    ByteWriter           bw = (ByteWriter) out;
    TableLayoutTag         __tag           = null;
    int                    __result        = 0;
    if (__tag == null) {
      __tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parent);
    // The literal "100%" is passed as a String.
    __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    under = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block42Bytes, _wl_block42);
        if(_jsp__tag101(request, response, pageContext, under, __tag))
          return true;
        bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      under = null;
      _releaseTags(pageContext, __tag);
    } finally {
      under = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * A row with a single right-aligned cell that holds a nested row.
   */
  private boolean _jsp__tag101(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __ActiveTag,
    JspTag _parent)
    throws Throwable {
    JspTag                 under           = __ActiveTag;
    JspWriter              out             = pageContext.getOut();
    ByteWriter           bw = (ByteWriter) out;
    RowLayoutTag           __tag           = null;
    int                    __result        = 0;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parent);
    under = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block43Bytes, _wl_block43);
        if(_jsp__tag102(request, response, pageContext, under, __tag))
          return true;
        bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      under = null;
      _releaseTags(pageContext, __tag);
    } finally {
      under = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag102(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __ActiveTag,
    JspTag _parent)
    throws Throwable {
    JspTag                 under           = __ActiveTag;
    JspWriter              out             = pageContext.getOut();
    ByteWriter           bw = (ByteWriter) out;
    CellFormatTag          __tag           = null;
    int                    __result        = 0;
    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parent);
    __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    under = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block45Bytes, _wl_block45);
        if(_jsp__tag103(request, response, pageContext, under, __tag))
          return true;
        bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      under = null;
      _releaseTags(pageContext, __tag);
    } finally {
      under = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * A row with three cells, rendered in order: _jsp__tag104, _jsp__tag108, then _jsp__tag109. If
   * any one of them returns true, the cells after it are not rendered.
   */
  private boolean _jsp__tag103(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __ActiveTag,
    JspTag _parent)
    throws Throwable {
    JspTag                 under           = __ActiveTag;
    JspWriter              out             = pageContext.getOut();
    ByteWriter           bw = (ByteWriter) out;
    RowLayoutTag           __tag           = null;
    int                    __result        = 0;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parent);
    under = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag104(request, response, pageContext, under, __tag))
          return true;
        bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag108(request, response, pageContext, under, __tag))
          return true;
        bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag109(request, response, pageContext, under, __tag))
          return true;
        bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      under = null;
      _releaseTags(pageContext, __tag);
    } finally {
      under = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * A left-aligned cell with three children, rendered in order: _jsp__tag105, _jsp__tag106, then
   * _jsp__tag107. The same early-return rule applies after each one.
   */
  private boolean _jsp__tag104(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __ActiveTag,
    JspTag _parent)
    throws Throwable {
    JspTag                 under           = __ActiveTag;
    JspWriter              out             = pageContext.getOut();
    ByteWriter           bw = (ByteWriter) out;
    CellFormatTag          __tag           = null;
    int                    __result        = 0;
    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parent);
    __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    under = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag105(request, response, pageContext, under, __tag))
          return true;
        bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag106(request, response, pageContext, under, __tag))
          return true;
        bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag107(request, response, pageContext, under, __tag))
          return true;
        bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      under = null;
      _releaseTags(pageContext, __tag);
    } finally {
      under = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

}
