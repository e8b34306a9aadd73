package jsp_servlet._database._dist._advrepl._tempadmin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagN methods each drive one custom tag through the classic tag
 * lifecycle. Every method returns true only when a tag's doEndTag returned SKIP_PAGE, and every
 * caller returns true at once in that case, so the rest of the page is not written.
 */
public final class __editparameters extends JspBase implements StaleIndicator
{
    /**
     * Each block is whitespace template text written between tags. The paired byte array holds the
     * same text converted once at class load, so requests do not convert it again.
     */
    private static String _wl_block47 = "\n                          ";
    private static final byte[] _wl_block47Bytes = _getBytes(__editparameters._wl_block47);
    private static String _wl_block48 = "\n                            ";
    private static final byte[] _wl_block48Bytes = _getBytes(__editparameters._wl_block48);
    private static String _wl_block49 = "\n                              ";
    private static final byte[] _wl_block49Bytes = _getBytes(__editparameters._wl_block49);
    private static String _wl_block50 = "\n\n\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block50Bytes = _getBytes(__editparameters._wl_block50);
    private static String _wl_block51 = "\n\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block51Bytes = _getBytes(__editparameters._wl_block51);
    private static String _wl_block52 = "\n\n                                     ";
    private static final byte[] _wl_block52Bytes = _getBytes(__editparameters._wl_block52);
    private static String _wl_block53 = "\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block53Bytes = _getBytes(__editparameters._wl_block53);
    
