package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method takes one custom tag through the tag lifecycle. It returns true only when
 * that tag's doEndTag returned SKIP_PAGE, and callers must then stop writing and return true at
 * once.
 */
public final class __errors extends JspBase implements StaleIndicator
{
    /**
     * Template text is kept both as a String and as bytes. ByteWriter.write takes both, and the
     * byte form is computed once when the class loads rather than on every request.
     */
    private static String _wl_block2;

    static {
        __errors._wl_block2 = "\n";
    }
    /**
     * Each byte array is built from the String set in the static block just above it. Static
     * initializers run in textual order, so moving a byte block above its string block would pass
     * null to _getBytes.
     */
    private static final byte[] _wl_block2Bytes;

    static {
        _wl_block2Bytes = _getBytes(__errors._wl_block2);
    }
    private static String _wl_block3;

    static {
        __errors._wl_block3 = "\n  ";
    }
    private static final byte[] _wl_block3Bytes;

    static {
        _wl_block3Bytes = _getBytes(__errors._wl_block3);
    }
    private static String _wl_block7;

    static {
        __errors._wl_block7 = "\n    ";
    }
    private static final byte[] _wl_block7Bytes;

    static {
        _wl_block7Bytes = _getBytes(__errors._wl_block7);
    }
    private static String _wl_block8;

    static {
        // Written only as the body of the RawTextTag in _jsp__tag10, once per doAfterBody pass.
        __errors._wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    }
    private static final byte[] _wl_block8Bytes;

    static {
        _wl_block8Bytes = _getBytes(__errors._wl_block8);
    }
    private static String _wl_block9;

    static {
        __errors._wl_block9 = " \n  ";
    }
    private static final byte[] _wl_block9Bytes;

    static {
        _wl_block9Bytes = _getBytes(__errors._wl_block9);
    }
    private static String _wl_block10;

    static {
        __errors._wl_block10 = "\n      ";
    }
    private static final byte[] _wl_block10Bytes;

    static {
        _wl_block10Bytes = _getBytes(__errors._wl_block10);
    }
    private static String _wl_block11;

    static {
        __errors._wl_block11 = "\n        ";
    }
    private static final byte[] _wl_block11Bytes;

    static {
        _wl_block11Bytes = _getBytes(__errors._wl_block11);
    }
    private static String _wl_block13;

    static {
        // Written only as the body of the RawTextTag in _jsp__tag14, once per doAfterBody pass.
        __errors._wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    }
    private static final byte[] _wl_block13Bytes;

    static {
        _wl_block13Bytes = _getBytes(__errors._wl_block13);
    }

