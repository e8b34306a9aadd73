package jsp_servlet._database._data;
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

/*
 * Generated JSP page class. These methods render the navigation tags of the page
 * (global button bar, tab bar, links, branding cell, layout and license check).
 */
public final class __exportfiles
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Each piece of fixed text between tags is kept twice, as a String and as a byte array built
   * from it when the class loads. Every write passes both, so the two fields of a pair must be
   * changed together. This one is a newline and four spaces.
   */
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  /**
   * Two newlines then nine spaces. The row layout writes this before its first child and between
   * its children.
   */
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  /**
   * Renders the global button bar and the button contents nested in it. Returns true only when
   * some tag in this subtree answered SKIP_PAGE, which tells the caller to stop rendering the rest
   * of the page. False means the page carries on.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {

    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter, or this cast throws before anything is
    // rendered.
    ByteWriter bytewriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;

    int __result;

    // Each call builds and injects a new tag instance, so no tag state carries over from an
    // earlier call.
    if (buttonBarTag == null) {
      buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    buttonBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( buttonBarTag, __parentTag );
    // The button bar, the spacer and the tab bar all use this same rendered binding, so they are
    // shown or hidden together.
    buttonBarTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = buttonBarTag;


    try
    {

      __result = buttonBarTag.doStartTag();
      // On SKIP_BODY the nested contents and the whitespace around them are left out, but doEndTag
      // still runs.
      if (__result != Tag.SKIP_BODY)
      {
        // This is a classic Tag, not a BodyTag, so only EVAL_BODY_INCLUDE can write its body. A
        // buffered body has nowhere to go, and that answer fails the request.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block14Bytes, _wl_block14);
        {
          // A stop from a nested tag is passed straight up. This tag's doEndTag and the trailing
          // whitespace are then skipped.
          if (_jsp__tag27(request, response, pageContext, activeTag,  buttonBarTag))
            return true;
        }
        bytewriter.write(_wl_block19Bytes, _wl_block19);

      }
      // Any answer other than SKIP_PAGE lets the page continue. On that path this method does not
      // hand the tag to _releaseTags.
      if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  buttonBarTag);

      return true;
    }
    finally
    {
      // This block runs on every exit, including a stop passed up from a child and any exception,
      // so the injection helper is always released.
      activeTag = buttonBarTag.getParent();
      _releaseTagDIHelper( pageContext,  buttonBarTag);
    }
  }



  /**
   * Holds the global button template and binds its children through the GlobalButtons request
   * binding. It returns the same stop or continue result as the bar.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {

    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag buttonContentsTag = null;

    int __result;

    if (buttonContentsTag == null) {
      buttonContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, buttonContentsTag);
    }
    buttonContentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( buttonContentsTag, __parentTag );
    buttonContentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    activeTag = buttonContentsTag;


    try
    {

      __result = buttonContentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block18Bytes, _wl_block18);
        {
          if (_jsp__tag28(request, response, pageContext, activeTag,  buttonContentsTag))
            return true;
        }
        bytewriter.write(_wl_block14Bytes, _wl_block14);

      }
      if (buttonContentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  buttonContentsTag);

      return true;
    }
    finally
    {
      activeTag = buttonContentsTag.getParent();
      _releaseTagDIHelper( pageContext,  buttonContentsTag);
    }
  }



  /**
   * Renders one global button. It has no body, so nothing is written between its start and end
   * tags even when the body is allowed.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {

    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;

    int __result;

    if (globalButtonTag == null) {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( globalButtonTag, __parentTag );
    // These four bindings have no @servletRequest suffix, unlike the bindings on the enclosing
    // tags.
    globalButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    activeTag = globalButtonTag;


    try
    {

      __result = globalButtonTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  globalButtonTag);

      return true;
    }
    finally
    {
      activeTag = globalButtonTag.getParent();
      _releaseTagDIHelper( pageContext,  globalButtonTag);
    }
  }



  /**
   * A spacer that shares the tabsEnabled rendered binding. It has no body, so only its start and
   * end tags produce output.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {

    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    int __result;

    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacerTag, __parentTag );
    // The height is passed as the string "1", and convertType is asked for a String.
    spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
    spacerTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = spacerTag;


    try
    {

      __result = spacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  spacerTag);

      return true;
    }
    finally
    {
      activeTag = spacerTag.getParent();
      _releaseTagDIHelper( pageContext,  spacerTag);
    }
  }



  /**
   * Renders the tab bar and the tab contents nested in it. It is shown under the same binding as
   * the button bar. True means a nested tag asked to stop the page.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {

    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;

    int __result;

    if (tabBarTag == null) {
      tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tabBarTag, __parentTag );
    tabBarTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = tabBarTag;


    try
    {

      __result = tabBarTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This whitespace is written before the contents and the closing whitespace after them,
        // and only when the bar lets its body through.
        bytewriter.write(_wl_block22Bytes, _wl_block22);
        {
          if (_jsp__tag31(request, response, pageContext, activeTag,  tabBarTag))
            return true;
        }
        bytewriter.write(_wl_block24Bytes, _wl_block24);

      }
      if (tabBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  tabBarTag);

      return true;
    }
    finally
    {
      activeTag = tabBarTag.getParent();
      _releaseTagDIHelper( pageContext,  tabBarTag);
    }
  }



  /**
   * Holds the tab entries and binds its children through the GlobalTabs request binding. It
   * returns the same stop or continue result as its parent.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {

    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tabContentsTag = null;

    int __result;

    if (tabContentsTag == null) {
      tabContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContentsTag);
    }
    tabContentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tabContentsTag, __parentTag );
    tabContentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    activeTag = tabContentsTag;


    try
    {

      __result = tabContentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block23Bytes, _wl_block23);
        {
          if (_jsp__tag32(request, response, pageContext, activeTag,  tabContentsTag))
            return true;
        }
        bytewriter.write(_wl_block22Bytes, _wl_block22);

      }
      if (tabContentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  tabContentsTag);

      return true;
    }
    finally
    {
      activeTag = tabContentsTag.getParent();
      _releaseTagDIHelper( pageContext,  tabContentsTag);
    }
  }



  /**
   * Wraps the tab link in a license check. The link is rendered only when this tag's doStartTag
   * lets the body through. When it answers SKIP_BODY, the link and the whitespace on either side
   * are both left out, while doEndTag still runs.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {

    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;

    int __result;

    if (licenseCheckTag == null) {
      // No attributes are set on this tag before doStartTag; it receives only the page context and
      // its parent.
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( licenseCheckTag, __parentTag );
    activeTag = licenseCheckTag;


    try
    {

      __result = licenseCheckTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block23Bytes, _wl_block23);
        {
          if (_jsp__tag33(request, response, pageContext, activeTag,  licenseCheckTag))
            return true;
        }
        bytewriter.write(_wl_block23Bytes, _wl_block23);

      }
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  licenseCheckTag);

      return true;
    }
    finally
    {
      activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper( pageContext,  licenseCheckTag);
    }
  }



  /**
   * Renders one tab link from its text, rendered, selected and destination bindings. It has no
   * body, so nothing is written between its start and end tags.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {

    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int __result;

    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( linkTag, __parentTag );
    linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    activeTag = linkTag;


    try
    {

      __result = linkTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  linkTag);

      return true;
    }
    finally
    {
      activeTag = linkTag.getParent();
      _releaseTagDIHelper( pageContext,  linkTag);
    }
  }



  /**
   * Renders the branding cell, shown only under the BrandingEnabled request binding. The cell is
   * right- and bottom-aligned with wrapping turned off, and it holds a table layout.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {

    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;

    int __result;

    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cellFormatTag, __parentTag );
    // Like every other attribute here, "true" is passed as a string rather than a boolean.
    cellFormatTag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = cellFormatTag;


    try
    {

      __result = cellFormatTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block11Bytes, _wl_block11);
        {
          if (_jsp__tag35(request, response, pageContext, activeTag,  cellFormatTag))
            return true;
        }
        bytewriter.write(_wl_block28Bytes, _wl_block28);

      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  cellFormatTag);

      return true;
    }
    finally
    {
      activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper( pageContext,  cellFormatTag);
    }
  }



  /**
   * Renders a table layout whose body holds one row layout, with fixed whitespace written before
   * and after it.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {

    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;

    int __result;

    if (tableLayoutTag == null) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tableLayoutTag, __parentTag );
    activeTag = tableLayoutTag;


    try
    {

      __result = tableLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block12Bytes, _wl_block12);
        {
          if (_jsp__tag36(request, response, pageContext, activeTag,  tableLayoutTag))
            return true;
        }
        bytewriter.write(_wl_block7Bytes, _wl_block7);

      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  tableLayoutTag);

      return true;
    }
    finally
    {
      activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper( pageContext,  tableLayoutTag);
    }
  }



  /**
   * Renders a row with three children in a fixed order: tag 37, tag 40, then tag 41, each preceded
   * by the same whitespace. If any child asks to stop, the children after it, the closing
   * whitespace and this row's doEndTag are all skipped.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {

    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;

    int __result;

    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, __parentTag );
    activeTag = rowLayoutTag;


    try
    {

      __result = rowLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block20Bytes, _wl_block20);
        {
          // Reordering these child calls changes both the order of the rendered cells and which
          // children are skipped when an earlier one asks to stop the page.
          if (_jsp__tag37(request, response, pageContext, activeTag,  rowLayoutTag))
            return true;
        }
        bytewriter.write(_wl_block20Bytes, _wl_block20);
        {
          if (_jsp__tag40(request, response, pageContext, activeTag,  rowLayoutTag))
            return true;
        }
        bytewriter.write(_wl_block20Bytes, _wl_block20);
        {
          if (_jsp__tag41(request, response, pageContext, activeTag,  rowLayoutTag))
            return true;
        }
        // The closing whitespace differs from the separators, so the row ends with two newlines
        // and six spaces rather than nine.
        bytewriter.write(_wl_block27Bytes, _wl_block27);

      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext,  rowLayoutTag);

      return true;
    }
    finally
    {
      activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper( pageContext,  rowLayoutTag);
    }
  }
}
