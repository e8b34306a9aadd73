package jsp_servlet._database._security._role;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
 * Renders nested UI tags through the classic tag lifecycle, one tag per _jsp__tagN method. Each
 * method returns true only when doEndTag asked to skip the rest of the page. Callers pass that
 * true straight up and write nothing further.
 */
public final class __viewrolepage extends JspBase implements StaleIndicator {

/**
 * Whitespace written between tags. Each block keeps its string and its byte form side by side, and
 * every write passes both.
 */
private static String _wl_block6 = "\n      ";

private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block11 = "\n    ";

private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block14 = "\n        ";

private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block16 = "\n            ";

private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17 = "\n              ";

private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18 = "\n         ";

private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19 = "\n\n         ";

private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block21 = "\n             ";

private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block22 = "\n               ";

private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block23 = "\n           ";

private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static String _wl_block26 = "\n\n      ";

private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static String _wl_block27 = "\n   ";

private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The height arrives as the string "1". The conversion targets String, so no numeric parsing
    // happens here.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    // This uses the same binding as the tab bar, so the spacer and the tabs are shown or hidden
    // together.
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = spacerTag;
    try
    {
        result = spacerTag.doStartTag();
        // A result of 2 is EVAL_BODY_BUFFERED, which a non-BodyTag may not return. This tag has no
        // body, so 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both lead straight to doEndTag.
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the caller
        // keeps rendering.
        if(spacerTag.doEndTag() != 5)
            return false;
        currentTag = null;
        // _releaseTags is reached only on the SKIP_PAGE path.
        _releaseTags(pageContext, spacerTag);
    }
    finally
    {
        // The finally block runs on every exit, including the early return and a thrown
        // JspTagException. So the injection helper is always released for this tag.
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
}

private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;
    if(tabBarTag == null) {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tabBarTag;
    try
    {
        result = tabBarTag.doStartTag();
        // Body text is written only when doStartTag did not return SKIP_BODY (0).
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block21Bytes, _wl_block21);
            // If the child reports a page skip, this method returns at once. This tag's closing
            // whitespace and doEndTag are then never reached.
            if(_jsp__tag27(request, response, pageContext, currentTag, tabBarTag))
                return true;
            // The closing block is one level shallower than the opening block (21), so the output
            // indentation follows the nesting.
            byteWriter.write(_wl_block23Bytes, _wl_block23);
        }
        if(tabBarTag.doEndTag() != 5)
            return false;
        currentTag = null;
        _releaseTags(pageContext, tabBarTag);
    }
    finally
    {
        currentTag = tabBarTag.getParent();
        _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
}

private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // This tag class is also used for the help button; only this child data binding differs.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = contentsTag;
    try
    {
        result = contentsTag.doStartTag();
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The opening text uses block 22 and the closing text uses block 21, matching the
            // indentation the parent tab bar opened with.
            byteWriter.write(_wl_block22Bytes, _wl_block22);
            if(_jsp__tag28(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block21Bytes, _wl_block21);
        }
        if(contentsTag.doEndTag() != 5)
            return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
    }
    finally
    {
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
}

private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if(licenseCheckTag == null) {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    try
    {
        result = licenseCheckTag.doStartTag();
        // The nested link is written only when this check's doStartTag returns non-zero. A return
        // of 0 skips straight to doEndTag with no output.
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block22Bytes, _wl_block22);
            if(_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag))
                return true;
            // The same block is written before and after the link, so the link sits at one
            // indentation level.
            byteWriter.write(_wl_block22Bytes, _wl_block22);
        }
        if(licenseCheckTag.doEndTag() != 5)
            return false;
        currentTag = null;
        _releaseTags(pageContext, licenseCheckTag);
    }
    finally
    {
        currentTag = licenseCheckTag.getParent();
        _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
}

private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if(linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // These bindings are bare key names without the @servletRequest suffix used elsewhere on this
    // page.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = linkTag;
    try
    {
        result = linkTag.doStartTag();
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(linkTag.doEndTag() != 5)
            return false;
        currentTag = null;
        _releaseTags(pageContext, linkTag);
    }
    finally
    {
        currentTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
}

private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if(cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // All layout attributes are passed as strings ("true", "right", "bottom"). The conversion to
    // String leaves them unchanged.
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    // This binding is separate from the tabs binding, so the branding cell can appear while the
    // tabs are hidden, or the reverse.
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = cellFormatTag;
    try
    {
        result = cellFormatTag.doStartTag();
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            // The table layout is the only child of this cell. A page skip from anywhere below it
            // ends here without the closing block 27.
            if(_jsp__tag31(request, response, pageContext, currentTag, cellFormatTag))
                return true;
            byteWriter.write(_wl_block27Bytes, _wl_block27);
        }
        if(cellFormatTag.doEndTag() != 5)
            return false;
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
        currentTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
}

private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if(tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    currentTag = tableLayoutTag;
    try
    {
        result = tableLayoutTag.doStartTag();
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            // Block 14 opens the rows and block 11 closes them, one indentation level apart.
            if(_jsp__tag32(request, response, pageContext, currentTag, tableLayoutTag))
                return true;
            byteWriter.write(_wl_block11Bytes, _wl_block11);
        }
        if(tableLayoutTag.doEndTag() != 5)
            return false;
        currentTag = null;
        _releaseTags(pageContext, tableLayoutTag);
    }
    finally
    {
        currentTag = tableLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
}

private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if(rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try
    {
        result = rowLayoutTag.doStartTag();
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The three children render in this fixed order, each preceded by block 19, and block
            // 26 closes the row. The first child that requests a page skip stops the row, and the
            // later children are not rendered.
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if(_jsp__tag33(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if(_jsp__tag36(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if(_jsp__tag37(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            byteWriter.write(_wl_block26Bytes, _wl_block26);
        }
        if(rowLayoutTag.doEndTag() != 5)
            return false;
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
        currentTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
}

private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // The global button bar holds the help button contents as its only child.
    GlobalButtonBarTag buttonBarTag = null;
    int result = 0;
    if(buttonBarTag == null) {
        buttonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
    currentTag = buttonBarTag;
    try
    {
        result = buttonBarTag.doStartTag();
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block16Bytes, _wl_block16);
            // Block 16 opens the bar's body and block 18 closes it. A page skip from the help
            // contents bypasses the closing block.
            if(_jsp__tag34(request, response, pageContext, currentTag, buttonBarTag))
                return true;
            byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if(buttonBarTag.doEndTag() != 5)
            return false;
        currentTag = null;
        _releaseTags(pageContext, buttonBarTag);
    }
    finally
    {
        currentTag = buttonBarTag.getParent();
        _releaseTagDIHelper(pageContext, buttonBarTag);
    }
    return true;
}

private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag helpContentsTag = null;
    int result = 0;
    if(helpContentsTag == null) {
        helpContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, helpContentsTag);
    }
    helpContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpContentsTag, parent);
    // The help button's child data binding, in the same @servletRequest form as the global tabs
    // binding.
    helpContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = helpContentsTag;
    try
    {
        result = helpContentsTag.doStartTag();
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Block 17 indents the help child one level deeper than the bar's own body. Block 16
            // then returns to the bar's level.
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            if(_jsp__tag35(request, response, pageContext, currentTag, helpContentsTag))
                return true;
            byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
        if(helpContentsTag.doEndTag() != 5)
            return false;
        currentTag = null;
        _releaseTags(pageContext, helpContentsTag);
    }
    finally
    {
        currentTag = helpContentsTag.getParent();
        _releaseTagDIHelper(pageContext, helpContentsTag);
    }
    return true;
}

}
