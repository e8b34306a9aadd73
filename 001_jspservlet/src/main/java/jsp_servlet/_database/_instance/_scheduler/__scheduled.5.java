package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders its output through chains of nested UI tag handlers. Each _jsp__tagN
 * method drives the full lifecycle of one tag, and calls the method for its single child tag
 * between two runs of literal whitespace.
 */
public final class __scheduled extends JspBase implements StaleIndicator {

  private static String _wl_block1 = "\n";
  /**
   * Static fields initialise in textual order, so each byte array must stay below the string it
   * encodes. Moved above it, _getBytes would receive null. Each block is kept both as a string and
   * as pre-encoded bytes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__scheduled._wl_block1);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__scheduled._wl_block5);
  private static String _wl_block7 = "\n\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(__scheduled._wl_block7);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__scheduled._wl_block8);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__scheduled._wl_block12);
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(__scheduled._wl_block19);
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(__scheduled._wl_block20);
  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(__scheduled._wl_block21);

  /**
   * Returns true when the rest of the page must be skipped. That happens when this tag's doEndTag
   * returns SKIP_PAGE or any nested tag method returns true. Returns false when rendering
   * continues. Callers must stop writing as soon as they get true.
   */
  private boolean _jsp__tag37(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Static text is written from the pre-encoded bytes with the string alongside. The cast throws
    // ClassCastException if the page writer is not a ByteWriter.
    ByteWriter writer0 = (ByteWriter) out;

    GlobalButtonBarTag _t0 = null;
    int _eval = 0;
    if (_t0 == null) {
      _t0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _t0);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires.
    _t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t0, parent);
    _activeTag = _t0;
    try {
      _eval = _t0.doStartTag();
      // 0 is Tag.SKIP_BODY, so the body, the child tag and its whitespace, is written only for a
      // nonzero result. The body runs at most once, because doAfterBody is never called.
      if (_eval != 0) {
        // Only a BodyTag may ask for a buffered body. This handler is a plain Tag, so that result
        // is rejected rather than silently written unbuffered.
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer0.write(_wl_block19Bytes, _wl_block19);
        // A true result means SKIP_PAGE was reached further down. This tag's closing whitespace
        // and doEndTag are skipped, and the result passes straight up.
        if (_jsp__tag38(request, response, pageContext, _activeTag, _t0)) {
          return true;
        }
        writer0.write(_wl_block21Bytes, _wl_block21);
      }
      // On the normal path this returns before _releaseTags. _releaseTags runs only when SKIP_PAGE
      // is returned.
      if (_t0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _t0);
    } finally {
      _activeTag = _t0.getParent();
      _releaseTagDIHelper(pageContext, _t0);
    }
    return true;
  }

  private boolean _jsp__tag38(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer0 = (ByteWriter) out;

    ContentsTag _t1 = null;
    int _eval = 0;
    if (_t1 == null) {
      _t1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _t1);
    }
    _t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t1, parent);
    // The binding is passed as a literal string. convertType only converts it to String, so the
    // text reaches the tag unchanged.
    _t1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = _t1;
    try {
      _eval = _t1.doStartTag();
      if (_eval != 0) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer0.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag39(request, response, pageContext, _activeTag, _t1)) {
          return true;
        }
        writer0.write(_wl_block19Bytes, _wl_block19);
      }
      if (_t1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _t1);
    } finally {
      _activeTag = _t1.getParent();
      _releaseTagDIHelper(pageContext, _t1);
    }
    return true;
  }

  /**
   * Leaf button tag with no body content. Even when doStartTag asks for the body, nothing is
   * written and no child is called.
   */
  private boolean _jsp__tag39(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer0 = (ByteWriter) out;

    GlobalButtonTag _t2 = null;
    int _eval = 0;
    if (_t2 == null) {
      _t2 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _t2);
    }
    _t2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t2, parent);
    // All four bindings must be set before doStartTag, which reads them. Each value is a literal
    // key passed through convertType unchanged.
    _t2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _t2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _t2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _t2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = _t2;
    try {
      _eval = _t2.doStartTag();
      if (_eval != 0) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_t2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _t2);
    } finally {
      _activeTag = _t2.getParent();
      _releaseTagDIHelper(pageContext, _t2);
    }
    return true;
  }

  /**
   * Spacer leaf with no body. No shown method in this class calls it.
   */
  private boolean _jsp__tag40(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer0 = (ByteWriter) out;

    SpacerTag _t3 = null;
    int _eval = 0;
    if (_t3 == null) {
      _t3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _t3);
    }
    _t3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t3, parent);
    // Width is given as the string "5". Conversion here is to String only, so any numeric parsing
    // is up to the tag.
    _t3.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = _t3;
    try {
      _eval = _t3.doStartTag();
      if (_eval != 0) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_t3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _t3);
    } finally {
      _activeTag = _t3.getParent();
      _releaseTagDIHelper(pageContext, _t3);
    }
    return true;
  }

  /**
   * Same structure as _jsp__tag37: a button bar wrapping a contents tag that wraps one global
   * button. Only the contents binding differs.
   */
  private boolean _jsp__tag41(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer0 = (ByteWriter) out;

    GlobalButtonBarTag _t4 = null;
    int _eval = 0;
    if (_t4 == null) {
      _t4 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _t4);
    }
    _t4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t4, parent);
    _activeTag = _t4;
    try {
      _eval = _t4.doStartTag();
      if (_eval != 0) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer0.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag42(request, response, pageContext, _activeTag, _t4)) {
          return true;
        }
        writer0.write(_wl_block21Bytes, _wl_block21);
      }
      if (_t4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _t4);
    } finally {
      _activeTag = _t4.getParent();
      _releaseTagDIHelper(pageContext, _t4);
    }
    return true;
  }

  private boolean _jsp__tag42(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer0 = (ByteWriter) out;

    ContentsTag _t5 = null;
    int _eval = 0;
    if (_t5 == null) {
      _t5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _t5);
    }
    _t5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t5, parent);
    // Same shape as _jsp__tag38, with a different child data binding literal.
    _t5.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = _t5;
    try {
      _eval = _t5.doStartTag();
      if (_eval != 0) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer0.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag43(request, response, pageContext, _activeTag, _t5)) {
          return true;
        }
        writer0.write(_wl_block19Bytes, _wl_block19);
      }
      if (_t5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _t5);
    } finally {
      _activeTag = _t5.getParent();
      _releaseTagDIHelper(pageContext, _t5);
    }
    return true;
  }

  private boolean _jsp__tag43(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer0 = (ByteWriter) out;

    GlobalButtonTag _t6 = null;
    int _eval = 0;
    if (_t6 == null) {
      _t6 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _t6);
    }
    _t6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t6, parent);
    _t6.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _t6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _t6.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _t6.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = _t6;
    try {
      _eval = _t6.doStartTag();
      if (_eval != 0) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_t6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _t6);
    } finally {
      _activeTag = _t6.getParent();
      _releaseTagDIHelper(pageContext, _t6);
    }
    return true;
  }

  /**
   * Outermost method of the header chain: page header, global header, contents, license check,
   * then _jsp__tag51. A true result from any level ends the page at once.
   */
  private boolean _jsp__tag47(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer0 = (ByteWriter) out;

    PageHeaderTag _t7 = null;
    int _eval = 0;
    if (_t7 == null) {
      _t7 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _t7);
    }
    _t7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t7, parent);
    _activeTag = _t7;
    try {
      _eval = _t7.doStartTag();
      if (_eval != 0) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Opening whitespace differs from the closing block written after the child. Swapping them
        // changes the indentation of the emitted markup.
        writer0.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag48(request, response, pageContext, _activeTag, _t7)) {
          return true;
        }
        writer0.write(_wl_block1Bytes, _wl_block1);
      }
      if (_t7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _t7);
    } finally {
      _activeTag = _t7.getParent();
      _releaseTagDIHelper(pageContext, _t7);
    }
    return true;
  }

  private boolean _jsp__tag48(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer0 = (ByteWriter) out;

    GlobalHeaderTag _t8 = null;
    int _eval = 0;
    if (_t8 == null) {
      _t8 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _t8);
    }
    _t8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t8, parent);
    // The rendered binding is set before doStartTag. Whether the body is written at all is then
    // decided by the tag's doStartTag result.
    _t8.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = _t8;
    try {
      _eval = _t8.doStartTag();
      if (_eval != 0) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // block8 goes before the child and block5 after it. That keeps the child one level deeper
        // than the closing markup.
        writer0.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag49(request, response, pageContext, _activeTag, _t8)) {
          return true;
        }
        writer0.write(_wl_block5Bytes, _wl_block5);
      }
      if (_t8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _t8);
    } finally {
      _activeTag = _t8.getParent();
      _releaseTagDIHelper(pageContext, _t8);
    }
    return true;
  }

  private boolean _jsp__tag49(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer0 = (ByteWriter) out;

    ContentsTag _t9 = null;
    int _eval = 0;
    if (_t9 == null) {
      _t9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _t9);
    }
    _t9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t9, parent);
    _t9.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    _activeTag = _t9;
    try {
      _eval = _t9.doStartTag();
      if (_eval != 0) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // block12 before the child and block8 after it, matching the nesting depth of the
        // license-check tag.
        writer0.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag50(request, response, pageContext, _activeTag, _t9)) {
          return true;
        }
        writer0.write(_wl_block8Bytes, _wl_block8);
      }
      if (_t9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _t9);
    } finally {
      _activeTag = _t9.getParent();
      _releaseTagDIHelper(pageContext, _t9);
    }
    return true;
  }

  private boolean _jsp__tag50(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer0 = (ByteWriter) out;

    LicenseCheckTag _t10 = null;
    int _eval = 0;
    if (_t10 == null) {
      _t10 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _t10);
    }
    _t10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t10, parent);
    _activeTag = _t10;
    try {
      // The license check's doStartTag decides whether the nested _jsp__tag51 content is written.
      // With a result of 0, both the child and its surrounding whitespace are skipped.
      _eval = _t10.doStartTag();
      if (_eval != 0) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer0.write(_wl_block12Bytes, _wl_block12);
        // The child's result passes straight up, so a SKIP_PAGE below the license check ends the
        // whole header chain.
        if (_jsp__tag51(request, response, pageContext, _activeTag, _t10)) {
          return true;
        }
        // The same whitespace block is written on both sides of the child here, unlike the outer
        // levels.
        writer0.write(_wl_block12Bytes, _wl_block12);
      }
      if (_t10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _t10);
    } finally {
      _activeTag = _t10.getParent();
      _releaseTagDIHelper(pageContext, _t10);
    }
    return true;
  }

}
