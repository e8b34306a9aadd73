package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested tag handler calls, one private method per tag. Each method
 * returns true only when a tag's doEndTag asked to skip the rest of the page (return value 5).
 * Every caller then returns true at once, so no further output or sibling tags run.
 */
public final class __comparewizoption extends JspBase implements StaleIndicator {
    /**
     * Fixed whitespace written between tags. Each block is kept as a String and as a byte array
     * because ByteWriter.write takes both. Editing one without the other would make them disagree.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__comparewizoption._wl_block1);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__comparewizoption._wl_block6);
    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__comparewizoption._wl_block9);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__comparewizoption._wl_block13);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(__comparewizoption._wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(__comparewizoption._wl_block20);
    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__comparewizoption._wl_block21);
    private static String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(__comparewizoption._wl_block22);
    private static String _wl_block29 = "\n\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(__comparewizoption._wl_block29);
    private static String _wl_block32 = "\n\n  ";
    private static final byte[] _wl_block32Bytes = _getBytes(__comparewizoption._wl_block32);

    /**
     * Row layout holding, in order, the first button bar, a spacer and the second button bar. The
     * text blocks written between them only add line breaks and indentation to the output.
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            // A new handler is made on every call, so no tag state is shared between requests or
            // between the two button bars.
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        // The parent must be linked before doStartTag so the handler can find its enclosing tag
        // while it starts.
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            // A return of 0 (SKIP_BODY) skips the children entirely and goes straight to doEndTag.
            if (result != 0) {
                // A value of 2 asks for a buffered body, which a handler that is not a BodyTag
                // cannot use. It fails the request instead of rendering the body unbuffered.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__comparewizoption._wl_block22Bytes, __comparewizoption._wl_block22);
                // If a child reports a page skip, this returns before the later children and
                // before rowLayout.doEndTag. The finally block still runs.
                if (this._jsp__tag38(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                bw.write(__comparewizoption._wl_block22Bytes, __comparewizoption._wl_block22);
                if (this._jsp__tag41(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                bw.write(__comparewizoption._wl_block22Bytes, __comparewizoption._wl_block22);
                if (this._jsp__tag42(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                bw.write(__comparewizoption._wl_block29Bytes, __comparewizoption._wl_block29);
            }
            // Any value other than 5 continues the page. That path returns false without calling
            // _releaseTags; only the finally block's release runs.
            if (rowLayout.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        finally {
            _activeTag = rowLayout.getParent();
            // This runs on every exit, including exceptions and early returns from a child, so the
            // injection helper is always released for this handler.
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }
    
    /**
     * First global button bar. Its only child is the contents tag bound to the help button data.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag buttonBar = null;
        int result = 0;
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
        _activeTag = buttonBar;
        try {
            result = buttonBar.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__comparewizoption._wl_block19Bytes, __comparewizoption._wl_block19);
                if (this._jsp__tag39(request, response, pageContext, _activeTag, buttonBar)) {
                    return true;
                }
                bw.write(__comparewizoption._wl_block21Bytes, __comparewizoption._wl_block21);
            }
            if (buttonBar.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, buttonBar);
        }
        finally {
            _activeTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext, buttonBar);
        }
        return true;
    }
    
    /**
     * Repeats its child button once per item of the bound data. The binding key differs from the
     * logon bar's contents tag only in the button name.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        // The binding is set before doStartTag, so it is already in place when the tag starts.
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__comparewizoption._wl_block20Bytes, __comparewizoption._wl_block20);
                if (this._jsp__tag40(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                bw.write(__comparewizoption._wl_block19Bytes, __comparewizoption._wl_block19);
            }
            if (contents.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contents);
        }
        finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }
    
    /**
     * Help button. Its four bindings are the same literal names as those of the logon button in
     * _jsp__tag44. Each button's values therefore come from its enclosing contents tag, not from
     * these names.
     */
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(button, parent);
        button.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        button.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        button.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        button.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = button;
        try {
            // This tag has no body to write. Any start result other than 2 goes straight to
            // doEndTag.
            result = button.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (button.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, button);
        }
        finally {
            _activeTag = button.getParent();
            _releaseTagDIHelper(pageContext, button);
        }
        return true;
    }
    
    /**
     * Spacer placed between the two button bars.
     */
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out2 = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out2;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The width is passed as the string "5" after conversion to String, and the tag handles
        // its meaning.
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }
    
    /**
     * Second global button bar. It has the same shape as _jsp__tag38 but its child is bound to the
     * logon button data.
     */
    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag buttonBar = null;
        int result = 0;
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
        _activeTag = buttonBar;
        try {
            result = buttonBar.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__comparewizoption._wl_block19Bytes, __comparewizoption._wl_block19);
                if (this._jsp__tag43(request, response, pageContext, _activeTag, buttonBar)) {
                    return true;
                }
                bw.write(__comparewizoption._wl_block21Bytes, __comparewizoption._wl_block21);
            }
            if (buttonBar.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, buttonBar);
        }
        finally {
            _activeTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext, buttonBar);
        }
        return true;
    }
    
    /**
     * Contents tag for the logon button. Only the child data binding key differs from _jsp__tag39.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        // The key differs from _jsp__tag39 only by LogonButton in place of HelpButton.
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__comparewizoption._wl_block20Bytes, __comparewizoption._wl_block20);
                if (this._jsp__tag44(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                bw.write(__comparewizoption._wl_block19Bytes, __comparewizoption._wl_block19);
            }
            if (contents.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contents);
        }
        finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }
    
    /**
     * Logon button. It uses the same bindings as _jsp__tag40, so changing a binding name here
     * without the matching change there makes the two buttons read different keys.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(button, parent);
        button.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        button.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        button.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        button.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = button;
        try {
            result = button.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (button.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, button);
        }
        finally {
            _activeTag = button.getParent();
            _releaseTagDIHelper(pageContext, button);
        }
        return true;
    }
    
    /**
     * Page header wrapping the global header. The trailing newline block is written only when the
     * header's body was evaluated.
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeader = null;
        int result = 0;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
        _activeTag = pageHeader;
        try {
            result = pageHeader.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__comparewizoption._wl_block32Bytes, __comparewizoption._wl_block32);
                if (this._jsp__tag49(request, response, pageContext, _activeTag, pageHeader)) {
                    return true;
                }
                bw.write(__comparewizoption._wl_block1Bytes, __comparewizoption._wl_block1);
            }
            if (pageHeader.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, pageHeader);
        }
        finally {
            _activeTag = pageHeader.getParent();
            _releaseTagDIHelper(pageContext, pageHeader);
        }
        return true;
    }
    
    /**
     * Global header whose rendered binding refers to a tabs-enabled key. The tag starts and ends
     * as usual whatever that value is.
     */
    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
        // The rendered binding must be set before doStartTag to affect this render.
        globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = globalHeader;
        try {
            result = globalHeader.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__comparewizoption._wl_block6Bytes, __comparewizoption._wl_block6);
                if (this._jsp__tag50(request, response, pageContext, _activeTag, globalHeader)) {
                    return true;
                }
                bw.write(__comparewizoption._wl_block9Bytes, __comparewizoption._wl_block9);
            }
            if (globalHeader.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalHeader);
        }
        finally {
            _activeTag = globalHeader.getParent();
            _releaseTagDIHelper(pageContext, globalHeader);
        }
        return true;
    }
    
    /**
     * Contents tag bound to the global header data. Its single child is the license check.
     */
    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__comparewizoption._wl_block13Bytes, __comparewizoption._wl_block13);
                if (this._jsp__tag51(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                bw.write(__comparewizoption._wl_block6Bytes, __comparewizoption._wl_block6);
            }
            if (contents.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contents);
        }
        finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }
    
    /**
     * License check wrapping the rest of the header contents. Whether _jsp__tag52 runs depends
     * only on what doStartTag returns.
     */
    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
        _activeTag = licenseCheck;
        try {
            // A start result of 0 leaves out everything nested under this tag, including the
            // surrounding whitespace.
            result = licenseCheck.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__comparewizoption._wl_block13Bytes, __comparewizoption._wl_block13);
                // Same early-return rule as the other tags. A page skip inside _jsp__tag52 stops
                // the output before the closing whitespace.
                if (this._jsp__tag52(request, response, pageContext, _activeTag, licenseCheck)) {
                    return true;
                }
                bw.write(__comparewizoption._wl_block13Bytes, __comparewizoption._wl_block13);
            }
            if (licenseCheck.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);
        }
        finally {
            _activeTag = licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, licenseCheck);
        }
        return true;
    }
    
}
