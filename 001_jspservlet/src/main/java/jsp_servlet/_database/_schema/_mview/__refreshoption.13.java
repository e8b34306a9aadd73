package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page-button area of the refresh-option page as two button bars. Each contains a
 * Cancel submit button, a 10-wide spacer and an OK submit button. Every tag method returns true
 * when the rest of the page must be skipped, and callers pass that straight up.
 */
public final class __refreshoption extends JspBase implements StaleIndicator {

  /**
   * Each whitespace run is kept both as a String and as pre-encoded bytes, so ByteWriter can write
   * the bytes without encoding them again on every request.
   */
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block10 = "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block37 = "  \n      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block42 = "  \n            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "  \n          ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block46 = "  \n        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  /**
   * Renders the first button bar and its flow layout of buttons. Returns true only when a nested
   * tag or this tag's doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonBarTag tag135 = null;
    int result135 = 0;

    if (tag135 == null) {
      tag135 = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag135);
    }
    // The JSP tag lifecycle needs the page context and the parent set before any attribute setter
    // or doStartTag runs. Nested tags find their enclosing bar through this parent link.
    tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag135,__parent);
    currentTag = tag135;

    try {
      result135 = tag135.doStartTag();

      // 0 is Tag.SKIP_BODY, so a zero result skips the body and its whitespace and goes straight
      // to doEndTag.
      if (result135 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return. Any other non-zero
        // value, such as EVAL_BODY_INCLUDE (1), writes the body inline.
        if (result135 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // currentTag is passed as the child's active tag and this tag as its parent. A true result
        // means the page is being skipped, so nothing more is written here.
        if (_jsp__tag136(request, response, pageContext, currentTag, tag135)) {
          return true;
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
      // caller keeps rendering the page.
      if (tag135.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag135);
    }
    finally {
      // Runs on normal return, early return and exception alike, so the dependency-injection
      // helper is always released for this tag.
      currentTag = tag135.getParent();
      _releaseTagDIHelper(pageContext, tag135);
    }
    return true;
  }

  /**
   * Lays out the first bar's buttons in order: Cancel, then spacer, then OK. The whitespace
   * written between calls keeps the output's indentation. Reordering the calls changes the
   * on-screen button order.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FlowLayoutTag tag136 = null;
    int result136 = 0;

    if (tag136 == null) {
      tag136 = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag136);
    }
    tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag136,__parent);
    currentTag = tag136;

    try {
      result136 = tag136.doStartTag();

      if (result136 != 0) {
        if (result136 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag137(request, response, pageContext, currentTag, tag136)) {
          return true;
        }

        // This whitespace differs from the one before the Cancel button. Both are needed to match
        // the page's layout text exactly.
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag138(request, response, pageContext, currentTag, tag136)) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag139(request, response, pageContext, currentTag, tag136)) {
          return true;
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }

      if (tag136.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag136);
    }
    finally {
      currentTag = tag136.getParent();
      _releaseTagDIHelper(pageContext, tag136);
    }
    return true;
  }

  /**
   * Cancel button of the first bar. Its setters run after the parent is set and before doStartTag,
   * following the tag lifecycle.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag tag137 = null;
    int result137 = 0;

    if (tag137 == null) {
      tag137 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag137);
    }
    tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag137,__parent);
    // The label comes from a text binding rather than literal text.
    tag137.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class, "textBinding"));
    // Cancel and OK share the request parameter name "event", so a submit sends one "event" value.
    // The handler tells them apart by value: cancelRefreshOption here, okRefreshOption on OK.
    tag137.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
    tag137.setValue((String)JspRuntimeUtils.convertType("cancelRefreshOption",String.class, "value"));
    currentTag = tag137;

    try {
      result137 = tag137.doStartTag();

      if (result137 != 0) {
        if (result137 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag137.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag137);
    }
    finally {
      currentTag = tag137.getParent();
      _releaseTagDIHelper(pageContext, tag137);
    }
    return true;
  }

  /**
   * Spacer between Cancel and OK in the first bar. It has no body, so it writes no whitespace of
   * its own.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag138 = null;
    int result138 = 0;

    if (tag138 == null) {
      tag138 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag138);
    }
    tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag138,__parent);
    // The width is given as the string "10" because the setter takes a String. convertType with a
    // String target passes it through unchanged.
    tag138.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));
    currentTag = tag138;

    try {
      result138 = tag138.doStartTag();

      if (result138 != 0) {
        if (result138 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag138.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag138);
    }
    finally {
      currentTag = tag138.getParent();
      _releaseTagDIHelper(pageContext, tag138);
    }
    return true;
  }

  /**
   * OK button of the first bar. Its event value, okRefreshOption, must stay distinct from the
   * Cancel button's cancelRefreshOption for the submit to be told apart.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag tag139 = null;
    int result139 = 0;

    if (tag139 == null) {
      tag139 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag139);
    }
    tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag139,__parent);
    tag139.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs",String.class, "textBinding"));
    tag139.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
    tag139.setValue((String)JspRuntimeUtils.convertType("okRefreshOption",String.class, "value"));
    currentTag = tag139;

    try {
      result139 = tag139.doStartTag();

      if (result139 != 0) {
        if (result139 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag139.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag139);
    }
    finally {
      currentTag = tag139.getParent();
      _releaseTagDIHelper(pageContext, tag139);
    }
    return true;
  }

  /**
   * Renders the second button area: a page-buttons wrapper around another button bar with the same
   * Cancel, spacer and OK buttons. It shares the true-means-skip-page return rule of the other tag
   * methods.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonsTag tag140 = null;
    int result140 = 0;

    if (tag140 == null) {
      tag140 = new PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag140);
    }
    tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag140,__parent);
    currentTag = tag140;

    try {
      result140 = tag140.doStartTag();

      if (result140 != 0) {
        if (result140 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The surrounding whitespace, block10 before and block4 after, is deeper and shallower
        // than the nested bar's own. This keeps the nesting visible in the output.
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag141(request, response, pageContext, currentTag, tag140)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      if (tag140.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag140);
    }
    finally {
      currentTag = tag140.getParent();
      _releaseTagDIHelper(pageContext, tag140);
    }
    return true;
  }

  /**
   * Button bar inside the page-buttons wrapper. Its parent is the PageButtonsTag, so it is
   * rendered in that wrapper's context rather than the first bar's.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonBarTag tag141 = null;
    int result141 = 0;

    if (tag141 == null) {
      tag141 = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag141);
    }
    tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag141,__parent);
    currentTag = tag141;

    try {
      result141 = tag141.doStartTag();

      if (result141 != 0) {
        if (result141 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag142(request, response, pageContext, currentTag, tag141)) {
          return true;
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }

      if (tag141.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag141);
    }
    finally {
      currentTag = tag141.getParent();
      _releaseTagDIHelper(pageContext, tag141);
    }
    return true;
  }

  /**
   * Flow layout for the second bar. It uses the same Cancel, spacer, OK order and the same event
   * values as the first bar, so either bar's buttons give the same request.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FlowLayoutTag tag142 = null;
    int result142 = 0;

    if (tag142 == null) {
      tag142 = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag142);
    }
    tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag142,__parent);
    currentTag = tag142;

    try {
      result142 = tag142.doStartTag();

      if (result142 != 0) {
        if (result142 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag143(request, response, pageContext, currentTag, tag142)) {
          return true;
        }

        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag144(request, response, pageContext, currentTag, tag142)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag145(request, response, pageContext, currentTag, tag142)) {
          return true;
        }

        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }

      if (tag142.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag142);
    }
    finally {
      currentTag = tag142.getParent();
      _releaseTagDIHelper(pageContext, tag142);
    }
    return true;
  }

  /**
   * Cancel button of the second bar. It is identical in attributes to the first bar's Cancel.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag tag143 = null;
    int result143 = 0;

    if (tag143 == null) {
      tag143 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag143);
    }
    tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag143,__parent);
    tag143.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class, "textBinding"));
    tag143.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
    tag143.setValue((String)JspRuntimeUtils.convertType("cancelRefreshOption",String.class, "value"));
    currentTag = tag143;

    try {
      result143 = tag143.doStartTag();

      if (result143 != 0) {
        if (result143 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag143.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag143);
    }
    finally {
      currentTag = tag143.getParent();
      _releaseTagDIHelper(pageContext, tag143);
    }
    return true;
  }

  /**
   * Spacer of the second bar. Its width of 10 matches the first bar's spacer.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag144 = null;
    int result144 = 0;

    if (tag144 == null) {
      tag144 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag144);
    }
    tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag144,__parent);
    tag144.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));
    currentTag = tag144;

    try {
      result144 = tag144.doStartTag();

      if (result144 != 0) {
        if (result144 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag144.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag144);
    }
    finally {
      currentTag = tag144.getParent();
      _releaseTagDIHelper(pageContext, tag144);
    }
    return true;
  }

  /**
   * OK button of the second bar. It is identical in attributes to the first bar's OK.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag tag145 = null;
    int result145 = 0;

    if (tag145 == null) {
      tag145 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag145);
    }
    tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag145,__parent);
    tag145.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs",String.class, "textBinding"));
    tag145.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
    tag145.setValue((String)JspRuntimeUtils.convertType("okRefreshOption",String.class, "value"));
    currentTag = tag145;

    try {
      result145 = tag145.doStartTag();

      if (result145 != 0) {
        if (result145 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag145.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag145);
    }
    finally {
      currentTag = tag145.getParent();
      _releaseTagDIHelper(pageContext, tag145);
    }
    return true;
  }

}
