package jsp_servlet._database._instance._spia;

/**
 * Page servlet for the tuning-task schedule screen. Each _jsp__tagN method runs one classic custom
 * tag and any nested tags, and returns true only when the rest of the page must be skipped.
 */
public final class __scheduletuningtask
    extends    weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
/**
 * Each whitespace text block is kept both as a String and as a byte array. The static final
 * initializer calls _getBytes once per class load, so writes reuse the same bytes on every
 * request.
 */
static private String _wl_block8 = "\n    ";
static private final byte [] _wl_block8Bytes = _getBytes( _wl_block8 );
static private String _wl_block11 = "\n      ";
static private final byte [] _wl_block11Bytes = _getBytes( _wl_block11 );
static private String _wl_block12 = "\n        ";
static private final byte [] _wl_block12Bytes = _getBytes( _wl_block12 );
static private String _wl_block17 = "\n            ";
static private final byte [] _wl_block17Bytes = _getBytes( _wl_block17 );
static private String _wl_block18 = "\n              ";
static private final byte [] _wl_block18Bytes = _getBytes( _wl_block18 );
static private String _wl_block19 = "\n         ";
static private final byte [] _wl_block19Bytes = _getBytes( _wl_block19 );
static private String _wl_block22 = "\n             ";
static private final byte [] _wl_block22Bytes = _getBytes( _wl_block22 );
static private String _wl_block23 = "\n               ";
static private final byte [] _wl_block23Bytes = _getBytes( _wl_block23 );
static private String _wl_block24 = "\n           ";
static private final byte [] _wl_block24Bytes = _getBytes( _wl_block24 );
static private String _wl_block28 = "\n   ";
static private final byte [] _wl_block28Bytes = _getBytes( _wl_block28 );


/**
 * Renders the "Context header" styled text with class em_ContextHeader. It has no body, so any
 * result from doStartTag other than EVAL_BODY_BUFFERED leads straight to doEndTag.
 */
private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the byte-array writes. Any other writer type fails
    // here with a ClassCastException before any tag runs.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;

    // A new tag instance is created and injected on every call. No instance is shared between
    // requests or between the two ContentsTag uses.
    if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // the tag contract expects them to be available from the first attribute onward.
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
    // Attribute values are literal strings converted to String, so each setter receives the text
    // as written.
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("Context header", String.class, "textBinding"));
    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = styledTextTag;
    try {

        __result = styledTextTag.doStartTag();
        // SKIP_BODY renders nothing inside the tag. Any other result is treated as "evaluate the
        // body".
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The tag does not implement BodyTag, so it cannot have a buffered body. Returning
            // EVAL_BODY_BUFFERED is a hard error, not a silent fallback.
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // Return false means "continue the page". Only SKIP_PAGE from doEndTag makes this method
        // return true, which makes every enclosing caller stop too.
        if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        // This call is reached only on the SKIP_PAGE path. The finally block below runs on every
        // exit, including exceptions and early returns from a child.
        _releaseTags(pageContext, styledTextTag);
    }
    finally {
        // Cleanup runs even when doStartTag, doEndTag or a nested tag throws.
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
}


/**
 * Global button bar. Its rendered binding uses the same request key as the spacer in _jsp__tag30
 * and the tab bar in _jsp__tag31, so all three are shown or hidden together.
 */
private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;

    if (buttonBarTag == null) {
        buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, buttonBarTag );
    }
    buttonBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( buttonBarTag, parent );
    buttonBarTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = buttonBarTag;
    try {

        __result = buttonBarTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Leading whitespace for the nested content. It is written only when the body is
            // evaluated.
            writer.write(_wl_block17Bytes, _wl_block17);
            // A true result from the nested tag means SKIP_PAGE. Returning at once skips the
            // trailing whitespace and this tag's doEndTag, but the finally block still runs.
            if (_jsp__tag28( request, response, pageContext, currentTag, buttonBarTag ))
                return true;
            writer.write(_wl_block19Bytes, _wl_block19);
        }

        if (buttonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, buttonBarTag);
    }
    finally {
        currentTag = buttonBarTag.getParent();
        _releaseTagDIHelper(pageContext, buttonBarTag);
    }
    return true;
}


/**
 * Iterates the global button entries taken from the request-scoped child data binding. Each entry
 * is rendered by _jsp__tag29.
 */
private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;

    oracle.cabo.ui.jsps.tags.ContentsTag buttonsContentsTag = null;

    if (buttonsContentsTag == null) {
        buttonsContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, buttonsContentsTag );
    }
    buttonsContentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( buttonsContentsTag, parent );
    // This key differs from the GlobalTabs key in _jsp__tag32. Buttons and tabs come from separate
    // request data.
    buttonsContentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = buttonsContentsTag;
    try {

        __result = buttonsContentsTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag29( request, response, pageContext, currentTag, buttonsContentsTag ))
                return true;
            writer.write(_wl_block17Bytes, _wl_block17);
        }

        if (buttonsContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, buttonsContentsTag);
    }
    finally {
        currentTag = buttonsContentsTag.getParent();
        _releaseTagDIHelper(pageContext, buttonsContentsTag);
    }
    return true;
}


