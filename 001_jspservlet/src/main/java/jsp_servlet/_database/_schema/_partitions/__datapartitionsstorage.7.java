package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders a page of nested UI tags. Each _jsp__tagN method runs one classic tag through its whole
 * lifecycle and returns true when the rest of the page must be skipped. A true result from any
 * nested call is passed straight up, so every caller stops writing at once.
 */
public final class __datapartitionsstorage extends JspBase implements StaleIndicator {
    /**
     * Each whitespace text block is kept beside a byte form that is computed once when the class
     * loads. Every write passes both, so nothing is re-encoded per request.
     */
    private static String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(__datapartitionsstorage._wl_block10);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__datapartitionsstorage._wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__datapartitionsstorage._wl_block17);
    private static String _wl_block30 = "\n\n            ";
    private static final byte[] _wl_block30Bytes = _getBytes(__datapartitionsstorage._wl_block30);
    private static String _wl_block31 = "\n                ";
    private static final byte[] _wl_block31Bytes = _getBytes(__datapartitionsstorage._wl_block31);
    private static String _wl_block32 = "\n                  ";
    private static final byte[] _wl_block32Bytes = _getBytes(__datapartitionsstorage._wl_block32);
    private static String _wl_block33 = "\n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes(__datapartitionsstorage._wl_block33);
    private static String _wl_block34 = "\n\t        ";
    private static final byte[] _wl_block34Bytes = _getBytes(__datapartitionsstorage._wl_block34);
    private static String _wl_block35 = " \n                         \n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(__datapartitionsstorage._wl_block35);
    private static String _wl_block36 = "         \n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(__datapartitionsstorage._wl_block36);
    private static String _wl_block37 = "\n                         \n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(__datapartitionsstorage._wl_block37);
    private static String _wl_block38 = " \n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(__datapartitionsstorage._wl_block38);
    private static String _wl_block39 = " \n\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(__datapartitionsstorage._wl_block39);
    private static String _wl_block40 = "\n\n              ";
    private static final byte[] _wl_block40Bytes = _getBytes(__datapartitionsstorage._wl_block40);
    private static String _wl_block51 = "\n\n     ";
    private static final byte[] _wl_block51Bytes = _getBytes(__datapartitionsstorage._wl_block51);
    private static String _wl_block59 = "   \n\n    ";
    private static final byte[] _wl_block59Bytes = _getBytes(__datapartitionsstorage._wl_block59);

    /**
     * Outer switcher of the storage section. Its only case is named "true", so the wizard content
     * under it belongs to the branch the binding selects when it yields "true".
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag is created.
        ByteWriter bwriter = (ByteWriter)out;
        SwitcherTag __tag0 = null;
        int __begin0 = 0;
        if(__tag0 == null) {
            // A fresh tag instance is built on every call and gets its injection before the page
            // context and parent are set.
            __tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // since the tag may use both while it starts.
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.setChildNameBinding(((String)JspRuntimeUtils.convertType("isTableType@dataPartitionsBean@servletRequest", String.class, "childNameBinding")));
        __jsptag0 = __tag0;
        try {
            __begin0 = __tag0.doStartTag();
            if(__begin0 != Tag.SKIP_BODY) {
                // SwitcherTag is a classic Tag, so no body buffer can be set up for it. A buffered
                // result is rejected rather than letting the body be written unbuffered.
                if(__begin0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block17Bytes, _wl_block17);
                // If the nested tag asks to skip the page, this returns at once. The trailing text
                // and this tag's doEndTag are then skipped, but the finally block still runs.
                if(_jsp__tag66(request, response, pageContext, __jsptag0, __tag0)) {
                    return true;
                }
                bwriter.write(_wl_block16Bytes, _wl_block16);
            }
            // Any result other than SKIP_PAGE lets the page go on. The false result tells the
            // caller to keep rendering its own following content.
            if(__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsptag0 = null;
            // This is reached only when doEndTag asked to skip the rest of the page. The tag is
            // released here, before the true result unwinds every caller.
            _releaseTags(pageContext, __tag0);
        } finally {
            // Runs on every exit, including early returns and thrown exceptions, so the injection
            // helper for this tag is always released.
            __jsptag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    } // _jsp__tag65

    /**
     * Case named "true" under the outer switcher. Its body holds the inner switcher.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        CaseTag __tag0 = null;
        int __begin0 = 0;
        if(__tag0 == null) {
            __tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.setName(((String)JspRuntimeUtils.convertType("true", String.class, "name")));
        __jsptag0 = __tag0;
        try {
            __begin0 = __tag0.doStartTag();
            if(__begin0 != Tag.SKIP_BODY) {
                if(__begin0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block31Bytes, _wl_block31);
                if(_jsp__tag67(request, response, pageContext, __jsptag0, __tag0)) {
                    return true;
                }
                bwriter.write(_wl_block17Bytes, _wl_block17);
            }
            if(__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsptag0 = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __jsptag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    } // _jsp__tag66

    /**
     * Inner switcher, keyed by a second binding. It nests inside the outer "true" case, so its
     * content renders only when both selections lead here.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        SwitcherTag __tag0 = null;
        int __begin0 = 0;
        if(__tag0 == null) {
            __tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.setChildNameBinding(((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding")));
        __jsptag0 = __tag0;
        try {
            __begin0 = __tag0.doStartTag();
            if(__begin0 != Tag.SKIP_BODY) {
                if(__begin0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block32Bytes, _wl_block32);
                if(_jsp__tag68(request, response, pageContext, __jsptag0, __tag0)) {
                    return true;
                }
                bwriter.write(_wl_block31Bytes, _wl_block31);
            }
            if(__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsptag0 = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __jsptag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    } // _jsp__tag67

    /**
     * Innermost "true" case. It first includes the train page and then renders a reference to it,
     * in that order.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        CaseTag __tag0 = null;
        int __begin0 = 0;
        if(__tag0 == null) {
            __tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.setName(((String)JspRuntimeUtils.convertType("true", String.class, "name")));
        __jsptag0 = __tag0;
        try {
            __begin0 = __tag0.doStartTag();
            if(__begin0 != Tag.SKIP_BODY) {
                if(__begin0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block33Bytes, _wl_block33);
                String page = "wizTrain.jsp";
                // The parameter list is always empty, so the plain include branch below is the one
                // taken. makeURI would only be needed to append encoded parameters.
                String[][] params = new String[0][];
                String charset = request.getCharacterEncoding();
                // When the request declares no encoding, the servlet default ISO-8859-1 is used to
                // build any parameter URI.
                if (charset == null) {
                    charset = "ISO-8859-1";
                }
                if (params.length == 0) {
                    // Following the JSP PageContext contract, the current output is flushed before
                    // the included page writes. The text written just above therefore comes out
                    // before the included content.
                    pageContext.include(page);
                } else {
                    pageContext.include(HttpParsing.makeURI(page, params, charset));
                }
                bwriter.write(_wl_block33Bytes, _wl_block33);
                if(_jsp__tag69(request, response, pageContext, __jsptag0, __tag0)) {
                    return true;
                }
                bwriter.write(_wl_block32Bytes, _wl_block32);
            }
            if(__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsptag0 = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __jsptag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    } // _jsp__tag68

    /**
     * Reference tag with id "wizTrain". In the case that calls it, it is rendered only after
     * wizTrain.jsp has been included.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        RefTag __tag0 = null;
        int __begin0 = 0;
        if(__tag0 == null) {
            __tag0 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.setRefID(((String)JspRuntimeUtils.convertType("wizTrain", String.class, "refID")));
        __jsptag0 = __tag0;
        try {
            __begin0 = __tag0.doStartTag();
            // RefTag has no body here. Only the buffered-body check is made before its end tag
            // runs.
            if(__begin0 != Tag.SKIP_BODY) {
                if(__begin0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsptag0 = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __jsptag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    } // _jsp__tag69

    /**
     * Informational message box. It reads its entries from the "info" request binding and shares
     * its title and main text keys with the error box.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        MessageBoxTag __tag0 = null;
        int __begin0 = 0;
        if(__tag0 == null) {
            __tag0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        // Only the message type and the table binding differ from the error box below. Both boxes
        // use the same title and main text keys.
        __tag0.setMessageType(((String)JspRuntimeUtils.convertType("info", String.class, "messageType")));
        __tag0.setErrorTableBinding(((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding")));
        __tag0.setTitleTextKey(((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey")));
        __tag0.setMainTextKey(((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey")));
        __jsptag0 = __tag0;
        try {
            __begin0 = __tag0.doStartTag();
            if(__begin0 != Tag.SKIP_BODY) {
                if(__begin0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsptag0 = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __jsptag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    } // _jsp__tag70

    /**
     * Error message box, fed from the "errors" request binding. It otherwise works the same way as
     * the info box.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        MessageBoxTag __tag0 = null;
        int __begin0 = 0;
        if(__tag0 == null) {
            __tag0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.setMessageType(((String)JspRuntimeUtils.convertType("error", String.class, "messageType")));
        __tag0.setErrorTableBinding(((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding")));
        __tag0.setTitleTextKey(((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey")));
        __tag0.setMainTextKey(((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey")));
        __jsptag0 = __tag0;
        try {
            __begin0 = __tag0.doStartTag();
            if(__begin0 != Tag.SKIP_BODY) {
                if(__begin0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsptag0 = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __jsptag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    } // _jsp__tag71

    /**
     * Sub-tab layout that holds the main page sections. Its children render in a fixed order: the
     * tab strip (73), then the sections from 85, 118 and 173. Changing the call order changes the
     * page order.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        SubTabLayoutTag __tag0 = null;
        int __begin0 = 0;
        if(__tag0 == null) {
            __tag0 = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __jsptag0 = __tag0;
        try {
            __begin0 = __tag0.doStartTag();
            if(__begin0 != Tag.SKIP_BODY) {
                if(__begin0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two text blocks are written one after the other with no tag between them. Their
                // combined whitespace is what sits before the tab strip.
                bwriter.write(_wl_block30Bytes, _wl_block30);
                bwriter.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag73(request, response, pageContext, __jsptag0, __tag0)) {
                    return true;
                }
                bwriter.write(_wl_block30Bytes, _wl_block30);
                bwriter.write(_wl_block30Bytes, _wl_block30);
                if(_jsp__tag85(request, response, pageContext, __jsptag0, __tag0)) {
                    return true;
                }
                bwriter.write(_wl_block51Bytes, _wl_block51);
                if(_jsp__tag118(request, response, pageContext, __jsptag0, __tag0)) {
                    return true;
                }
                bwriter.write(_wl_block10Bytes, _wl_block10);
                if(_jsp__tag173(request, response, pageContext, __jsptag0, __tag0)) {
                    return true;
                }
                bwriter.write(_wl_block10Bytes, _wl_block10);
                bwriter.write(_wl_block59Bytes, _wl_block59);
            }
            if(__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsptag0 = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __jsptag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    } // _jsp__tag72

    /**
     * Container for the sub-tab bar. Its only child is the bar built in _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        SubTabsTag __tag0 = null;
        int __begin0 = 0;
        if(__tag0 == null) {
            __tag0 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __jsptag0 = __tag0;
        try {
            __begin0 = __tag0.doStartTag();
            if(__begin0 != Tag.SKIP_BODY) {
                if(__begin0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag74(request, response, pageContext, __jsptag0, __tag0)) {
                    return true;
                }
                bwriter.write(_wl_block16Bytes, _wl_block16);
            }
            if(__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsptag0 = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __jsptag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    } // _jsp__tag73

    /**
     * Sub-tab bar holding its tab entries in order. Each nested call adds one entry, and the text
     * blocks between the calls are the whitespace that separates them.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        SubTabBarTag __tag0 = null;
        int __begin0 = 0;
        if(__tag0 == null) {
            __tag0 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        // The selected index is passed as the string "0", which converts to itself because the
        // target type is already String.
        __tag0.setSelectedIndex(((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex")));
        __jsptag0 = __tag0;
        try {
            __begin0 = __tag0.doStartTag();
            if(__begin0 != Tag.SKIP_BODY) {
                if(__begin0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block31Bytes, _wl_block31);
                if(_jsp__tag75(request, response, pageContext, __jsptag0, __tag0)) {
                    return true;
                }
                bwriter.write(_wl_block34Bytes, _wl_block34);
                if(_jsp__tag76(request, response, pageContext, __jsptag0, __tag0)) {
                    return true;
                }
                // Two text blocks are written back to back between the third and fourth tab
                // entries.
                bwriter.write(_wl_block35Bytes, _wl_block35);
                bwriter.write(_wl_block36Bytes, _wl_block36);
                if(_jsp__tag77(request, response, pageContext, __jsptag0, __tag0)) {
                    return true;
                }
                bwriter.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag78(request, response, pageContext, __jsptag0, __tag0)) {
                    return true;
                }
                bwriter.write(_wl_block38Bytes, _wl_block38);
                if(_jsp__tag81(request, response, pageContext, __jsptag0, __tag0)) {
                    return true;
                }
                // Two text blocks are written back to back before the last tab entry.
                bwriter.write(_wl_block39Bytes, _wl_block39);
                bwriter.write(_wl_block31Bytes, _wl_block31);
                if(_jsp__tag84(request, response, pageContext, __jsptag0, __tag0)) {
                    return true;
                }
                bwriter.write(_wl_block40Bytes, _wl_block40);
            }
            if(__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsptag0 = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __jsptag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    } // _jsp__tag74

}
