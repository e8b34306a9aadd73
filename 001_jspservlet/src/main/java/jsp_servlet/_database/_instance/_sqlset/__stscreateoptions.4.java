package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of private methods, one per custom tag. Each method creates a
 * classic tag, sets its context, parent and attributes, runs its start and end, and writes the
 * fixed whitespace around any nested tag. A method returns true only when some tag in its subtree
 * ended with SKIP_PAGE. Callers must then stop writing output at once.
 */
public final class __stscreateoptions extends JspBase implements StaleIndicator {

    /**
     * Whitespace that sits between tags in the page, kept both as text and as pre-encoded bytes.
     * Each write passes both forms, so a block's string and its Bytes field must always change
     * together.
     */
    private static String _wl_block0 = "\n";
    /**
     * Encoded once when the class loads, so each request writes ready bytes instead of encoding
     * the text again.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * Renders a single GlobalButtonTag with no body. Returns false when the page should go on
     * rendering after this tag, and true when the tag ended with SKIP_PAGE.
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter. Any other JspWriter fails here with a
            // ClassCastException before the tag is created.
            ByteWriter byteWriter = (ByteWriter)out;
            GlobalButtonTag globalButton = null;
            int result = 0;
            // Create tag
            if (globalButton == null) {
                globalButton = new GlobalButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButton);
            }
            // The JSP tag lifecycle needs the page context and the parent set before any attribute
            // setter or doStartTag runs.
            globalButton.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
            // Properties
            globalButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            // These values are binding names handed to the tag as plain strings, not literal text.
            // Changing one changes which value the tag looks up, not what it shows.
            globalButton.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            globalButton.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            globalButton.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
            // Do start
            currentTag = globalButton;
            // Everything after doStartTag sits inside try/finally, so the injection helper is
            // released on every exit, including exceptions.
            try {
                result = globalButton.doStartTag();
                // Any start result other than SKIP_BODY counts as a request for the body. Because
                // this tag has no body, nothing is written here in either case.
                if (result != Tag.SKIP_BODY) {
                    // A tag that does not implement BodyTag has no body content to buffer into. A
                    // buffered result is therefore rejected rather than silently treated as an
                    // include.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Any end result other than SKIP_PAGE lets the caller carry on with the rest of
                // the page. _releaseTags runs only on the SKIP_PAGE path.
                if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                else {
                    currentTag = null;
                    _releaseTags(pageContext, globalButton);
                }
            }
            finally {
                // Fix the body tag stack
                currentTag = globalButton.getParent();
                // This runs on the normal path, on early returns, and on the SKIP_PAGE path, where
                // it follows _releaseTags.
                _releaseTagDIHelper(pageContext, globalButton);
            }
            return true;
    }

    /**
     * Renders one SpacerTag with a fixed height of "1" and no body. The return value has the same
     * meaning as in every method here.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            SpacerTag spacer = null;
            int result = 0;
            // Create tag
            if (spacer == null) {
                spacer = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
            }
            spacer.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacer, parent);
            // Properties
            spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
            // Do start
            currentTag = spacer;
            try {
                result = spacer.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                else {
                    currentTag = null;
                    _releaseTags(pageContext, spacer);
                }
            }
            finally {
                // Fix the body tag stack
                currentTag = spacer.getParent();
                _releaseTagDIHelper(pageContext, spacer);
            }
            return true;
    }

    /**
     * Renders a TabBarTag whose body holds a ContentsTag, a LicenseCheckTag and a LinkTag. The
     * tags nest in that order.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            TabBarTag tabBar = null;
            int result = 0;
            // Create tag
            if (tabBar == null) {
                tabBar = new TabBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tabBar);
            }
            tabBar.setPageContext(pageContext);
            // The parent comes from the caller. This tab bar then passes itself as parent to its
            // child, so each nested tag can reach its enclosing tag through getParent.
            JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
            // Do start
            currentTag = tabBar;
            try {
                result = tabBar.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The indentation before and after the nested tag follows the page layout.
                    // This opening block is one newline and 13 spaces. Swapping blocks or their
                    // order changes the emitted markup, not only its looks.
                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                    // Do plain region
                    if (_jsp__tag27(request, response, pageContext, currentTag, tabBar)) {
                         return true;
                    }
                    // The body runs exactly once. There is no doAfterBody loop, so a tag that
                    // wants to repeat its body gets only one pass.
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                }
                if (tabBar.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                else {
                    currentTag = null;
                    _releaseTags(pageContext, tabBar);
                }
            }
            finally {
                // Fix the body tag stack
                currentTag = tabBar.getParent();
                _releaseTagDIHelper(pageContext, tabBar);
            }
            return true;
    }

    /**
     * Renders a ContentsTag bound to the global tabs data, with a LicenseCheckTag nested inside.
     */
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            ContentsTag contents = null;
            int result = 0;
            // Create tag
            if (contents == null) {
                contents = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
            }
            contents.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contents, parent);
            // Properties
            contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
            // Do start
            currentTag = contents;
            try {
                result = contents.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The opening block is one newline and 15 spaces, two more than the enclosing
                    // tab bar's block. The closing block returns to that parent's 13-space indent.
                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                    // Do plain region
                    if (_jsp__tag28(request, response, pageContext, currentTag, contents)) {
                         return true;
                    }
                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                }
                if (contents.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                else {
                    currentTag = null;
                    _releaseTags(pageContext, contents);
                }
            }
            finally {
                // Fix the body tag stack
                currentTag = contents.getParent();
                _releaseTagDIHelper(pageContext, contents);
            }
            return true;
    }

    /**
     * Renders a LicenseCheckTag around a single LinkTag. The link is written only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            LicenseCheckTag licenseCheck = null;
            int result = 0;
            // Create tag
            if (licenseCheck == null) {
                licenseCheck = new LicenseCheckTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,licenseCheck);
            }
            licenseCheck.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
            // Do start
            currentTag = licenseCheck;
            try {
                result = licenseCheck.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The same 15-space block is written on both sides of the link, so the link
                    // and the tag's end line up at one indent.
                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                    // Do plain region
                    if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheck)) {
                         return true;
                    }
                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                }
                if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                else {
                    currentTag = null;
                    _releaseTags(pageContext, licenseCheck);
                }
            }
            finally {
                // Fix the body tag stack
                currentTag = licenseCheck.getParent();
                _releaseTagDIHelper(pageContext, licenseCheck);
            }
            return true;
    }

    /**
     * Renders a LinkTag with no body. Its label, visibility, selection and destination all come
     * from named bindings.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            LinkTag link = null;
            int result = 0;
            // Create tag
            if (link == null) {
                link = new LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,link);
            }
            link.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(link, parent);
            // Properties
            link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            link.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
            link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            // Do start
            currentTag = link;
            try {
                result = link.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (link.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                else {
                    currentTag = null;
                    _releaseTags(pageContext, link);
                }
            }
            finally {
                // Fix the body tag stack
                currentTag = link.getParent();
                _releaseTagDIHelper(pageContext, link);
            }
            return true;
    }

    /**
     * Renders a PageHeaderTag whose body holds the global header chain.
     */
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            PageHeaderTag pageHeader = null;
            int result = 0;
            // Create tag
            if (pageHeader == null) {
                pageHeader = new PageHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageHeader);
            }
            pageHeader.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
            // Do start
            currentTag = pageHeader;
            try {
                result = pageHeader.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                    // Do plain region
                    if (_jsp__tag31(request, response, pageContext, currentTag, pageHeader)) {
                         return true;
                    }
                    // The closing block is a bare newline, so the tag's end starts at column zero.
                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                }
                if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                else {
                    currentTag = null;
                    _releaseTags(pageContext, pageHeader);
                }
            }
            finally {
                // Fix the body tag stack
                currentTag = pageHeader.getParent();
                _releaseTagDIHelper(pageContext, pageHeader);
            }
            return true;
    }

    /**
     * Renders a GlobalHeaderTag. Whether it shows at all depends on the tabs-enabled binding set
     * below.
     */
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            GlobalHeaderTag globalHeader = null;
            int result = 0;
            // Create tag
            if (globalHeader == null) {
                globalHeader = new GlobalHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalHeader);
            }
            globalHeader.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
            // Properties
            globalHeader.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            // Do start
            currentTag = globalHeader;
            try {
                result = globalHeader.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    // Do plain region
                    if (_jsp__tag32(request, response, pageContext, currentTag, globalHeader)) {
                         return true;
                    }
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                }
                if (globalHeader.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                else {
                    currentTag = null;
                    _releaseTags(pageContext, globalHeader);
                }
            }
            finally {
                // Fix the body tag stack
                currentTag = globalHeader.getParent();
                _releaseTagDIHelper(pageContext, globalHeader);
            }
            return true;
    }

    /**
     * Renders a ContentsTag bound to the global header data, with one LinkTag as its body.
     */
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            ContentsTag contents = null;
            int result = 0;
            // Create tag
            if (contents == null) {
                contents = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
            }
            contents.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contents, parent);
            // Properties
            contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
            // Do start
            currentTag = contents;
            try {
                result = contents.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    // Do plain region
                    if (_jsp__tag33(request, response, pageContext, currentTag, contents)) {
                         return true;
                    }
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                }
                if (contents.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                else {
                    currentTag = null;
                    _releaseTags(pageContext, contents);
                }
            }
            finally {
                // Fix the body tag stack
                currentTag = contents.getParent();
                _releaseTagDIHelper(pageContext, contents);
            }
            return true;
    }

    /**
     * Renders a header LinkTag. Unlike the tab-bar link, it also sets a short description.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            LinkTag link = null;
            int result = 0;
            // Create tag
            if (link == null) {
                link = new LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,link);
            }
            link.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(link, parent);
            // Properties
            link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            // The short description reads the same "text" binding as the label, so both always
            // carry the same value.
            link.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
            link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            link.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
            link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            // Do start
            currentTag = link;
            try {
                result = link.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (link.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                else {
                    currentTag = null;
                    _releaseTags(pageContext, link);
                }
            }
            finally {
                // Fix the body tag stack
                currentTag = link.getParent();
                _releaseTagDIHelper(pageContext, link);
            }
            return true;
    }

    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            CopyrightTag copyright = null;
            int result = 0;
            // Create tag
            if (copyright == null) {
                copyright = new CopyrightTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,copyright);
            }
            copyright.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(copyright, parent);
            // Do start
            currentTag = copyright;
            try {
                result = copyright.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                    // Do plain region
                    if (_jsp__tag35(request, response, pageContext, currentTag, copyright)) {
                         return true;
                    }
                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                }
                if (copyright.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                else {
                    currentTag = null;
                    _releaseTags(pageContext, copyright);
                }
            }
            finally {
                // Fix the body tag stack
                currentTag = copyright.getParent();
                _releaseTagDIHelper(pageContext, copyright);
            }
            return true;
    }

    /**
     * Renders a DataScopeTag with two nested regions, written in order and separated by a blank
     * line.
     */
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            DataScopeTag dataScope = null;
            int result = 0;
            // Create tag
            if (dataScope == null) {
                dataScope = new DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataScope);
            }
            dataScope.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
            // Properties
            dataScope.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            // Do start
            currentTag = dataScope;
            try {
                result = dataScope.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The two children run in a fixed order. If the first asks to skip the page,
                    // the second never runs and no trailing whitespace is written.
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    // Do plain region
                    if (_jsp__tag36(request, response, pageContext, currentTag, dataScope)) {
                         return true;
                    }
                    // This block is two newlines and four spaces, so one empty line separates the
                    // two children.
                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                    // Do plain region
                    if (_jsp__tag37(request, response, pageContext, currentTag, dataScope)) {
                         return true;
                    }
                    // The closing block starts with a space before its newline. Changing it
                    // changes the bytes emitted just before the tag ends.
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                }
                if (dataScope.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                else {
                    currentTag = null;
                    _releaseTags(pageContext, dataScope);
                }
            }
            finally {
                // Fix the body tag stack
                currentTag = dataScope.getParent();
                _releaseTagDIHelper(pageContext, dataScope);
            }
            return true;
    }

}