/**
 * One global button. Its text, destination, rendered and selected values are bound by name to
 * fields of the current child data entry, not given as literal values.
 */
private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;

    if (globalButtonTag == null) {
        globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, globalButtonTag );
    }
    globalButtonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( globalButtonTag, parent );
    globalButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("selected", String.class, "selectedBinding"));
    currentTag = globalButtonTag;
    try {

        __result = globalButtonTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Spacer shown under the same request key as the button bar and tab bar.
 */
private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
    // The height is passed as the string "1" and is not parsed here.
    spacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("1", String.class, "height"));
    spacerTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = spacerTag;
    try {

        __result = spacerTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Tab bar. Its body holds the tab contents iteration in _jsp__tag32.
 */
private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;

    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;

    if (tabBarTag == null) {
        tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tabBarTag );
    }
    tabBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tabBarTag, parent );
    tabBarTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tabBarTag;
    try {

        __result = tabBarTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag32( request, response, pageContext, currentTag, tabBarTag ))
                return true;
            writer.write(_wl_block24Bytes, _wl_block24);
        }

        if (tabBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tabBarTag);
    }
    finally {
        currentTag = tabBarTag.getParent();
        _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
}


/**
 * Iterates the global tab entries taken from the request-scoped child data binding. Each entry
 * passes through the license check in _jsp__tag33.
 */
private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;

    oracle.cabo.ui.jsps.tags.ContentsTag tabsContentsTag = null;

    if (tabsContentsTag == null) {
        tabsContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tabsContentsTag );
    }
    tabsContentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tabsContentsTag, parent );
    tabsContentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = tabsContentsTag;
    try {

        __result = tabsContentsTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag33( request, response, pageContext, currentTag, tabsContentsTag ))
                return true;
            writer.write(_wl_block22Bytes, _wl_block22);
        }

        if (tabsContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tabsContentsTag);
    }
    finally {
        currentTag = tabsContentsTag.getParent();
        _releaseTagDIHelper(pageContext, tabsContentsTag);
    }
    return true;
}


/**
 * Wraps each tab link in a license check with no attributes. When doStartTag returns SKIP_BODY,
 * the link in _jsp__tag34 is not rendered for that entry.
 */
private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;

    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;

    if (licenseCheckTag == null) {
        licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, licenseCheckTag );
    }
    licenseCheckTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( licenseCheckTag, parent );
    currentTag = licenseCheckTag;
    try {

        __result = licenseCheckTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same whitespace block is written before and after the nested link.
            writer.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag34( request, response, pageContext, currentTag, licenseCheckTag ))
                return true;
            writer.write(_wl_block23Bytes, _wl_block23);
        }

        if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * One tab link. It uses the same per-entry field names as the global button in _jsp__tag29, but
 * sets selected before destination. The order of these setters has no effect on output here.
 */
private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;

    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    if (linkTag == null) {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
    linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag;
    try {

        __result = linkTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Branding cell, aligned right and bottom with wrapping disabled. It is rendered only when the
 * BrandingEnabled request binding allows it, independently of the tabs.
 */
private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;

    if (cellFormatTag == null) {
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormatTag );
    }
    cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );
    // "true" is passed as a string and converted by the tag itself.
    cellFormatTag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("right", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("em_BrandingBackground", String.class, "styleClass"));
    // This rendered binding is separate from tabsEnabled, so branding and tabs can be toggled
    // independently.
    cellFormatTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = cellFormatTag;
    try {

        __result = cellFormatTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag36( request, response, pageContext, currentTag, cellFormatTag ))
                return true;
            writer.write(_wl_block28Bytes, _wl_block28);
        }

        if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Table layout inside the branding cell. It has no attributes, and its body is delegated to
 * _jsp__tag37.
 */
private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;

    if (tableLayoutTag == null) {
        tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tableLayoutTag );
    }
    tableLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tableLayoutTag, parent );
    currentTag = tableLayoutTag;
    try {

        __result = tableLayoutTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block12Bytes, _wl_block12);
            // The parent passed to the nested tag is this layout tag, and the active tag is
            // currentTag. The nested tag uses both to locate its enclosing tags.
            if (_jsp__tag37( request, response, pageContext, currentTag, tableLayoutTag ))
                return true;
            // Closing whitespace for the layout body. It is skipped if the nested tag requested
            // SKIP_PAGE.
            writer.write(_wl_block8Bytes, _wl_block8);
        }

        if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


}