    /**
     * Runs the URL encoder tag with id "renderingContext". Returns false when the page should go
     * on and true when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag _jsp_urlEncoderTag = null;
        int __result = 0;
        // Always true, since the local was set to null just above. Every call makes and injects a
        // fresh tag instance, so no tag state carries over between calls.
        if (_jsp_urlEncoderTag == null) {
            _jsp_urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_urlEncoderTag);
        }

        // The page context and parent must be set before doStartTag, because the tag may read both
        // during its lifecycle.
        _jsp_urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_urlEncoderTag, parent);
        // convertType gets only constant strings here, so the attribute value is fixed:
        // "renderingContext" for attribute "id".
        _jsp_urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class,"id")) ;

        __activeTag = _jsp_urlEncoderTag;
        try {
            __result = _jsp_urlEncoderTag.doStartTag();

        // The first test is implied by the second. A classic Tag has no body content to buffer
        // into, so EVAL_BODY_BUFFERED is rejected. Any other result goes straight on to doEndTag.
        if ( __result != TagSupport.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any result other than SKIP_PAGE means the rest of the page should render. In that case
        // the method returns false without reaching _releaseTags.
        if ( _jsp_urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __activeTag = null;
        _releaseTags(pageContext, _jsp_urlEncoderTag);
        }
        finally {
            // This runs on every exit, including the early return and any exception from the tag,
            // so _releaseTagDIHelper is always called for this instance.
            __activeTag = _jsp_urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_urlEncoderTag);
        }
        return true;
    }

    /**
     * Registers the bundle "DBMsg" with class oracle.sysman.db.rsc.inst.DBMsg. Lifecycle and
     * return value are the same as in _jsp__tag1.
     */
    private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag _jsp_bundleTag = null;
        int __result = 0;
        if (_jsp_bundleTag == null) {
            _jsp_bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_bundleTag);
        }

        _jsp_bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_bundleTag, parent);
        _jsp_bundleTag.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class,"name")) ;
        _jsp_bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class,"class")) ;

        __activeTag = _jsp_bundleTag;
        try {
            __result = _jsp_bundleTag.doStartTag();

        if ( __result != TagSupport.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( _jsp_bundleTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __activeTag = null;
        _releaseTags(pageContext, _jsp_bundleTag);
        }
        finally {
            __activeTag = _jsp_bundleTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_bundleTag);
        }
        return true;
    }

    /**
     * Registers the bundle "SPIAMsg" with class oracle.sysman.db.rsc.inst.SPIAMsg. Lifecycle and
     * return value are the same as in _jsp__tag1.
     */
    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag _jsp_bundleTag = null;
        int __result = 0;
        if (_jsp_bundleTag == null) {
            _jsp_bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_bundleTag);
        }

        _jsp_bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_bundleTag, parent);
        _jsp_bundleTag.setName((String)JspRuntimeUtils.convertType("SPIAMsg", String.class,"name")) ;
        _jsp_bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class,"class")) ;

        __activeTag = _jsp_bundleTag;
        try {
            __result = _jsp_bundleTag.doStartTag();

        if ( __result != TagSupport.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( _jsp_bundleTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __activeTag = null;
        _releaseTags(pageContext, _jsp_bundleTag);
        }
        finally {
            __activeTag = _jsp_bundleTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_bundleTag);
        }
        return true;
    }

    /**
     * Registers the bundle "ScheduleMsg" with class oracle.sysman.emSDK.eml.SDKUIMsg. Name and
     * class differ here, so a lookup by "ScheduleMsg" reads SDKUIMsg.
     */
    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag _jsp_bundleTag = null;
        int __result = 0;
        if (_jsp_bundleTag == null) {
            _jsp_bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_bundleTag);
        }

        _jsp_bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_bundleTag, parent);
        _jsp_bundleTag.setName((String)JspRuntimeUtils.convertType("ScheduleMsg", String.class,"name")) ;
        _jsp_bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,"class")) ;

        __activeTag = _jsp_bundleTag;
        try {
            __result = _jsp_bundleTag.doStartTag();

        if ( __result != TagSupport.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( _jsp_bundleTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __activeTag = null;
        _releaseTags(pageContext, _jsp_bundleTag);
        }
        finally {
            __activeTag = _jsp_bundleTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_bundleTag);
        }
        return true;
    }

    /**
     * Registers the bundle "SQLMsg" with class oracle.sysman.db.rsc.inst.SQLMsg. Lifecycle and
     * return value are the same as in _jsp__tag1.
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag _jsp_bundleTag = null;
        int __result = 0;
        if (_jsp_bundleTag == null) {
            _jsp_bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_bundleTag);
        }

        _jsp_bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_bundleTag, parent);
        _jsp_bundleTag.setName((String)JspRuntimeUtils.convertType("SQLMsg", String.class,"name")) ;
        _jsp_bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class,"class")) ;

        __activeTag = _jsp_bundleTag;
        try {
            __result = _jsp_bundleTag.doStartTag();

        if ( __result != TagSupport.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( _jsp_bundleTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __activeTag = null;
        _releaseTags(pageContext, _jsp_bundleTag);
        }
        finally {
            __activeTag = _jsp_bundleTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_bundleTag);
        }
        return true;
    }

    /**
     * Registers the bundle "SQLMonitorMsg" with class oracle.sysman.db.rsc.inst.SqlMonitorMsg. The
     * class name has different casing from the bundle name.
     */
    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag _jsp_bundleTag = null;
        int __result = 0;
        if (_jsp_bundleTag == null) {
            _jsp_bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_bundleTag);
        }

        _jsp_bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_bundleTag, parent);
        _jsp_bundleTag.setName((String)JspRuntimeUtils.convertType("SQLMonitorMsg", String.class,"name")) ;
        _jsp_bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class,"class")) ;

        __activeTag = _jsp_bundleTag;
        try {
            __result = _jsp_bundleTag.doStartTag();

        if ( __result != TagSupport.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( _jsp_bundleTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __activeTag = null;
        _releaseTags(pageContext, _jsp_bundleTag);
        }
        finally {
            __activeTag = _jsp_bundleTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_bundleTag);
        }
        return true;
    }

    /**
     * Meta container around the head section. Unless doStartTag returns SKIP_BODY, it writes
     * block3, runs the HeadTag from _jsp__tag9 as its child, then writes block2.
     */
    private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag _jsp_metaContainerTag = null;
        int __result = 0;
        if (_jsp_metaContainerTag == null) {
            _jsp_metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_metaContainerTag);
        }

        _jsp_metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_metaContainerTag, parent);

        __activeTag = _jsp_metaContainerTag;
        try {
            __result = _jsp_metaContainerTag.doStartTag();

        // For a classic tag, any result other than SKIP_BODY or EVAL_BODY_BUFFERED evaluates the
        // body once, straight into the page writer.
        if ( __result != TagSupport.SKIP_BODY ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // A true result from the child means SKIP_PAGE was requested. Returning at once skips the
        // trailing text and this tag's own doEndTag.
        if (_jsp__tag9(request, response, pageContext, __activeTag, _jsp_metaContainerTag)) return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        }
        if ( _jsp_metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __activeTag = null;
        _releaseTags(pageContext, _jsp_metaContainerTag);
        }
        finally {
            __activeTag = _jsp_metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_metaContainerTag);
        }
        return true;
    }

    /**
     * HeadTag with titleBinding "_emSDK_PageTitle@servletRequest". Its body is the RawTextTag from
     * _jsp__tag10, framed by block7 and block9.
     */
    private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeadTag _jsp_headTag = null;
        int __result = 0;
        if (_jsp_headTag == null) {
            _jsp_headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_headTag);
        }

        _jsp_headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_headTag, parent);
        _jsp_headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,"titleBinding")) ;

        __activeTag = _jsp_headTag;
        try {
            __result = _jsp_headTag.doStartTag();

        if ( __result != TagSupport.SKIP_BODY ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // As in _jsp__tag8, a true result carries SKIP_PAGE upward without writing block9 or
        // calling doEndTag.
        if (_jsp__tag10(request, response, pageContext, __activeTag, _jsp_headTag)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        }
        if ( _jsp_headTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __activeTag = null;
        _releaseTags(pageContext, _jsp_headTag);
        }
        finally {
            __activeTag = _jsp_headTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_headTag);
        }
        return true;
    }

    /**
     * Unlike the classic tags above, this tag may buffer its body. Its body is the constant text
     * of block8.
     */
    private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag _jsp_metaRawTextTag = null;
        int __result = 0;
        if (_jsp_metaRawTextTag == null) {
            _jsp_metaRawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_metaRawTextTag);
        }

        _jsp_metaRawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_metaRawTextTag, parent);

        __activeTag = _jsp_metaRawTextTag;
        try {
            __result = _jsp_metaRawTextTag.doStartTag();

        if ( __result != TagSupport.SKIP_BODY ) {
        BodyContent bodyOut = null;
        try {
            // With EVAL_BODY_BUFFERED, the writer is swapped for the BodyContent from pushBody, so
            // block8 lands in the tag's buffer and reaches the page only through the tag. With any
            // other non-skip result, it goes straight to the page writer.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                bodyOut = pageContext.pushBody();
                byteWriter = (ByteWriter)bodyOut;
                _jsp_metaRawTextTag.setBodyContent(bodyOut);
                _jsp_metaRawTextTag.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            // Each pass writes block8 again.
            do {
        byteWriter.write(_wl_block8Bytes, _wl_block8);
            } while(_jsp_metaRawTextTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        }
        finally {
            // popBody sits in finally so the writer stack is unwound even if the body or
            // doAfterBody throws. out and byteWriter then point at the restored writer, so later
            // writes go to the page and not to the buffer.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
        }
        if ( _jsp_metaRawTextTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __activeTag = null;
        _releaseTags(pageContext, _jsp_metaRawTextTag);
        }
        finally {
            __activeTag = _jsp_metaRawTextTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_metaRawTextTag);
        }
        return true;
    }

    /**
     * Same body handling as _jsp__tag10, with the script include text of block13 as the body.
     */
    private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag _jsp_script_tag = null;
        int __result = 0;
        if (_jsp_script_tag == null) {
            _jsp_script_tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_script_tag);
        }

        _jsp_script_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_script_tag, parent);

        __activeTag = _jsp_script_tag;
        try {
            __result = _jsp_script_tag.doStartTag();

        if ( __result != TagSupport.SKIP_BODY ) {
        BodyContent bodyOut = null;
        try {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                bodyOut = pageContext.pushBody();
                byteWriter = (ByteWriter)bodyOut;
                _jsp_script_tag.setBodyContent(bodyOut);
                _jsp_script_tag.doInitBody();
            }
            do {
        byteWriter.write(_wl_block13Bytes, _wl_block13);
            } while(_jsp_script_tag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        }
        finally {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
        }
        if ( _jsp_script_tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __activeTag = null;
        _releaseTags(pageContext, _jsp_script_tag);
        }
        finally {
            __activeTag = _jsp_script_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_script_tag);
        }
        return true;
    }

    /**
     * ScriptTag with fixed text. It is a classic tag, so it has no body and writes nothing through
     * byteWriter here.
     */
    private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ScriptTag _jsp_scriptTag =  null;
        int __result = 0;
        if (_jsp_scriptTag == null) {
            _jsp_scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_scriptTag);
        }

        _jsp_scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_scriptTag, parent);
        // The function declaration is hoisted, so changeTitle already exists when setTimeout is
        // called. The 0 ms delay runs it after the current script, and it copies this document's
        // title to the parent document.
        _jsp_scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class,"text")) ;

        __activeTag = _jsp_scriptTag;
        try {
            __result = _jsp_scriptTag.doStartTag();

        if ( __result != TagSupport.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( _jsp_scriptTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __activeTag = null;
        _releaseTags(pageContext, _jsp_scriptTag);
        }
        finally {
            __activeTag = _jsp_scriptTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_scriptTag);
        }
        return true;
    }

    /**
     * Table cell aligned left and bottom, with style class em_ContextHeaderBg and renderedBinding
     * "oracle_sysman_eml_app_BrandingEnabled@servletRequest". Unless doStartTag returns SKIP_BODY,
     * it writes block11, runs _jsp__tag24 with this cell as parent, then writes block10.
     */
    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag __activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag _jsp_div_cellFormatTag = null;
        int __result = 0;
        if (_jsp_div_cellFormatTag == null) {
            _jsp_div_cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_div_cellFormatTag);
        }

        _jsp_div_cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_div_cellFormatTag, parent);
        _jsp_div_cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign")) ;
        _jsp_div_cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class,"vAlign")) ;
        _jsp_div_cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class,"styleClass")) ;
        _jsp_div_cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding")) ;

        __activeTag = _jsp_div_cellFormatTag;
        try {
            __result = _jsp_div_cellFormatTag.doStartTag();

        if ( __result != TagSupport.SKIP_BODY ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        // As in _jsp__tag8, a true result carries SKIP_PAGE upward without writing block10 or
        // calling this tag's doEndTag.
        if (_jsp__tag24(request, response, pageContext, __activeTag, _jsp_div_cellFormatTag)) return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        }
        if ( _jsp_div_cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        __activeTag = null;
        _releaseTags(pageContext, _jsp_div_cellFormatTag);
        }
        finally {
            __activeTag = _jsp_div_cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_div_cellFormatTag);
        }
        return true;
    }
}
