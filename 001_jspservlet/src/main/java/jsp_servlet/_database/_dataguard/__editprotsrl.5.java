package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file shows one section of a larger generated JSP page class. This section renders
// the nested tag blocks for the page header, global buttons, links and breadcrumbs.
// Members used here, declared in other sections:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __editprotsrl extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as a String and as the bytes _getBytes makes from it, and both
     * are passed together to ByteWriter.write. Static fields initialize in textual order, and
     * these String fields are not final constants. Each String line must therefore stay above the
     * Bytes line that reads it, or _getBytes would be passed null.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * A newline and 4 spaces. It opens the bodies of the global header and the breadcrumbs, and
     * follows the header contents.
     */
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * A newline and 6 spaces. It opens the header contents body and surrounds the link inside the
     * license check.
     */
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    /**
     * A newline and 2 spaces. It closes the global header and breadcrumbs bodies and opens the
     * location body.
     */
    private static String _wl_block12 = "\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    /**
     * A newline and 12 spaces. It is written before the logon contents inside the button bar and
     * again after the button inside those contents.
     */
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    /**
     * A newline and 14 spaces, written only before the global button nested in the logon contents.
     */
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    /**
     * A newline and 9 spaces, written after the logon contents, just before the button bar ends.
     */
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    /**
     * Two newlines and then 2 spaces, which open the page header body.
     */
    private static String _wl_block28 = "\n\n  ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Renders a single global button that has no body of its own. It returns true only when
     * doEndTag asks to skip the rest of the page, and the caller must then stop writing output.
     * False means rendering of the page goes on.
     */
    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                          throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag globalButton = null;
        int result = 0;

        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  globalButton);
        }
        // The JSP tag protocol sets the page context and the parent before any attribute setter
        // and before doStartTag, so keep this order.
        globalButton.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButton,
                                                                               parent);
        // Each binding attribute is a literal string. It is run through convertType with String as
        // the target type and the attribute name as the last argument.
        globalButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                         java.lang.String.class,
                                                                                                         "textBinding"));
        globalButton.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                                java.lang.String.class,
                                                                                                                "destinationBinding"));        
        globalButton.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                                                                                                          java.lang.String.class,
                                                                                                          
                                                                                "renderedBinding"));      
        globalButton.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",
                                                                                                        java.lang.String.class,
                                                                                                        
                                                                              "selectedBinding"));

        // _activeTag holds the tag that is currently open. This is the value a nested call
        // receives as its activeTag.
        _activeTag = globalButton;
        try {

            // SKIP_BODY leaves the body out. EVAL_BODY_INCLUDE writes any body straight to out,
            // unbuffered.
            result = globalButton.doStartTag();

            if (result != Tag.SKIP_BODY) {

                // A classic Tag has no setBodyContent, so it cannot be given a buffered body. That
                // result is refused with JspTagException before any output, and the finally block
                // still runs.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Every result other than SKIP_PAGE, EVAL_PAGE included, returns false so the caller
            // continues the page. The _releaseTags step below is reached only on SKIP_PAGE.
            if (globalButton.doEndTag() !=
                Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, globalButton);

        } finally {
            _activeTag = globalButton.getParent();
            // This runs on every exit: the normal path, each early return, and any thrown
            // exception, including the JspTagException above.
            _releaseTagDIHelper(pageContext, globalButton);
        }

        return true;
    }


    /**
     * Renders a spacer with no body, so nothing is written between its start and its end. The
     * return value follows the same SKIP_PAGE rule as the other tag methods.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  spacer);
        }
        spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer,
                                                                               parent);
        // The width is the string "5", which stays a String after convertType.
        spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
                                                                                             java.lang.String.class,
                                                                                             "width"));
        _activeTag = spacer;
        try {

            result = spacer.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, spacer);

        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return true;
    }

    /**
     * Opens the global button bar and renders its body in this order: block15, the logon contents
     * from tag40, then block17. It returns true when this tag or any tag nested in it reached
     * SKIP_PAGE.
     */
    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                          throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBar = null;
        int result = 0;

        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBar,
                                                                               parent);
        _activeTag = globalButtonBar;
        try {

            result = globalButtonBar.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block15Bytes, _wl_block15);
                // True means a nested tag reached SKIP_PAGE. In that case this method returns at
                // once, writes no block17 and never calls this tag's doEndTag, though the finally
                // block still runs.
                if (_jsp__tag40(request, response, pageContext,
                                _activeTag, globalButtonBar)) {
                    return true;
                } 
                // This block is written only when the body was evaluated. A SKIP_BODY from the
                // button bar therefore drops both whitespace blocks and the logon contents.
                _bw.write(_wl_block17Bytes, _wl_block17);
            }

            if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, globalButtonBar);

        } finally {
            _activeTag = globalButtonBar.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBar);
        }

        return true;
    }
    /**
     * Renders the contents of the button bar. Its parent is the bar that tag39 passes in, and its
     * only child is the global button from tag41.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                          throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag logonContents = null;
        int result = 0;

        if (logonContents == null) {
            logonContents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  logonContents);
        }
        logonContents.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(logonContents,
                                                                               parent);
        // The child data binding is the literal value below, passed through unchanged as a String.
        logonContents.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                                                                                               java.lang.String.class,
                                                                                                               
                                                                                      "childDataBinding"));
        _activeTag = logonContents;
        try {

            result = logonContents.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block16Bytes, _wl_block16);
                // Same early exit as in the bar: a true result from the button skips block15 and
                // this tag's doEndTag.
                if (_jsp__tag41(request, response, pageContext,
                                _activeTag, logonContents)) {
                    return true;
                } 
                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            if (logonContents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, logonContents);

        } finally {
            _activeTag = logonContents.getParent();
            _releaseTagDIHelper(pageContext, logonContents);
        }

        return true;
    }

    /**
     * This sets the same four literal bindings as tag37 but is nested under the logon contents.
     * The two methods do not share code, so a change to one button's attributes does not reach the
     * other.
     */
    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                          throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag globalButton = null;
        int result = 0;

        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  globalButton);
        }
        globalButton.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButton,
                                                                               parent);
        globalButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                         java.lang.String.class,
                                                                                                         "textBinding"));
        globalButton.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                                java.lang.String.class,
                                                                                                                "destinationBinding"));
        globalButton.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                                                                                                          java.lang.String.class,
                                                                                                          
                                                                                "renderedBinding"));
        globalButton.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",
                                                                                                        java.lang.String.class,
                                                                                                        
                                                                              "selectedBinding"));


        _activeTag = globalButton;
        try {

            result = globalButton.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (globalButton.doEndTag() !=
                Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, globalButton);

        } finally {
            _activeTag = globalButton.getParent();
            _releaseTagDIHelper(pageContext, globalButton);
        }

        return true;
    }


    /**
     * Opens the page header, whose body is block28, the global header from tag46, then block1. The
     * nesting runs page header, global header, header contents, license check, link. A SKIP_PAGE
     * anywhere below unwinds through every level with true.
     */
    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageHeaderTag pageHeader = null;
        int result = 0;

        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageHeader,
                                                                               parent);
        _activeTag = pageHeader;
        try {

            result = pageHeader.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block28Bytes, _wl_block28);
                // True from the global header, or from anything inside it, ends this method
                // without block1 and without the page header's doEndTag.
                if (_jsp__tag46(request, response, pageContext,
                                _activeTag, pageHeader)) {
                    return true;
                } 
                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, pageHeader);

        } finally {
            _activeTag = pageHeader.getParent();
            _releaseTagDIHelper(pageContext, pageHeader);
        }

        return true;
    }

    /**
     * Renders the global header. Its rendered binding is the literal value below, and its body
     * holds the header contents from tag47.
     */
    private boolean _jsp__tag46(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;

        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeader,
                                                                               parent);
        globalHeader.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                                                                      java.lang.String.class,
                                                                                                                                                                          
                                              "renderedBinding"));
        _activeTag = globalHeader;
        try {

            result = globalHeader.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag47(request, response, pageContext,
                                _activeTag, globalHeader)) {
                    return true;
                } 
                _bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (globalHeader.doEndTag() !=
                Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, globalHeader);

        } finally {
            _activeTag = globalHeader.getParent();
            _releaseTagDIHelper(pageContext, globalHeader);
        }

        return true;
    }

    /**
     * Renders the header contents inside the global header. The child data binding is a literal
     * value, and its body is block8, the license check from tag48, then block7.
     */
    private boolean _jsp__tag47(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag headerContents = null;
        int result = 0;

        if (headerContents == null) {
            headerContents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  headerContents);
        }
        headerContents.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headerContents,
                                                                               parent);
        headerContents.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                                                                                                               java.lang.String.class,
                                                                                                                                                                   
                                                       "childDataBinding"));
        _activeTag = headerContents;
        try {

            result = headerContents.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag48(request, response, pageContext,
                                _activeTag, headerContents)) {
                    return true;
                } 
                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (headerContents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, headerContents);

        } finally {
            _activeTag = headerContents.getParent();
            _releaseTagDIHelper(pageContext, headerContents);
        }

        return true;
    }

    /**
     * Wraps the link in a license check. The link and the two block8 writes around it appear only
     * when doStartTag evaluates the body, so SKIP_BODY here leaves all three out.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;

        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                licenseCheck, parent);
        _activeTag = licenseCheck;
        try {

            result = licenseCheck.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block8Bytes, _wl_block8);
                // The license check itself is the link's parent, so the link can find it through
                // getParent.
                if (_jsp__tag49(request, response, pageContext, _activeTag,
                                licenseCheck)) {
                    return true;
                } 
                _bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);

        } finally {
            _activeTag = licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, licenseCheck);
        }

        return true;
    }
    
    /**
     * Renders the link inside the license check, with no body. It is the deepest tag of the page
     * header chain.
     */
    private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;

        if (link == null) {
            link = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  link);
        }
        link.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link,
                                                                               parent);
        link.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                 java.lang.String.class,
                                                                                                 "textBinding"));
        // The short description is given the same literal "text" as textBinding, so both
        // attributes name one binding.
        link.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                       java.lang.String.class,
                                                                                                       "shortDescBinding"));
        link.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                                                                                                     java.lang.String.class,
                                                                                                     "renderedBinding"));
        link.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",
                                                                                                     java.lang.String.class,
                                                                                                     "selectedBinding"));
        link.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                        java.lang.String.class,
                                                                                                        "destinationBinding"));
        _activeTag = link;
        try {

            result = link.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (link.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, link);

        } finally {
            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }

        return true;
    }


    /**
     * Opens the location, whose body is block12, the breadcrumbs from tag51, then block1. It
     * returns true when SKIP_PAGE was reached here or further down.
     */
    private boolean _jsp__tag50(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LocationTag location = null;
        int result = 0;

        if (location == null) {
            location = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  location);
        }
        location.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(location,
                                                                               parent);
        _activeTag = location;
        try {

            result = location.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block12Bytes, _wl_block12);
                // On true the method returns at once, skipping block1 and this tag's doEndTag; the
                // finally block still releases the tag.
                if (_jsp__tag51(request, response, pageContext,
                                _activeTag, location)) {
                    return true; 
                } 
                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (location.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, location);

        } finally {
            _activeTag = location.getParent();
            _releaseTagDIHelper(pageContext, location);
        }

        return true;
    }

    /**
     * Renders the breadcrumbs inside the location. Its body is block7, the tag from tag52, then
     * block12, and the breadcrumbs tag is passed as that tag's parent.
     */
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BreadCrumbsTag breadCrumbs = null;
        int result = 0;

        if (breadCrumbs == null) {
            breadCrumbs = new BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  breadCrumbs);
        }
        breadCrumbs.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbs,
                                                                               parent);
        _activeTag = breadCrumbs;
        try {

            result = breadCrumbs.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block7Bytes, _wl_block7);
                // True from tag52 ends this method before block12 and before the breadcrumbs'
                // doEndTag is called.
                if (_jsp__tag52(request, response, pageContext,
                                _activeTag, breadCrumbs)) {
                    return true;
                } 
                _bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (breadCrumbs.doEndTag() !=
                Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, breadCrumbs);

        } finally {
            _activeTag = breadCrumbs.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbs);
        }

        return true;
    }

}
