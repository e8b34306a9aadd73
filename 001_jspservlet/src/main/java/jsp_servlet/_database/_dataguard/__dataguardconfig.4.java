package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two separate tag trees. The first is a contents region holding a license check that
 * wraps a link. The second is a cell holding a table layout with one row made of a button bar, a
 * spacer and a second button bar. Each _jsp__tagN method handles one tag and returns true only
 * when a tag in its subtree ended with SKIP_PAGE. The caller must then stop writing and return
 * true straight away.
 */
public final class __dataguardconfig extends JspBase implements StaleIndicator {

  /**
   * Each byte array is built once from its string when the class loads, so change only the string
   * literal; the pair is always passed together to ByteWriter.write.
   */
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block28 = "\n\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      // A new tag instance is made on every call, so no attribute state carries over from an
      // earlier request.
      tag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    // The binding is a fixed string; the same ContentsTag class is reused in _jsp__tag33 with a
    // different binding.
    tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    activeTagRef = tag26;
    try {
      result26 = tag26.doStartTag();
      // Body text and nested tags are written only when doStartTag returns something other than
      // SKIP_BODY.
      if (result26 != Tag.SKIP_BODY) {
        // None of these tag classes is handed a body buffer, so EVAL_BODY_BUFFERED is rejected
        // with a JspTagException instead of being treated like EVAL_BODY_INCLUDE.
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        // A true result means a nested tag ended the page, so this tag skips its closing
        // whitespace and its own doEndTag and returns true at once; the finally block still runs.
        if (_jsp__tag27(request, response, pageContext, activeTagRef, tag26)) {
          return true;
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      // Any end result other than SKIP_PAGE lets the page go on, and false tells the caller to
      // keep rendering. _releaseTags is reached only on the SKIP_PAGE path, while the finally
      // block runs on every exit.
      if (tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTagRef = null;
      _releaseTags(pageContext, tag26);
    }
    finally {
      // Runs on every exit, including early returns and exceptions, so the injection helper is
      // released for this tag whatever happens inside it.
      activeTagRef = tag26.getParent();
      _releaseTagDIHelper(pageContext, tag26);
    }
    return true;
  }

  /**
   * The link in _jsp__tag28 is rendered only if LicenseCheckTag lets its body run; skipping the
   * body still leaves doEndTag to decide whether the page continues.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    activeTagRef = tag27;
    try {
      result27 = tag27.doStartTag();
      if (result27 != Tag.SKIP_BODY) {
        if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        // The link is the only child; the same whitespace block is written on both sides of it.
        if (_jsp__tag28(request, response, pageContext, activeTagRef, tag27)) {
          return true;
        }
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      if (tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTagRef = null;
      _releaseTags(pageContext, tag27);
    }
    finally {
      activeTagRef = tag27.getParent();
      _releaseTagDIHelper(pageContext, tag27);
    }
    return true;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    // The four binding attributes are passed as the literal names "text", "rendered", "selected"
    // and "destination"; _jsp__tag34 sets the same four names on a GlobalButtonTag, in a different
    // order.
    tag28.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    activeTagRef = tag28;
    try {
      result28 = tag28.doStartTag();
      // This tag has no body on the page, so even when doStartTag asks for one nothing is written;
      // only the buffered-body check applies.
      if (result28 != Tag.SKIP_BODY) {
        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTagRef = null;
      _releaseTags(pageContext, tag28);
    }
    finally {
      activeTagRef = tag28.getParent();
      _releaseTagDIHelper(pageContext, tag28);
    }
    return true;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    // All five attributes are fixed strings, so the cell's wrapping, alignment and style class are
    // the same on every request.
    tag29.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag29.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag29.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag29.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    activeTagRef = tag29;
    try {
      result29 = tag29.doStartTag();
      if (result29 != Tag.SKIP_BODY) {
        if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // The table layout is the cell's only child, and a SKIP_PAGE from anywhere inside it ends
        // this cell without its closing whitespace.
        if (_jsp__tag30(request, response, pageContext, activeTagRef, tag29)) {
          return true;
        }
        byteWriter.write(_wl_block29Bytes, _wl_block29);
      }
      if (tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTagRef = null;
      _releaseTags(pageContext, tag29);
    }
    finally {
      activeTagRef = tag29.getParent();
      _releaseTagDIHelper(pageContext, tag29);
    }
    return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    activeTagRef = tag30;
    try {
      result30 = tag30.doStartTag();
      if (result30 != Tag.SKIP_BODY) {
        if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag31(request, response, pageContext, activeTagRef, tag30)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTagRef = null;
      _releaseTags(pageContext, tag30);
    }
    finally {
      activeTagRef = tag30.getParent();
      _releaseTagDIHelper(pageContext, tag30);
    }
    return true;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    activeTagRef = tag31;
    try {
      result31 = tag31.doStartTag();
      if (result31 != Tag.SKIP_BODY) {
        if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row holds three children in order, a button bar, a spacer and a second button bar,
        // with the same whitespace block before each; a longer block closes the row.
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag32(request, response, pageContext, activeTagRef, tag31)) {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        // If the first button bar ends the page, the spacer and the second bar are never written.
        if (_jsp__tag35(request, response, pageContext, activeTagRef, tag31)) {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        // The second bar is written only after the spacer has returned false.
        if (_jsp__tag36(request, response, pageContext, activeTagRef, tag31)) {
          return true;
        }
        byteWriter.write(_wl_block28Bytes, _wl_block28);
      }
      if (tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTagRef = null;
      _releaseTags(pageContext, tag31);
    }
    finally {
      activeTagRef = tag31.getParent();
      _releaseTagDIHelper(pageContext, tag31);
    }
    return true;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    activeTagRef = tag32;
    try {
      result32 = tag32.doStartTag();
      if (result32 != Tag.SKIP_BODY) {
        if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The button bar wraps a single ContentsTag, which in turn wraps one GlobalButtonTag.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag33(request, response, pageContext, activeTagRef, tag32)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTagRef = null;
      _releaseTags(pageContext, tag32);
    }
    finally {
      activeTagRef = tag32.getParent();
      _releaseTagDIHelper(pageContext, tag32);
    }
    return true;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    // Same tag class as in _jsp__tag26, but with its own fixed child data binding string.
    tag33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    activeTagRef = tag33;
    try {
      result33 = tag33.doStartTag();
      if (result33 != Tag.SKIP_BODY) {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag34(request, response, pageContext, activeTagRef, tag33)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTagRef = null;
      _releaseTags(pageContext, tag33);
    }
    finally {
      activeTagRef = tag33.getParent();
      _releaseTagDIHelper(pageContext, tag33);
    }
    return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    // Like the link in _jsp__tag28, this button takes its four bindings as literal names and has
    // no body here.
    tag34.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    activeTagRef = tag34;
    try {
      result34 = tag34.doStartTag();
      if (result34 != Tag.SKIP_BODY) {
        if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTagRef = null;
      _releaseTags(pageContext, tag34);
    }
    finally {
      activeTagRef = tag34.getParent();
      _releaseTagDIHelper(pageContext, tag34);
    }
    return true;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    // The width goes in as the text "5", a String and not a number; this spacer is the only thing
    // between the two button bars in the row.
    tag35.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    activeTagRef = tag35;
    try {
      result35 = tag35.doStartTag();
      if (result35 != Tag.SKIP_BODY) {
        if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTagRef = null;
      _releaseTags(pageContext, tag35);
    }
    finally {
      activeTagRef = tag35.getParent();
      _releaseTagDIHelper(pageContext, tag35);
    }
    return true;
  }

  /**
   * Second button bar in the row. Unlike _jsp__tag32 it nests _jsp__tag37 directly, with no
   * ContentsTag in between.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    activeTagRef = tag36;
    try {
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY) {
        if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // A true result here ends the row early, so _jsp__tag31 returns true without writing its
        // closing block.
        if (_jsp__tag37(request, response, pageContext, activeTagRef, tag36)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTagRef = null;
      _releaseTags(pageContext, tag36);
    }
    finally {
      activeTagRef = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }
    return true;
  }
}
