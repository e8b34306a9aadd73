package jsp_servlet._database._schema._trigger;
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

public final class __triggergeneralpage extends JspBase implements StaleIndicator {

/**
 * Each whitespace block is kept both as a String and as a byte array built once at class load.
 * Every write passes both forms, so a block's string and its byte array must always hold the same
 * text.
 */
private static String _wl_block9 = "\n    ";
private static final byte[] _wl_block9Bytes = _getBytes(__triggergeneralpage._wl_block9);

private static String _wl_block10 = "\n      ";
private static final byte[] _wl_block10Bytes = _getBytes(__triggergeneralpage._wl_block10);

private static String _wl_block11 = "\n        ";
private static final byte[] _wl_block11Bytes = _getBytes(__triggergeneralpage._wl_block11);

private static String _wl_block13 = "\n            ";
private static final byte[] _wl_block13Bytes = _getBytes(__triggergeneralpage._wl_block13);

private static String _wl_block14 = "\n              ";
private static final byte[] _wl_block14Bytes = _getBytes(__triggergeneralpage._wl_block14);

private static String _wl_block15 = "\n         ";
private static final byte[] _wl_block15Bytes = _getBytes(__triggergeneralpage._wl_block15);

private static String _wl_block16 = "\n\n         ";
private static final byte[] _wl_block16Bytes = _getBytes(__triggergeneralpage._wl_block16);

private static String _wl_block18 = "\n             ";
private static final byte[] _wl_block18Bytes = _getBytes(__triggergeneralpage._wl_block18);

private static String _wl_block19 = "\n               ";
private static final byte[] _wl_block19Bytes = _getBytes(__triggergeneralpage._wl_block19);

private static String _wl_block20 = "\n           ";
private static final byte[] _wl_block20Bytes = _getBytes(__triggergeneralpage._wl_block20);

private static String _wl_block23 = "\n\n      ";
private static final byte[] _wl_block23Bytes = _getBytes(__triggergeneralpage._wl_block23);

private static String _wl_block24 = "\n   ";
private static final byte[] _wl_block24Bytes = _getBytes(__triggergeneralpage._wl_block24);

// Each tag method returns true when the rest of the page is to be skipped.
private boolean _jsp__tag27(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag __parent)
    throws Throwable
{
    JspTag	__currentTag = activeTag;

    final JspWriter	out = pageContext.getOut();
    // The page writer must be a ByteWriter, since the whitespace writes below pass both a byte
    // array and its string. Any other JspWriter makes this cast throw ClassCastException before
    // the tag is created.
    final ByteWriter OUTPUT_STREAM = (ByteWriter) out;

      GlobalButtonBarTag	__globalButtonBarTag	= null;
    int __doStartTagReturnValue;

    /* ====  GlobalButtonBarTag ==== */
    __globalButtonBarTag = new GlobalButtonBarTag();

    // Injection, page context and parent are all set before the attribute setters and doStartTag,
    // so doStartTag always sees a tag that is fully wired into the page and into its enclosing
    // tag.
    DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag);
    __globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__globalButtonBarTag, __parent);
    // The same rendered binding key is used by the spacer in _jsp__tag30 and by the tab bar in
    // _jsp__tag31. Renaming it in only one place would let these parts show or hide apart.
    __globalButtonBarTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __currentTag = __globalButtonBarTag;

    try {

    __doStartTagReturnValue = __globalButtonBarTag.doStartTag();
    // On SKIP_BODY no whitespace and no nested tag is written, and control goes straight to
    // doEndTag.
    if (__doStartTagReturnValue != Tag.SKIP_BODY) {

      // A classic Tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected. Only
      // EVAL_BODY_INCLUDE reaches the body, which is written straight to the page output.
      if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
          + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

        OUTPUT_STREAM.write(_wl_block13Bytes, _wl_block13);
    // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning at once skips this
    // tag's closing whitespace and its own doEndTag, while the finally block still runs.
    if (_jsp__tag28(request, response,pageContext,__currentTag,__globalButtonBarTag))
    {
      return true;
    }

        OUTPUT_STREAM.write(_wl_block15Bytes, _wl_block15);
    }

    // Any result other than SKIP_PAGE lets the caller go on with the rest of the page, so false is
    // returned here and the _releaseTags call below is reached only on the SKIP_PAGE path.
    if (__globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __currentTag = null;
    _releaseTags(pageContext, __globalButtonBarTag);

    } finally {
      // Runs on every exit, including exceptions from doStartTag or a child tag and both early
      // returns, so _releaseTagDIHelper is never skipped for this tag.
      __currentTag = __globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext,__globalButtonBarTag);
    }
    return true;
  }