    /**
     * Renders the info message box. It has no body, so the only outcomes are continue (false) or
     * stop the page (true).
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int messageBoxResult = 0;
        // This test always passes because the variable was just set to null, so every call builds
        // a new tag instance.
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            // Injection here is paired with _releaseTagDIHelper in the finally block. That pairing
            // holds on every exit path, including exceptions from doStartTag or doEndTag.
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, which is
        // the order the JSP tag lifecycle requires.
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        // These two bindings name values read from the servlet request. The title and main text
        // keys are passed as literal key names.
        messageBoxTag.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class, "msgBundleBinding"));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = messageBoxTag;
        try {
            messageBoxResult = messageBoxTag.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. 0
            // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are accepted.
            if (messageBoxResult != 0 && messageBoxResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE (6), makes the method return
            // false so the caller keeps writing the page.
            if (messageBoxTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // This line runs only on the SKIP_PAGE path. The finally block below runs on every
            // exit.
            _releaseTags(pageContext, messageBoxTag);
        }
        finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }
    
    /**
     * Fixed 10 by 10 spacer with the same settings as _jsp__tag104.
     */
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != 0 && spacerResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != 5) {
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
     * Renders the sub-tab container. Its body is a single sub-tab bar, handled by _jsp__tag97.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SubTabsTag subTabsTag = null;
        int subTabsResult = 0;
        if (subTabsTag == null) {
            subTabsTag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabsTag);
        }
        subTabsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);
        currentTag = subTabsTag;
        try {
            subTabsResult = subTabsTag.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY (0).
            if (subTabsResult != 0) {
                if (subTabsResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__editparameters._wl_block48Bytes, __editparameters._wl_block48);
                // If the child saw SKIP_PAGE, this returns at once without calling this tag's
                // doEndTag. Only the finally block's DI release runs for this tag.
                if (this._jsp__tag97(request, response, pageContext, currentTag, subTabsTag)) {
                    return true;
                }
                // The closing whitespace is written only after the child returned false.
                byteWriter.write(__editparameters._wl_block47Bytes, __editparameters._wl_block47);
            }
            if (subTabsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, subTabsTag);
        }
        finally {
            currentTag = subTabsTag.getParent();
            _releaseTagDIHelper(pageContext, subTabsTag);
        }
        return true;
    }
    
    /**
     * Renders the sub-tab bar whose body is the four navigation links.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SubTabBarTag subTabBarTag = null;
        int subTabBarResult = 0;
        if (subTabBarTag == null) {
            subTabBarTag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
        }
        subTabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
        // Counted from zero over the four links that _jsp__tag98 emits, index 3 is the fourth one,
        // the Parameters link. Reordering those links changes which one this selects.
        subTabBarTag.setSelectedIndex((String)JspRuntimeUtils.convertType("3", String.class, "selectedIndex"));
        currentTag = subTabBarTag;
        try {
            subTabBarResult = subTabBarTag.doStartTag();
            if (subTabBarResult != 0) {
                if (subTabBarResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__editparameters._wl_block49Bytes, __editparameters._wl_block49);
                if (this._jsp__tag98(request, response, pageContext, currentTag, subTabBarTag)) {
                    return true;
                }
                byteWriter.write(__editparameters._wl_block53Bytes, __editparameters._wl_block53);
            }
            if (subTabBarTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, subTabBarTag);
        }
        finally {
            currentTag = subTabBarTag.getParent();
            _releaseTagDIHelper(pageContext, subTabBarTag);
        }
        return true;
    }
    
    /**
     * Emits four links in a fixed order (General, Security, Object, Parameters), with whitespace
     * blocks between them. A true result from any link stops the remaining links and the trailing
     * block from being written.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            if (contentsResult != 0) {
                if (contentsResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__editparameters._wl_block50Bytes, __editparameters._wl_block50);
                if (this._jsp__tag99(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                // The same separator block is written between each pair of links. Block 52 follows
                // only the last link.
                byteWriter.write(__editparameters._wl_block51Bytes, __editparameters._wl_block51);
                if (this._jsp__tag100(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(__editparameters._wl_block51Bytes, __editparameters._wl_block51);
                if (this._jsp__tag101(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(__editparameters._wl_block51Bytes, __editparameters._wl_block51);
                if (this._jsp__tag102(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(__editparameters._wl_block52Bytes, __editparameters._wl_block52);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
    
    /**
     * General link. It is the same as the other three links except for its text binding and its
     * event value.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LinkTag generalLinkTag = null;
        int generalLinkResult = 0;
        if (generalLinkTag == null) {
            generalLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, generalLinkTag);
        }
        generalLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(generalLinkTag, parent);
        // The General and Object texts come from MasterGrpMsgs, while Security and Parameters come
        // from TemplateMsgs.
        generalLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("GEN@MasterGrpMsgs", String.class, "textBinding"));
        // All four links submit the same form 'editparameters'. Only the event value tells the
        // submissions apart.
        generalLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('editparameters', true, {event:'General'})", String.class, "onClick"));
        // All four links share this rendered binding, so they are shown or hidden together.
        generalLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("editing@defaultBean@servletRequest", String.class, "renderedBinding"));
        currentTag = generalLinkTag;
        try {
            generalLinkResult = generalLinkTag.doStartTag();
            if (generalLinkResult != 0 && generalLinkResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (generalLinkTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, generalLinkTag);
        }
        finally {
            currentTag = generalLinkTag.getParent();
            _releaseTagDIHelper(pageContext, generalLinkTag);
        }
        return true;
    }
    
    /**
     * Security link, which submits event 'Security'.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LinkTag securityLinkTag = null;
        int securityLinkResult = 0;
        if (securityLinkTag == null) {
            securityLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, securityLinkTag);
        }
        securityLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(securityLinkTag, parent);
        securityLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("SECURITY@TemplateMsgs", String.class, "textBinding"));
        securityLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('editparameters', true, {event:'Security'})", String.class, "onClick"));
        securityLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("editing@defaultBean@servletRequest", String.class, "renderedBinding"));
        currentTag = securityLinkTag;
        try {
            securityLinkResult = securityLinkTag.doStartTag();
            if (securityLinkResult != 0 && securityLinkResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (securityLinkTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, securityLinkTag);
        }
        finally {
            currentTag = securityLinkTag.getParent();
            _releaseTagDIHelper(pageContext, securityLinkTag);
        }
        return true;
    }
    
    /**
     * Object link, which submits event 'Object'.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LinkTag objectLinkTag = null;
        int objectLinkResult = 0;
        if (objectLinkTag == null) {
            objectLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, objectLinkTag);
        }
        objectLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(objectLinkTag, parent);
        objectLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("OBJ@MasterGrpMsgs", String.class, "textBinding"));
        objectLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('editparameters', true, {event:'Object'})", String.class, "onClick"));
        objectLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("editing@defaultBean@servletRequest", String.class, "renderedBinding"));
        currentTag = objectLinkTag;
        try {
            objectLinkResult = objectLinkTag.doStartTag();
            if (objectLinkResult != 0 && objectLinkResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (objectLinkTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, objectLinkTag);
        }
        finally {
            currentTag = objectLinkTag.getParent();
            _releaseTagDIHelper(pageContext, objectLinkTag);
        }
        return true;
    }
    
    /**
     * Parameters link, which submits event 'Parameters'.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LinkTag parametersLinkTag = null;
        int parametersLinkResult = 0;
        if (parametersLinkTag == null) {
            parametersLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, parametersLinkTag);
        }
        parametersLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(parametersLinkTag, parent);
        parametersLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("PARAMS@TemplateMsgs", String.class, "textBinding"));
        parametersLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('editparameters', true, {event:'Parameters'})", String.class, "onClick"));
        parametersLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("editing@defaultBean@servletRequest", String.class, "renderedBinding"));
        currentTag = parametersLinkTag;
        try {
            parametersLinkResult = parametersLinkTag.doStartTag();
            if (parametersLinkResult != 0 && parametersLinkResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (parametersLinkTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, parametersLinkTag);
        }
        finally {
            currentTag = parametersLinkTag.getParent();
            _releaseTagDIHelper(pageContext, parametersLinkTag);
        }
        return true;
    }
    
    /**
     * Second 10 by 10 spacer, with the same settings as _jsp__tag94.
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != 0 && spacerResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != 5) {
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
     * Row layout whose body is delegated to _jsp__tag106. It uses the same return contract as the
     * other tag methods.
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // rendered is the literal string "false". Whether the body below runs here depends only on
        // what doStartTag returns.
        rowLayoutTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        currentTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != 0) {
                if (rowLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__editparameters._wl_block49Bytes, __editparameters._wl_block49);
                // A true result from the child skips this row layout's doEndTag and the closing
                // whitespace block.
                if (this._jsp__tag106(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__editparameters._wl_block48Bytes, __editparameters._wl_block48);
            }
            if (rowLayoutTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }
}
