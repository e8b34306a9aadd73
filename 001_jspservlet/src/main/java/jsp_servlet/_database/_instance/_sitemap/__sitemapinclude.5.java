package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page as a chain of nested UI tags. Each private method drives one
 * classic tag through its lifecycle and writes its child tags in order. Every method returns true
 * when the tag asked to skip the rest of the page, and false otherwise.
 */
public final class __sitemapinclude extends JspBase implements StaleIndicator {

    /**
     * Literal whitespace between tags is held both as a String and as bytes encoded once at class
     * load. This lets the writer emit bytes without re-encoding on every request. Each byte array
     * must stay paired with the String it was built from.
     */
    private static String _wl_block6 = "\n\t ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block19 = "\n\t    ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n\t\t  ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n  \t\t";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n\t  \t";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "   \n        ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block28 = "\n         ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "     \n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Renders a prompt-styled text whose content comes from the racInterconnectAlerts binding. It
     * has no body content, so only the start and end calls produce output.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the pre-encoded blocks to be written. Any other
        // writer fails here with a ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        // set page context and parent
        styledTextTag.setPageContext(pageContext);
        // The tag contract requires the page context and parent to be set before any attribute
        // setter or doStartTag. Moving attribute setters above these lines can break tags that
        // read the context while being configured.
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("racInterconnectAlerts@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
        // From here on, nested calls receive this tag as the active tag. The finally block below
        // resets it to the parent.
        _activeTag = styledTextTag;
        try {
           result = styledTextTag.doStartTag();
           // Any result other than SKIP_BODY means the body should be evaluated. For a tag without
           // children there is nothing to write, but the result is still checked.
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only tags implementing BodyTag may ask for buffered body content. Returning it from
            // a classic tag is rejected instead of silently dropping the body.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
           // Any end result other than SKIP_PAGE lets the page continue, signalled by false.
           // Returning true tells every caller up the chain to stop at once.
           if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            // This runs on normal return, early return and exceptions alike. It guarantees the
            // injection helper is released for every tag that was created and injected.
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Renders a row that is shown according to the hdmSupported binding. Its children are written
     * left to right: spacer, right-aligned label cell, spacer, image, spacer, and a license-gated
     * link. Changing the call order changes the visual order in the row.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        // set page context and parent
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("hdmSupported@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = rowLayoutTag;
        try {
           result = rowLayoutTag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Children are written only when doStartTag did not return SKIP_BODY. Each child is
            // preceded by its whitespace block.
            _bw.write(_wl_block7Bytes, _wl_block7);
 // A child returning true means the page is being skipped. This row then returns at once without
 // calling its own doEndTag, and the finally block still releases it.
 if (_jsp__tag25(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            } 
            _bw.write(_wl_block19Bytes, _wl_block19);
 if (_jsp__tag26(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            } 
            // The same whitespace block is used before two different children. Editing its text
            // affects both places.
            _bw.write(_wl_block22Bytes, _wl_block22);
 if (_jsp__tag28(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            } 
            _bw.write(_wl_block22Bytes, _wl_block22);
 if (_jsp__tag29(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            } 
            _bw.write(_wl_block23Bytes, _wl_block23);
 if (_jsp__tag30(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            } 
            _bw.write(_wl_block24Bytes, _wl_block24);
 if (_jsp__tag31(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            } 
            _bw.write(_wl_block24Bytes, _wl_block24);
            }
           // This end call is reached only after every child has returned false, or when the body
           // was skipped.
           if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Fixed three-unit spacer placed before the label cell.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // set page context and parent
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
        _activeTag = spacerTag;
        try {
           result = spacerTag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
           if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Right-aligned cell that wraps the ADDM findings label.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        // set page context and parent
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = cellFormatTag;
        try {
           result = cellFormatTag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block20Bytes, _wl_block20);
 // The label is nested in the cell, so the cell is passed as the label's parent. This lets the
 // label resolve its enclosing layout.
 if (_jsp__tag27(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            } 
            _bw.write(_wl_block21Bytes, _wl_block21);
            }
           if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Prompt-styled text taken from the ADDM_FINDINGS entry of the DBMsgBundle binding.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        // set page context and parent
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADDM_FINDINGS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = styledTextTag;
        try {
           result = styledTextTag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
           if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Ten-unit spacer separating the label cell from the image.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // set page context and parent
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = spacerTag;
        try {
           result = spacerTag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
           if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Image whose source comes from the nothing binding. No width or alt text is set here.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        // set page context and parent
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("nothing@servletRequest", java.lang.String.class, "sourceBinding"));
        _activeTag = imageTag;
        try {
           result = imageTag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
           if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
        }
        finally {
            _activeTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * Ten-unit spacer separating the image from the license-gated link.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // set page context and parent
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = spacerTag;
        try {
           result = spacerTag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
           if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Wraps the findings link in a license check with no attributes. The link and its surrounding
     * whitespace are written only when doStartTag does not return SKIP_BODY, so the check decides
     * whether the link appears at all.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        // set page context and parent
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        _activeTag = licenseCheckTag;
        try {
           result = licenseCheckTag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace before the link lies inside the gated body, so it disappears together
            // with the link.
            _bw.write(_wl_block25Bytes, _wl_block25);
 if (_jsp__tag32(request, response, pageContext, _activeTag, licenseCheckTag)) {
                return true;
            } 
            _bw.write(_wl_block6Bytes, _wl_block6);
            }
           if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally {
            _activeTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Link whose text is the lastestHDMFindingCount value and whose target is the latestHDMTaskUrl
     * value. Both are read through request bindings at render time.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        // set page context and parent
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("lastestHDMFindingCount@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
        // Text and destination are independent bindings. If either one resolves to nothing, the
        // other is still applied as given.
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("latestHDMTaskUrl@servletRequest",java.lang.String.class, "destinationBinding"));
        _activeTag = linkTag;
        try {
           result = linkTag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
           if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Second row, shown according to the hdmRunAvailable binding. It follows the same rules as the
     * first row: children are written in call order, and a true result from any child ends this
     * row at once.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        // set page context and parent
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // The rendered binding is evaluated by the tag itself. This method only reacts to the
        // result of doStartTag.
        rowLayoutTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("hdmRunAvailable@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = rowLayoutTag;
        try {
           result = rowLayoutTag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block7Bytes, _wl_block7);
 // Same three-unit leading spacer as in the first row, so both rows line up on their left edge.
 if (_jsp__tag34(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            } 
            _bw.write(_wl_block22Bytes, _wl_block22);
 if (_jsp__tag35(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            } 
            _bw.write(_wl_block28Bytes, _wl_block28);
 if (_jsp__tag37(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            } 
            _bw.write(_wl_block28Bytes, _wl_block28);
 if (_jsp__tag38(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            } 
            _bw.write(_wl_block28Bytes, _wl_block28);
 if (_jsp__tag39(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            } 
            _bw.write(_wl_block28Bytes, _wl_block28);
 if (_jsp__tag40(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            } 
            _bw.write(_wl_block29Bytes, _wl_block29);
            }
           if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Fixed three-unit spacer that opens the second row.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // set page context and parent
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
        _activeTag = spacerTag;
        try {
           result = spacerTag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
           if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

}