private boolean _jsp__tag28(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag __parent)
    throws Throwable
{
    JspTag	__currentTag = activeTag;

    final JspWriter	out = pageContext.getOut();
    final ByteWriter OUTPUT_STREAM = (ByteWriter) out;

      ContentsTag	__contentsTag	= null;
    int __doStartTagReturnValue;

    /* ====  ContentsTag ==== */
    __contentsTag = new ContentsTag();

    DependencyInjectionHelper.inject(pageContext, __contentsTag);
    __contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__contentsTag, __parent);
    // The global button built in _jsp__tag29 is nested directly under this tag. Its bindings are
    // bare keys, while this one carries the @servletRequest suffix.
    __contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    __currentTag = __contentsTag;

    try {

    __doStartTagReturnValue = __contentsTag.doStartTag();
    if (__doStartTagReturnValue != Tag.SKIP_BODY) {

      if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
          + "oracle.cabo.ui.jsps.tags.ContentsTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

        OUTPUT_STREAM.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag29(request, response,pageContext,__currentTag,__contentsTag))
    {
      return true;
    }

        OUTPUT_STREAM.write(_wl_block13Bytes, _wl_block13);
    }

    if (__contentsTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __currentTag = null;
    _releaseTags(pageContext, __contentsTag);

    } finally {
      __currentTag = __contentsTag.getParent();
      _releaseTagDIHelper(pageContext,__contentsTag);
    }
    return true;
  }

private boolean _jsp__tag29(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag __parent)
    throws Throwable
{
    JspTag	__currentTag = activeTag;

    final JspWriter	out = pageContext.getOut();
    final ByteWriter OUTPUT_STREAM = (ByteWriter) out;

      GlobalButtonTag	__globalButtonTag	= null;
    int __doStartTagReturnValue;

    /* ====  GlobalButtonTag ==== */
    __globalButtonTag = new GlobalButtonTag();

    DependencyInjectionHelper.inject(pageContext, __globalButtonTag);
    __globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__globalButtonTag, __parent);
    __globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __currentTag = __globalButtonTag;

    try {

    __doStartTagReturnValue = __globalButtonTag.doStartTag();
    // This tag has no body output, so only the result of doEndTag decides whether the page
    // continues.
    if (__doStartTagReturnValue != Tag.SKIP_BODY) {

      if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
          + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

    }

    if (__globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __currentTag = null;
    _releaseTags(pageContext, __globalButtonTag);

    } finally {
      __currentTag = __globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext,__globalButtonTag);
    }
    return true;
  }

private boolean _jsp__tag30(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag __parent)
    throws Throwable
{
    JspTag	__currentTag = activeTag;

    final JspWriter	out = pageContext.getOut();
    final ByteWriter OUTPUT_STREAM = (ByteWriter) out;

      SpacerTag	__spacerTag	= null;
    int __doStartTagReturnValue;

    /* ====  SpacerTag ==== */
    __spacerTag = new SpacerTag();

    DependencyInjectionHelper.inject(pageContext, __spacerTag);
    __spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__spacerTag, __parent);
    // The height is passed as the string "1", not a number, because the setter takes a String.
    __spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    __spacerTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __currentTag = __spacerTag;

    try {

    __doStartTagReturnValue = __spacerTag.doStartTag();
    if (__doStartTagReturnValue != Tag.SKIP_BODY) {

      if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
          + "oracle.cabo.ui.jsps.tags.SpacerTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

    }

    if (__spacerTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __currentTag = null;
    _releaseTags(pageContext, __spacerTag);

    } finally {
      __currentTag = __spacerTag.getParent();
      _releaseTagDIHelper(pageContext,__spacerTag);
    }
    return true;
  }

private boolean _jsp__tag31(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag __parent)
    throws Throwable
{
    JspTag	__currentTag = activeTag;

    final JspWriter	out = pageContext.getOut();
    final ByteWriter OUTPUT_STREAM = (ByteWriter) out;

      TabBarTag	__tabBarTag	= null;
    int __doStartTagReturnValue;

    /* ====  TabBarTag ==== */
    __tabBarTag = new TabBarTag();

    DependencyInjectionHelper.inject(pageContext, __tabBarTag);
    __tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tabBarTag, __parent);
    __tabBarTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __currentTag = __tabBarTag;

    try {

    __doStartTagReturnValue = __tabBarTag.doStartTag();
    if (__doStartTagReturnValue != Tag.SKIP_BODY) {

      if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
          + "oracle.cabo.ui.jsps.tags.TabBarTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

        // The tab contents are bracketed by _wl_block18 before and _wl_block20 after. The two
        // blocks differ only in indentation.
        OUTPUT_STREAM.write(_wl_block18Bytes, _wl_block18);
    if (_jsp__tag32(request, response,pageContext,__currentTag,__tabBarTag))
    {
      return true;
    }

        OUTPUT_STREAM.write(_wl_block20Bytes, _wl_block20);
    }

    if (__tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __currentTag = null;
    _releaseTags(pageContext, __tabBarTag);

    } finally {
      __currentTag = __tabBarTag.getParent();
      _releaseTagDIHelper(pageContext,__tabBarTag);
    }
    return true;
  }

