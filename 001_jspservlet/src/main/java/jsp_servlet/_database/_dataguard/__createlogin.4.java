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
 * Renders part of a page as a tree of nested custom tags, one private method per tag. Each method
 * returns true when the rest of the page must not be evaluated and false when rendering should go
 * on. Callers stop at the first true and pass it straight up, so nothing after that tag is
 * written.
 */
public final class __createlogin extends JspBase implements StaleIndicator {

  /**
   * Whitespace from the page template that sits between nested tags. Each string is paired with
   * its byte form, and both are handed to ByteWriter.write. Changing these strings or their order
   * changes the indentation of the markup sent to the client.
   */
  private static String  _wl_block13 =
    "\n    ";
  private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String  _wl_block14 =
    "\n      ";
  private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String  _wl_block15 =
    "\n        ";
  private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String  _wl_block17 =
    "\n            ";
  private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String  _wl_block18 =
    "\n              ";
  private final static byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String  _wl_block19 =
    "\n         ";
  private final static byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String  _wl_block20 =
    "\n\n         ";
  private final static byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String  _wl_block22 =
    "\n             ";
  private final static byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String  _wl_block23 =
    "\n               ";
  private final static byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String  _wl_block27 =
    "\n\n      ";
  private final static byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );

  private static String  _wl_block28 =
    "\n   ";
  private final static byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

  /**
   * Renders a ContentsTag whose body holds the license check and, inside it, the link. The tag's
   * childDataBinding is a constant literal, so every request gets the same binding name.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int startTagReturn = 0;
    // The local was just set to null, so a fresh tag instance is built and injected on every call.
    // No tag state carries over between calls or requests.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can find the enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      startTagReturn = contentsTag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
        // The tag is a classic Tag without BodyTag support, so it cannot take buffered body
        // content. This return value is rejected rather than treated as a plain include.
        if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Leading and trailing whitespace bracket the child so the body keeps the template's
        // layout. Both writes are skipped when the body is skipped.
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        // If the child asks to stop the page, this method returns at once. This tag's doEndTag is
        // not called, and only the finally block runs.
        if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        };
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      // Any end result other than SKIP_PAGE lets the page go on. That path returns before
      // _releaseTags, so only the release in the finally block applies to it.
      if (contentsTag.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, then true is
      // returned to stop the callers.
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      // Runs on every exit: normal, early return or exception. This keeps the injection release
      // from being skipped.
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag. Its body, the link, is written only when doStartTag returns
   * something other than SKIP_BODY.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int startTagReturn = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    try {
      startTagReturn = licenseCheckTag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
        if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheckTag)) {
          return true;
        };
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (licenseCheckTag.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    }
    finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

  /**
   * Renders a LinkTag with no body. The text, rendered, selected and destination attributes are
   * fixed binding names.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int startTagReturn = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag;
    try {
      startTagReturn = linkTag.doStartTag();
      // Even when the body is not skipped there is nothing to write, so only the buffered-body
      // check applies.
      if (startTagReturn != Tag.SKIP_BODY) {
        if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Renders a right- and bottom-aligned, non-wrapping cell that holds the button table. Whether it
   * renders comes from the branding binding named in renderedBinding.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int startTagReturn = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    // The rendered binding name is a constant, not a per-request value. Changing it changes which
    // data decides whether the cell appears.
    cellFormatTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = cellFormatTag;
    try {
      startTagReturn = cellFormatTag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
        if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag30(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        };
        byteWriter.write(_wl_block28Bytes, _wl_block28);
      }
      if (cellFormatTag.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Renders a TableLayoutTag that wraps exactly one row.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int startTagReturn = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    currentTag = tableLayoutTag;
    try {
      startTagReturn = tableLayoutTag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
        if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag31(request, response, pageContext, currentTag, tableLayoutTag)) {
          return true;
        };
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tableLayoutTag.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * Renders one row with three children in fixed order: a button bar, a spacer and a second button
   * bar. The children are separated by the same whitespace block.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int startTagReturn = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      startTagReturn = rowLayoutTag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
        if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        // If any child stops the page, the later children and the closing whitespace are never
        // written.
        if (_jsp__tag32(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        };
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        // The spacer sits between the two button bars. Moving this call moves the gap in the
        // rendered row.
        if (_jsp__tag35(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        };
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag36(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        };
        // Closing whitespace differs from the separators so the row's end lines up with the
        // template.
        byteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      if (rowLayoutTag.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Renders the first global button bar. Its single child is the contents tag bound to the help
   * button.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int startTagReturn = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    currentTag = globalButtonBarTag;
    try {
      startTagReturn = globalButtonBarTag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
        if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag33(request, response, pageContext, currentTag, globalButtonBarTag)) {
          return true;
        };
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (globalButtonBarTag.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    }
    finally {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }

  /**
   * Renders a ContentsTag whose childDataBinding names the help button, with one GlobalButtonTag
   * as its body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int startTagReturn = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      startTagReturn = contentsTag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
        if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag34(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        };
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (contentsTag.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonTag with no body. Its text, destination, rendered and selected
   * attributes are fixed binding names.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int startTagReturn = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = globalButtonTag;
    try {
      startTagReturn = globalButtonTag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
        if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (globalButtonTag.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    }
    finally {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with no body. Its width is the literal "5", passed as a string.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startTagReturn = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Width is kept as a String because the setter takes a String. Non-numeric text would reach
    // the tag unchanged.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag;
    try {
      startTagReturn = spacerTag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
        if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders the second global button bar with the same structure and whitespace as the first. Its
   * child is a different tag method.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int startTagReturn = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    currentTag = globalButtonBarTag;
    try {
      startTagReturn = globalButtonBarTag.doStartTag();
      if (startTagReturn != Tag.SKIP_BODY) {
        if (startTagReturn == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag37(request, response, pageContext, currentTag, globalButtonBarTag)) {
          return true;
        };
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (globalButtonBarTag.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    }
    finally {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }

}
