package jsp_servlet._database._schema._view;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the view page's header region as a tree of classic tag handlers, one private method per
 * tag. Each method returns true when the page must stop, meaning this tag or a nested one ended
 * with SKIP_PAGE. It returns false when output should continue. Callers return true at once on a
 * true result, so nothing more is written after a stop.
 */
public final class __viewpage extends JspBase implements StaleIndicator {
     /**
      * Each literal is encoded to bytes once, when the class loads. The array and the string are
      * then passed together to ByteWriter.write on every request, with no re-encoding.
      */
     private static String _wl_block5 = "\n        ";
     private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5); 
     private static String _wl_block10 = "\n            ";
     private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); 
     private static String _wl_block19 = "\n      ";
     private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19); 
     private static String _wl_block21 = "\n              ";
     private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21); 
     private static String _wl_block22 = "\n         ";
     private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22); 
     private static String _wl_block25 = "\n             ";
     private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25); 
     private static String _wl_block26 = "\n               ";
     private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26); 
     private static String _wl_block27 = "\n           ";
     private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27); 
     private static String _wl_block31 = "\n   ";
     private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31); 
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter makes this cast fail with
        // ClassCastException before the handler is created.
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag headerCell = null;
        int result = 0;

        if (headerCell == null) {
            headerCell = new CellFormatTag();
            // Injection runs on the new handler before it receives its page context or parent.
            DependencyInjectionHelper.inject(pageContext,headerCell); 
        }

        // The page context and parent are set on the handler before any attribute setter and
        // before doStartTag, as the classic tag lifecycle requires.
        headerCell.setPageContext(pageContext);
        // The parent link lets the handler reach the enclosing tag through getParent().
        JspRuntimeUtils.setParentForClassicTag(headerCell, parent); 

        // SET ATTRIBUTION
        headerCell.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        headerCell.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        headerCell.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // This uses the same rendered binding as the branding cell in _jsp__tag37, so both cells
        // are governed by one value.
        headerCell.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = headerCell;
        try {
            result = headerCell.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // CellFormatTag is handled as a classic Tag, and no BodyContent is pushed here. A
                // request to buffer the body cannot be met, so it is rejected with
                // JspTagException.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                // Whitespace is written before and after the nested tag to keep the page's
                // indentation in the output. _wl_block5 is a newline followed by eight spaces.
                _bw.write(_wl_block5Bytes, _wl_block5);
                // Passing headerCell as parent nests the styled text inside this cell.
                if (_jsp__tag26(request, response, pageContext, _activeTag, headerCell))
                    return true;
                _bw.write(_wl_block19Bytes, _wl_block19);
            }

            // Any end result other than SKIP_PAGE lets the rest of the page render by returning
            // false. Only SKIP_PAGE falls through to _releaseTags and the final true.
            if (headerCell.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            _releaseTags(pageContext, headerCell);
        } finally {   // resume
            _activeTag = headerCell.getParent();
            _releaseTagDIHelper(pageContext, headerCell);
        }

        return true;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag headerText = null;
        int result = 0;

        if (headerText == null) {
            headerText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,headerText); 
        }

        headerText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerText, parent); 

        // SET ATTRIBUTION
        headerText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        headerText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        _activeTag = headerText;
        try {
            result = headerText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }

            if (headerText.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            _releaseTags(pageContext, headerText);
        } finally {   // resume
            _activeTag = headerText.getParent();
            _releaseTagDIHelper(pageContext, headerText);
        }

        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag buttonBar = null;
        int result = 0;

        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,buttonBar); 
        }

        buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent); 

        // SET ATTRIBUTION
        buttonBar.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = buttonBar;
        try {
            result = buttonBar.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                _bw.write(_wl_block10Bytes, _wl_block10);
                // If the nested contents stop the page, the closing whitespace and doEndTag for
                // the bar are skipped.
                if (_jsp__tag30(request, response, pageContext, _activeTag, buttonBar))
                    return true;
                _bw.write(_wl_block22Bytes, _wl_block22);
            }

            if (buttonBar.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            _releaseTags(pageContext, buttonBar);
        } finally {   // resume
            _activeTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext, buttonBar);
        }

        return true;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag buttonContents = null;
        int result = 0;

        if (buttonContents == null) {
            buttonContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,buttonContents); 
        }

        buttonContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonContents, parent); 

        // SET ATTRIBUTION
        buttonContents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = buttonContents;
        try {
            result = buttonContents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                _bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag31(request, response, pageContext, _activeTag, buttonContents))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }

            if (buttonContents.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            _releaseTags(pageContext, buttonContents);
        } finally {   // resume
            _activeTag = buttonContents.getParent();
            _releaseTagDIHelper(pageContext, buttonContents);
        }

        return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag button = null;
        int result = 0;

        if (button == null) {
            button = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,button); 
        }

        button.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(button, parent); 

        // SET ATTRIBUTION
        button.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        button.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        button.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        button.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _activeTag = button;
        try {
            result = button.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }

            if (button.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            _releaseTags(pageContext, button);
        } finally {   // resume
            _activeTag = button.getParent();
            _releaseTagDIHelper(pageContext, button);
        }

        return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer); 
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent); 

        // SET ATTRIBUTION
        spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        spacer.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }

            if (spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            _releaseTags(pageContext, spacer);
        } finally {   // resume
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TabBarTag tabBar = null;
        int result = 0;

        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext,tabBar); 
        }

        tabBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBar, parent); 

        // SET ATTRIBUTION
        tabBar.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = tabBar;
        try {
            result = tabBar.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                _bw.write(_wl_block25Bytes, _wl_block25);
                // The tab contents are nested inside the tab bar by passing tabBar as parent.
                if (_jsp__tag34(request, response, pageContext, _activeTag, tabBar))
                    return true;
                _bw.write(_wl_block27Bytes, _wl_block27);
            }

            if (tabBar.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            _releaseTags(pageContext, tabBar);
        } finally {   // resume
            _activeTag = tabBar.getParent();
            _releaseTagDIHelper(pageContext, tabBar);
        }

        return true;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag tabContents = null;
        int result = 0;

        if (tabContents == null) {
            tabContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tabContents); 
        }

        tabContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabContents, parent); 

        // SET ATTRIBUTION
        tabContents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = tabContents;
        try {
            result = tabContents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                _bw.write(_wl_block26Bytes, _wl_block26);
                // The license check is nested inside the tab contents, and the link is nested
                // inside the license check.
                if (_jsp__tag35(request, response, pageContext, _activeTag, tabContents))
                    return true;
                _bw.write(_wl_block25Bytes, _wl_block25);
            }

            if (tabContents.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            _releaseTags(pageContext, tabContents);
        } finally {   // resume
            _activeTag = tabContents.getParent();
            _releaseTagDIHelper(pageContext, tabContents);
        }

        return true;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;

        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,licenseCheck); 
        }

        licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent); 

        _activeTag = licenseCheck;
        try {
            result = licenseCheck.doStartTag();
            // The tab link from _jsp__tag36 and its surrounding whitespace are written only when
            // the license check does not return SKIP_BODY.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                _bw.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag36(request, response, pageContext, _activeTag, licenseCheck))
                    return true;
                _bw.write(_wl_block26Bytes, _wl_block26);
            }

            if (licenseCheck.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            _releaseTags(pageContext, licenseCheck);
        } finally {   // resume
            _activeTag = licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, licenseCheck);
        }

        return true;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag link = null;
        int result = 0;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,link); 
        }

        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent); 

        // SET ATTRIBUTION
        link.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        link.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        link.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        link.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = link;
        try {
            result = link.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }

            if (link.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            _releaseTags(pageContext, link);
        } finally {   // resume
            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }

        return true;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag brandingCell = null;
        int result = 0;

        if (brandingCell == null) {
            brandingCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,brandingCell); 
        }

        brandingCell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(brandingCell, parent); 

        // SET ATTRIBUTION
        brandingCell.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        brandingCell.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        brandingCell.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        brandingCell.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        brandingCell.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = brandingCell;
        try {
            result = brandingCell.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                _bw.write(_wl_block19Bytes, _wl_block19);
                // The branding cell is passed as parent to _jsp__tag38. A true result from that
                // call stops the page before the closing whitespace.
                if (_jsp__tag38(request, response, pageContext, _activeTag, brandingCell))
                    return true;
                // _wl_block31 is a newline followed by three spaces, written after the nested tag
                // returns.
                _bw.write(_wl_block31Bytes, _wl_block31);
            }

            if (brandingCell.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            _releaseTags(pageContext, brandingCell);
        } finally {   // resume
            _activeTag = brandingCell.getParent();
            _releaseTagDIHelper(pageContext, brandingCell);
        }

        return true;
    }

}