private boolean _jsp__tag32(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag __parent)
    throws Throwable
{
    JspTag	__currentTag = activeTag;

    final JspWriter	out = pageContext.getOut();
    final ByteWriter OUTPUT_STREAM = (ByteWriter) out;

      ContentsTag	__contentsTag	= null;
    int __doStartTagReturnValue;

    /* ====  ContentsTag ==== */
    __contentsTag = new ContentsTag();

    DependencyInjectionHelper.inject(pageContext, __contentsTag);
    __contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__contentsTag, __parent);
    // This follows the same pattern as _jsp__tag28 but binds the GlobalTabs data instead of
    // GlobalButtons. Its child in _jsp__tag33 wraps the link in a license check.
    __contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    __currentTag = __contentsTag;

    try {

    __doStartTagReturnValue = __contentsTag.doStartTag();
    if (__doStartTagReturnValue != Tag.SKIP_BODY) {

      if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
          + "oracle.cabo.ui.jsps.tags.ContentsTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

        OUTPUT_STREAM.write(_wl_block19Bytes, _wl_block19);
    if (_jsp__tag33(request, response,pageContext,__currentTag,__contentsTag))
    {
      return true;
    }

        OUTPUT_STREAM.write(_wl_block18Bytes, _wl_block18);
    }

    if (__contentsTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __currentTag = null;
    _releaseTags(pageContext, __contentsTag);

    } finally {
      __currentTag = __contentsTag.getParent();
      _releaseTagDIHelper(pageContext,__contentsTag);
    }
    return true;
  }

private boolean _jsp__tag33(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag __parent)
    throws Throwable
{
    JspTag	__currentTag = activeTag;

    final JspWriter	out = pageContext.getOut();
    final ByteWriter OUTPUT_STREAM = (ByteWriter) out;

      LicenseCheckTag	__licenseCheckTag	= null;
    int __doStartTagReturnValue;

    /* ====  LicenseCheckTag ==== */
    __licenseCheckTag = new LicenseCheckTag();

    DependencyInjectionHelper.inject(pageContext, __licenseCheckTag);
    __licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__licenseCheckTag, __parent);
    __currentTag = __licenseCheckTag;

    try {

    __doStartTagReturnValue = __licenseCheckTag.doStartTag();
    // The link in _jsp__tag34 is emitted only when doStartTag lets the body run. On SKIP_BODY
    // neither the link nor the whitespace around it is written.
    if (__doStartTagReturnValue != Tag.SKIP_BODY) {

      if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
          + "oracle.sysman.emSDK.jsp.LicenseCheckTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

        // The same _wl_block19 is written before and after the link, so the indentation on both
        // sides of it stays the same.
        OUTPUT_STREAM.write(_wl_block19Bytes, _wl_block19);
    if (_jsp__tag34(request, response,pageContext,__currentTag,__licenseCheckTag))
    {
      return true;
    }

        OUTPUT_STREAM.write(_wl_block19Bytes, _wl_block19);
    }

    if (__licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __currentTag = null;
    _releaseTags(pageContext, __licenseCheckTag);

    } finally {
      __currentTag = __licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext,__licenseCheckTag);
    }
    return true;
  }

private boolean _jsp__tag34(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag __parent)
    throws Throwable
{
    JspTag	__currentTag = activeTag;

    final JspWriter	out = pageContext.getOut();
    final ByteWriter OUTPUT_STREAM = (ByteWriter) out;

      LinkTag	__linkTag	= null;
    int __doStartTagReturnValue;

    /* ====  LinkTag ==== */
    __linkTag = new LinkTag();

    DependencyInjectionHelper.inject(pageContext, __linkTag);
    __linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__linkTag, __parent);
    // These are the same four bare binding keys as the global button in _jsp__tag29, set in a
    // different order.
    __linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __currentTag = __linkTag;

    try {

    __doStartTagReturnValue = __linkTag.doStartTag();
    if (__doStartTagReturnValue != Tag.SKIP_BODY) {

      if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
          + "oracle.cabo.ui.jsps.tags.LinkTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

    }

    if (__linkTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __currentTag = null;
    _releaseTags(pageContext, __linkTag);

    } finally {
      __currentTag = __linkTag.getParent();
      _releaseTagDIHelper(pageContext,__linkTag);
    }
    return true;
  }

