package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet. These methods render the bundle, layout, spacer, switcher,
 * case, formatted-text and default tags of the page.
 */
public final class __purgemessagestatus extends JspBase implements StaleIndicator {
    /**
     * These are whitespace runs written between nested tags. Each byte array is derived once at
     * class load from its string, and every write passes both forms together, so a string and its
     * array must be changed as a pair.
     */
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__purgemessagestatus._wl_block3);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__purgemessagestatus._wl_block5);
    private static String _wl_block8 = "\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(__purgemessagestatus._wl_block8);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__purgemessagestatus._wl_block12);

    /**
     * Renders the bundle tag, which takes a name and a bundle class and has no body. The return
     * value follows the same contract as every tag method here: true means the page must stop.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag = null;
        int startResult = 0;
        // tag was just set to null, so this branch always runs. Each call builds and injects a
        // fresh tag instance instead of reusing one.
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _jsp_parent_tag = tag;
        try {
            startResult = tag.doStartTag();
            // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. Buffering needs a BodyTag,
            // so 2 fails here. Any other non-zero value is accepted, and since this tag has no
            // body, nothing is written for it.
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int endResult = tag.doEndTag();
            // 5 is Tag.SKIP_PAGE. On that result the tag is released and true is returned, and
            // every caller returns true at once, so no further markup of the page is written. Any
            // other result (normally EVAL_PAGE, 6) returns false and the caller carries on with
            // its next step.
            if (endResult == 5) {
                _jsp_parent_tag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    
    /**
     * Renders the stack layout and, when its body is evaluated, its two children in order: the
     * spacer (tag36), then the switcher (tag37). Each child is preceded by block3, and block3 is
     * written once more after the last.
     */
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _jsp_parent_tag = tag;
        try {
            startResult = tag.doStartTag();
            // Children are rendered only for a non-zero start result. On SKIP_BODY (0) control
            // goes straight to doEndTag and no whitespace is written.
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__purgemessagestatus._wl_block3Bytes, __purgemessagestatus._wl_block3);
                final boolean skipAfterTag36 = this._jsp__tag36(request, response, pageContext, _jsp_parent_tag, tag);
                // A child that asked to skip the page ends this tag too. doEndTag is not called
                // and the remaining whitespace is not written; only the finally block runs.
                if (skipAfterTag36) {
                    return true;
                }
                byteWriter.write(__purgemessagestatus._wl_block3Bytes, __purgemessagestatus._wl_block3);
                final boolean skipAfterTag37 = this._jsp__tag37(request, response, pageContext, _jsp_parent_tag, tag);
                if (skipAfterTag37) {
                    return true;
                }
                byteWriter.write(__purgemessagestatus._wl_block3Bytes, __purgemessagestatus._wl_block3);
            }
            final int endResult = tag.doEndTag();
            if (endResult == 5) {
                _jsp_parent_tag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    
    /**
     * A spacer with a fixed width of "10" and no body. It sits between the stack layout's first
     * two whitespace runs.
     */
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _jsp_parent_tag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int endResult = tag.doEndTag();
            if (endResult == 5) {
                _jsp_parent_tag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    
    /**
     * This switcher is keyed by the binding showCopyright@servletRequest. When its body is
     * evaluated it always invokes both children: the case named "false" (tag38) and the default
     * (tag40). Choosing which one is shown is left to the switcher.
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _jsp_parent_tag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__purgemessagestatus._wl_block12Bytes, __purgemessagestatus._wl_block12);
                final boolean skipAfterTag38 = this._jsp__tag38(request, response, pageContext, _jsp_parent_tag, tag);
                if (skipAfterTag38) {
                    return true;
                }
                byteWriter.write(__purgemessagestatus._wl_block12Bytes, __purgemessagestatus._wl_block12);
                final boolean skipAfterTag40 = this._jsp__tag40(request, response, pageContext, _jsp_parent_tag, tag);
                if (skipAfterTag40) {
                    return true;
                }
                byteWriter.write(__purgemessagestatus._wl_block3Bytes, __purgemessagestatus._wl_block3);
            }
            final int endResult = tag.doEndTag();
            if (endResult == 5) {
                _jsp_parent_tag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    
    /**
     * The case named "false" under its switcher. Its only child is a formatted text tag (tag39),
     * written between block5 and block12.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _jsp_parent_tag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__purgemessagestatus._wl_block5Bytes, __purgemessagestatus._wl_block5);
                final boolean skipAfterTag39 = this._jsp__tag39(request, response, pageContext, _jsp_parent_tag, tag);
                if (skipAfterTag39) {
                    return true;
                }
                byteWriter.write(__purgemessagestatus._wl_block12Bytes, __purgemessagestatus._wl_block12);
            }
            final int endResult = tag.doEndTag();
            if (endResult == 5) {
                _jsp_parent_tag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    
    /**
     * Formatted text with its text attribute set to a literal instead of a binding. It has no
     * body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _jsp_parent_tag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int endResult = tag.doEndTag();
            if (endResult == 5) {
                _jsp_parent_tag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _jsp_parent_tag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__purgemessagestatus._wl_block5Bytes, __purgemessagestatus._wl_block5);
                final boolean skipAfterTag41 = this._jsp__tag41(request, response, pageContext, _jsp_parent_tag, tag);
                if (skipAfterTag41) {
                    return true;
                }
                byteWriter.write(__purgemessagestatus._wl_block12Bytes, __purgemessagestatus._wl_block12);
            }
            final int endResult = tag.doEndTag();
            if (endResult == 5) {
                _jsp_parent_tag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This uses setTextBinding, not setText, so the text comes from the request binding
        // instead of from a literal in the page.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _jsp_parent_tag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int endResult = tag.doEndTag();
            if (endResult == 5) {
                _jsp_parent_tag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    
    /**
     * This switcher is keyed by the binding flag@showPackInfo@servletRequest. Its body renders
     * three children in order: the "false" case (tag45), then tag50, then tag57. They are
     * separated by block12 and closed by block3.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _jsp_parent_tag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__purgemessagestatus._wl_block12Bytes, __purgemessagestatus._wl_block12);
                final boolean skipAfterTag45 = this._jsp__tag45(request, response, pageContext, _jsp_parent_tag, tag);
                if (skipAfterTag45) {
                    return true;
                }
                byteWriter.write(__purgemessagestatus._wl_block12Bytes, __purgemessagestatus._wl_block12);
                final boolean skipAfterTag50 = this._jsp__tag50(request, response, pageContext, _jsp_parent_tag, tag);
                if (skipAfterTag50) {
                    return true;
                }
                byteWriter.write(__purgemessagestatus._wl_block12Bytes, __purgemessagestatus._wl_block12);
                final boolean skipAfterTag57 = this._jsp__tag57(request, response, pageContext, _jsp_parent_tag, tag);
                if (skipAfterTag57) {
                    return true;
                }
                byteWriter.write(__purgemessagestatus._wl_block3Bytes, __purgemessagestatus._wl_block3);
            }
            final int endResult = tag.doEndTag();
            if (endResult == 5) {
                _jsp_parent_tag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    
    /**
     * The case named "false" under the showPackInfo switcher. It wraps a single row layout
     * (tag46).
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _jsp_parent_tag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__purgemessagestatus._wl_block5Bytes, __purgemessagestatus._wl_block5);
                final boolean skipAfterTag46 = this._jsp__tag46(request, response, pageContext, _jsp_parent_tag, tag);
                if (skipAfterTag46) {
                    return true;
                }
                byteWriter.write(__purgemessagestatus._wl_block12Bytes, __purgemessagestatus._wl_block12);
            }
            final int endResult = tag.doEndTag();
            if (endResult == 5) {
                _jsp_parent_tag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    
    /**
     * A row layout aligned left, holding three children in order: tag47, tag48, tag49. Each child
     * is preceded by block8, and block5 follows the last, so the emitted whitespace steps back out
     * one level.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jsp_parent_tag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__purgemessagestatus._wl_block8Bytes, __purgemessagestatus._wl_block8);
                final boolean skipAfterTag47 = this._jsp__tag47(request, response, pageContext, _jsp_parent_tag, tag);
                if (skipAfterTag47) {
                    return true;
                }
                byteWriter.write(__purgemessagestatus._wl_block8Bytes, __purgemessagestatus._wl_block8);
                final boolean skipAfterTag48 = this._jsp__tag48(request, response, pageContext, _jsp_parent_tag, tag);
                if (skipAfterTag48) {
                    return true;
                }
                byteWriter.write(__purgemessagestatus._wl_block8Bytes, __purgemessagestatus._wl_block8);
                final boolean skipAfterTag49 = this._jsp__tag49(request, response, pageContext, _jsp_parent_tag, tag);
                if (skipAfterTag49) {
                    return true;
                }
                byteWriter.write(__purgemessagestatus._wl_block5Bytes, __purgemessagestatus._wl_block5);
            }
            final int endResult = tag.doEndTag();
            if (endResult == 5) {
                _jsp_parent_tag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            return false;
        }
        finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }
    
}
