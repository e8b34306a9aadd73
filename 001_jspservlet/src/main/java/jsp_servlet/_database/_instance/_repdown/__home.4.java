package jsp_servlet._database._instance._repdown;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag handlers, with one private method per tag. Each method returns
 * true only when a tag asked for SKIP_PAGE. Every caller then returns true at once, so rendering
 * stops all the way up the tree.
 */
public final class __home extends JspBase implements StaleIndicator {
  private static String _wl_block6 = "\n    ";
  /**
   * Each literal block is turned into bytes once, when the class loads. The writes below pass both
   * the bytes and the string, so a block and its bytes field must always be changed together.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block25 = "\n\n      ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Renders a SpacerTag one unit high, shown according to the tabsEnabled request binding. No body
   * is written, even when doStartTag allows one. Returns true only if doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag25(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag, 
    JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    SpacerTag __tag23 = null;
    __result = Tag.SKIP_BODY;

    // A fresh handler is made on every call and injected before any setter runs, so no handler
    // state carries over between calls.
    if (__tag23 == null) {
      __tag23 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    // The parent is set before doStartTag so the handler can reach its enclosing tag while it
    // renders.
    JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
    __tag23.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag23;
    try {
      __result = __tag23.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // A handler that is not a BodyTag has nowhere to buffer body content, so this result is
        // rejected instead of being written unbuffered.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the page go on. That path returns false without
      // calling _releaseTags, which runs only on the SKIP_PAGE path.
      if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag23);
    }
    finally {
      // This runs on every exit, including the early returns and thrown exceptions, so the
      // injection helper is always released for this handler.
      currentTag = __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23);
    }
    return true;

  }

  /**
   * Renders a TabBarTag that shares the tabsEnabled binding with the spacer. Its body holds the
   * global-tab contents.
   */
  private boolean _jsp__tag26(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag, 
    JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    TabBarTag __tag13 = null;
    __result = Tag.SKIP_BODY;

    if (__tag13 == null) {
      __tag13 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag13;
    try {
      __result = __tag13.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace is written before and after the child to keep the markup's layout. If the
        // child reports SKIP_PAGE, this returns at once, so the closing whitespace and this tag's
        // doEndTag are skipped. The finally block still runs.
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag27(request, response, pageContext, currentTag, __tag13))
          return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag13);
    }
    finally {
      currentTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;

  }

  /**
   * Renders a ContentsTag whose child data comes from the GlobalTabs request binding. Its body is
   * the license check that wraps the tab link.
   */
  private boolean _jsp__tag27(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag, 
    JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    ContentsTag __tag14 = null;
    __result = Tag.SKIP_BODY;

    if (__tag14 == null) {
      __tag14 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    __tag14.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = __tag14;
    try {
      __result = __tag14.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag28(request, response, pageContext, currentTag, __tag14))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag14);
    }
    finally {
      currentTag = __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;

  }

  /**
   * Renders a LicenseCheckTag around the tab link. If doStartTag returns SKIP_BODY, neither the
   * link nor the whitespace around it is written, but doEndTag still runs.
   */
  private boolean _jsp__tag28(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag, 
    JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    LicenseCheckTag __tag15 = null;
    __result = Tag.SKIP_BODY;

    if (__tag15 == null) {
      __tag15 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    currentTag = __tag15;
    try {
      __result = __tag15.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag29(request, response, pageContext, currentTag, __tag15))
          return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag15);
    }
    finally {
      currentTag = __tag15.getParent();
      _releaseTagDIHelper(pageContext, __tag15);
    }
    return true;

  }

  /**
   * Renders the LinkTag for one tab. It has no body, so only its start and end calls produce
   * output.
   */
  private boolean _jsp__tag29(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag, 
    JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    LinkTag __tag16 = null;
    __result = Tag.SKIP_BODY;

    if (__tag16 == null) {
      __tag16 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    // These bindings are bare names, without the @servletRequest scope that the outer tags use.
    __tag16.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag16.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = __tag16;
    try {
      __result = __tag16.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag16);
    }
    finally {
      currentTag = __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
    }
    return true;

  }

  /**
   * Renders a CellFormatTag for the branding cell. It is right and bottom aligned, with wrapping
   * turned off, and shown according to the BrandingEnabled request binding.
   */
  private boolean _jsp__tag30(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag, 
    JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    CellFormatTag __tag24 = null;
    __result = Tag.SKIP_BODY;

    if (__tag24 == null) {
      __tag24 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __tag24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag24.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag24;
    try {
      __result = __tag24.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // If the nested table reports SKIP_PAGE, the closing whitespace and this cell's doEndTag
        // are skipped, and true is passed up.
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag31(request, response, pageContext, currentTag, __tag24))
          return true;
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }
      if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag24);
    }
    finally {
      currentTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24);
    }
    return true;

  }

  /**
   * Renders a TableLayoutTag whose body is a single row layout.
   */
  private boolean _jsp__tag31(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag, 
    JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    TableLayoutTag __tag25 = null;
    __result = Tag.SKIP_BODY;

    if (__tag25 == null) {
      __tag25 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    currentTag = __tag25;
    try {
      __result = __tag25.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag32(request, response, pageContext, currentTag, __tag25))
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag25);
    }
    finally {
      currentTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25);
    }
    return true;

  }

  /**
   * Renders a RowLayoutTag with three children, written in order and separated by the same
   * whitespace block. The first child that returns true ends the row, so later children and the
   * closing whitespace are not written.
   */
  private boolean _jsp__tag32(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag, 
    JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    RowLayoutTag __tag26 = null;
    __result = Tag.SKIP_BODY;

    if (__tag26 == null) {
      __tag26 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    currentTag = __tag26;
    try {
      __result = __tag26.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag33(request, response, pageContext, currentTag, __tag26))
          return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag36(request, response, pageContext, currentTag, __tag26))
          return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag37(request, response, pageContext, currentTag, __tag26))
          return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag26);
    }
    finally {
      currentTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }
    return true;

  }

  /**
   * Renders a GlobalButtonBarTag whose body holds the help-button contents.
   */
  private boolean _jsp__tag33(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag, 
    JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    GlobalButtonBarTag __tag27 = null;
    __result = Tag.SKIP_BODY;

    if (__tag27 == null) {
      __tag27 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    currentTag = __tag27;
    try {
      __result = __tag27.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag34(request, response, pageContext, currentTag, __tag27))
          return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag27);
    }
    finally {
      currentTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }
    return true;

  }

  /**
   * Renders a ContentsTag bound to the HelpButton request data. Its body is one GlobalButtonTag.
   */
  private boolean _jsp__tag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag, 
    JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    ContentsTag __tag28 = null;
    __result = Tag.SKIP_BODY;

    if (__tag28 == null) {
      __tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    __tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = __tag28;
    try {
      __result = __tag28.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag35(request, response, pageContext, currentTag, __tag28))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag28);
    }
    finally {
      currentTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }
    return true;

  }

  /**
   * Renders a GlobalButtonTag with bare text, destination, rendered and selected bindings, like
   * the tab link. It has no body.
   */
  private boolean _jsp__tag35(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag, 
    JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    GlobalButtonTag __tag29 = null;
    __result = Tag.SKIP_BODY;

    if (__tag29 == null) {
      __tag29 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    __tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = __tag29;
    try {
      __result = __tag29.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag29);
    }
    finally {
      currentTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }
    return true;

  }

}