private boolean _jsp__tag35(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag __parent)
    throws Throwable
{
    JspTag	__currentTag = activeTag;

    final JspWriter	out = pageContext.getOut();
    final ByteWriter OUTPUT_STREAM = (ByteWriter) out;

      CellFormatTag	__cellFormatTag	= null;
    int __doStartTagReturnValue;

    /* ====  CellFormatTag ==== */
    __cellFormatTag = new CellFormatTag();

    DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
    __cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, __parent);
    // Disabled wrapping, right and bottom alignment and the branding style class are all given as
    // literal strings. The cell renders under the BrandingEnabled request binding, which is
    // separate from the tabsEnabled binding used by the button bar and tab bar.
    __cellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    __cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __cellFormatTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    __cellFormatTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __currentTag = __cellFormatTag;

    try {

    __doStartTagReturnValue = __cellFormatTag.doStartTag();
    if (__doStartTagReturnValue != Tag.SKIP_BODY) {

      if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
          + "oracle.cabo.ui.jsps.tags.CellFormatTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

        OUTPUT_STREAM.write(_wl_block10Bytes, _wl_block10);
    if (_jsp__tag36(request, response,pageContext,__currentTag,__cellFormatTag))
    {
      return true;
    }

        OUTPUT_STREAM.write(_wl_block24Bytes, _wl_block24);
    }

    if (__cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __currentTag = null;
    _releaseTags(pageContext, __cellFormatTag);

    } finally {
      __currentTag = __cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,__cellFormatTag);
    }
    return true;
  }

private boolean _jsp__tag36(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag __parent)
    throws Throwable
{
    JspTag	__currentTag = activeTag;

    final JspWriter	out = pageContext.getOut();
    final ByteWriter OUTPUT_STREAM = (ByteWriter) out;

      TableLayoutTag	__tableLayoutTag	= null;
    int __doStartTagReturnValue;

    /* ====  TableLayoutTag ==== */
    __tableLayoutTag = new TableLayoutTag();

    DependencyInjectionHelper.inject(pageContext, __tableLayoutTag);
    __tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tableLayoutTag, __parent);
    __currentTag = __tableLayoutTag;

    try {

    __doStartTagReturnValue = __tableLayoutTag.doStartTag();
    if (__doStartTagReturnValue != Tag.SKIP_BODY) {

      if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
          + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

        OUTPUT_STREAM.write(_wl_block11Bytes, _wl_block11);
    // If the row layout built in _jsp__tag37 returns true, the rest of this table layout is
    // skipped, including its closing whitespace.
    if (_jsp__tag37(request, response,pageContext,__currentTag,__tableLayoutTag))
    {
      return true;
    }

        OUTPUT_STREAM.write(_wl_block9Bytes, _wl_block9);
    }

    if (__tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __currentTag = null;
    _releaseTags(pageContext, __tableLayoutTag);

    } finally {
      __currentTag = __tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,__tableLayoutTag);
    }
    return true;
  }

private boolean _jsp__tag37(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag __parent)
    throws Throwable
{
    JspTag	__currentTag = activeTag;

    final JspWriter	out = pageContext.getOut();
    final ByteWriter OUTPUT_STREAM = (ByteWriter) out;

      RowLayoutTag	__rowLayoutTag	= null;
    int __doStartTagReturnValue;

    /* ====  RowLayoutTag ==== */
    __rowLayoutTag = new RowLayoutTag();

    DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
    __rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag, __parent);
    __currentTag = __rowLayoutTag;

    try {

    __doStartTagReturnValue = __rowLayoutTag.doStartTag();
    if (__doStartTagReturnValue != Tag.SKIP_BODY) {

      if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class "
          + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

        // The three children are rendered in this order with _wl_block16 between them. If any one
        // returns true, the later ones are not rendered.
        OUTPUT_STREAM.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag38(request, response,pageContext,__currentTag,__rowLayoutTag))
    {
      return true;
    }

        OUTPUT_STREAM.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag41(request, response,pageContext,__currentTag,__rowLayoutTag))
    {
      return true;
    }

        OUTPUT_STREAM.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag42(request, response,pageContext,__currentTag,__rowLayoutTag))
    {
      return true;
    }

        // The closing whitespace is written only after all three children have finished without a
        // page skip.
        OUTPUT_STREAM.write(_wl_block23Bytes, _wl_block23);
    }

    if (__rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __currentTag = null;
    _releaseTags(pageContext, __rowLayoutTag);

    } finally {
      __currentTag = __rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,__rowLayoutTag);
    }
    return true;
  }

}
