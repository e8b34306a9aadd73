package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the scheduler program page as a chain of tag handler methods. Each method builds one
 * handler, sets its attributes, runs the start/body/end cycle, and tells its caller whether the
 * rest of the page must be skipped.
 */
public final class __programpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * Each template string is paired with its bytes, encoded once when the class loads. The string
     * field is not final, and reassigning it would leave the byte array holding the old text.
     * ByteWriter.write gets both forms, so they must match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__programpage._wl_block1);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__programpage._wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__programpage._wl_block5);
    /**
     * Raw head markup placed inside a RawTextTag body. The Cache-Control meta with max-age=0 asks
     * browsers to revalidate the page rather than reuse a cached copy.
     */
    private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__programpage._wl_block6);
    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__programpage._wl_block7);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__programpage._wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__programpage._wl_block10);
    private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(__programpage._wl_block13);

    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter, so template text can be written from
        // the preencoded bytes. Any other writer type fails here with a ClassCastException.
        ByteWriter byteWriter= (ByteWriter)out;
        oracle.sysman.db.tag.ScriptTag _jspx_th_db_ScriptTag_0 = null;
        int __result = 0;

        if (_jspx_th_db_ScriptTag_0 == null) {
            _jspx_th_db_ScriptTag_0 = new oracle.sysman.db.tag.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_db_ScriptTag_0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, since
        // handlers may read them during either.
        _jspx_th_db_ScriptTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_db_ScriptTag_0, parent);
        // The script source is a fixed site-relative path. This handler has no body, so it only
        // ever goes through the start and end steps.
        _jspx_th_db_ScriptTag_0.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));

        currentTag = _jspx_th_db_ScriptTag_0;
        try {
            __result =_jspx_th_db_ScriptTag_0.doStartTag();
            // A tag that is not a BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is
            // rejected with an exception rather than silently ignored. Any other non-skip result
            // just continues to doEndTag, because this tag has no body text.
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The boolean result means "stop rendering the page". It is true only when doEndTag
            // returns SKIP_PAGE, and false lets the caller continue with the following content.
            // The same contract holds for every tag method in this class.
            if (_jspx_th_db_ScriptTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_db_ScriptTag_0);
        }
        finally {
            currentTag = _jspx_th_db_ScriptTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_db_ScriptTag_0);
        }
        return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter= (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_cabo_ui_BundleTag_0 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_ui_BundleTag_0 == null) {
            _jspx_th_oracle_cabo_ui_BundleTag_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_BundleTag_0);
        }
        _jspx_th_oracle_cabo_ui_BundleTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_BundleTag_0, parent);
        // The bundle is registered under "programMsgs", which other tags on the page look up by
        // name. Renaming it here breaks those lookups.
        _jspx_th_oracle_cabo_ui_BundleTag_0.setName((String) JspRuntimeUtils.convertType("programMsgs", String.class, "name"));
        // The page attribute is named "class" while the setter is setBundleClass. The third
        // argument to convertType carries the page-level attribute name, not the Java property
        // name.
        _jspx_th_oracle_cabo_ui_BundleTag_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ProgramMsg", String.class, "class"));

        currentTag = _jspx_th_oracle_cabo_ui_BundleTag_0;
        try {
            __result =_jspx_th_oracle_cabo_ui_BundleTag_0.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_cabo_ui_BundleTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_BundleTag_0);
        }
        finally {
            currentTag = _jspx_th_oracle_cabo_ui_BundleTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_BundleTag_0);
        }
        return true;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter= (ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_emSDK_SetURLEncoderTag_0 = null;
        int __result = 0;

        if (_jspx_th_emSDK_SetURLEncoderTag_0 == null) {
            _jspx_th_emSDK_SetURLEncoderTag_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_SetURLEncoderTag_0);
        }
        _jspx_th_emSDK_SetURLEncoderTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_SetURLEncoderTag_0, parent);
        _jspx_th_emSDK_SetURLEncoderTag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        currentTag = _jspx_th_emSDK_SetURLEncoderTag_0;
        try {
            __result =_jspx_th_emSDK_SetURLEncoderTag_0.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_emSDK_SetURLEncoderTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_emSDK_SetURLEncoderTag_0);
        }
        finally {
            currentTag = _jspx_th_emSDK_SetURLEncoderTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_emSDK_SetURLEncoderTag_0);
        }
        return true;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter= (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_oracle_cabo_ui_MetaContainerTag_0 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_ui_MetaContainerTag_0 == null) {
            _jspx_th_oracle_cabo_ui_MetaContainerTag_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_MetaContainerTag_0);
        }
        _jspx_th_oracle_cabo_ui_MetaContainerTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_MetaContainerTag_0, parent);

        currentTag = _jspx_th_oracle_cabo_ui_MetaContainerTag_0;
        try {
            __result =_jspx_th_oracle_cabo_ui_MetaContainerTag_0.doStartTag();
            // Only when the body is evaluated are the head tag and its surrounding whitespace
            // written. With SKIP_BODY this container emits nothing between its start and end.
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before and after the nested tag keeps the markup layout. It is
                // written only on the non-skip path.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // A true result from the nested head tag means the page must stop. Return at once,
                // so neither the closing text nor this tag's doEndTag runs.
                if (_jsp__tag6(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_MetaContainerTag_0)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jspx_th_oracle_cabo_ui_MetaContainerTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_MetaContainerTag_0);
        }
        finally {
            currentTag = _jspx_th_oracle_cabo_ui_MetaContainerTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_MetaContainerTag_0);
        }
        return true;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter= (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_oracle_cabo_ui_HeadTag_0 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_ui_HeadTag_0 == null) {
            _jspx_th_oracle_cabo_ui_HeadTag_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_HeadTag_0);
        }
        _jspx_th_oracle_cabo_ui_HeadTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_HeadTag_0, parent);
        // The title comes from a binding keyed with "@servletRequest" rather than from a literal,
        // so the page title is whatever that binding supplies at render time.
        _jspx_th_oracle_cabo_ui_HeadTag_0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

        currentTag = _jspx_th_oracle_cabo_ui_HeadTag_0;
        try {
            __result =_jspx_th_oracle_cabo_ui_HeadTag_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // Propagate the nested tag's stop signal upward without writing the trailing
                // whitespace or ending this tag.
                if (_jsp__tag7(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_HeadTag_0)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jspx_th_oracle_cabo_ui_HeadTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_HeadTag_0);
        }
        finally {
            currentTag = _jspx_th_oracle_cabo_ui_HeadTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_HeadTag_0);
        }
        return true;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter= (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_cabo_ui_RawTextTag_0 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_ui_RawTextTag_0 == null) {
            _jspx_th_oracle_cabo_ui_RawTextTag_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_0);
        }
        _jspx_th_oracle_cabo_ui_RawTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_RawTextTag_0, parent);

        currentTag = _jspx_th_oracle_cabo_ui_RawTextTag_0;
        try {
            __result =_jspx_th_oracle_cabo_ui_RawTextTag_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                {
                    try {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            // Buffering swaps the writer: everything written until popBody lands
                            // in the tag's BodyContent rather than the page, so the tag decides
                            // what reaches the response. The writer must be a ByteWriter here as
                            // well, or the cast fails.
                            BodyContent content = pageContext.pushBody();
                            byteWriter = (ByteWriter)content;
                            _jspx_th_oracle_cabo_ui_RawTextTag_0.setBodyContent((BodyContent) content);
                            _jspx_th_oracle_cabo_ui_RawTextTag_0.doInitBody();
                        }
                        // A do-while, so the body text is written at least once whenever
                        // doStartTag did not return SKIP_BODY. It repeats for as long as
                        // doAfterBody returns EVAL_BODY_AGAIN.
                        do {
                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                        } while (_jspx_th_oracle_cabo_ui_RawTextTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        // popBody sits in a finally so the page writer is restored even if the
                        // body or doAfterBody throws. Without it, every later write on this page
                        // would go into an abandoned buffer.
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                    }
                }
            }
            if (_jspx_th_oracle_cabo_ui_RawTextTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_0);
        }
        finally {
            // After the tag finishes, currentTag steps back to the enclosing handler. The DI
            // release runs whether or not the body or end step threw.
            currentTag = _jspx_th_oracle_cabo_ui_RawTextTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_0);
        }
        return true;
    }

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter= (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_FormValueTag_0 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_ui_FormValueTag_0 == null) {
            _jspx_th_oracle_cabo_ui_FormValueTag_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_0);
        }
        _jspx_th_oracle_cabo_ui_FormValueTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_FormValueTag_0, parent);
        _jspx_th_oracle_cabo_ui_FormValueTag_0.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        // Posts this page's own path back as the "pageName" form value. Moving or renaming the
        // page means updating this string with it.
        _jspx_th_oracle_cabo_ui_FormValueTag_0.setValue((String) JspRuntimeUtils.convertType("/database/instance/scheduler/programPage", String.class, "value"));

        currentTag = _jspx_th_oracle_cabo_ui_FormValueTag_0;
        try {
            __result =_jspx_th_oracle_cabo_ui_FormValueTag_0.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_cabo_ui_FormValueTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_0);
        }
        finally {
            currentTag = _jspx_th_oracle_cabo_ui_FormValueTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_0);
        }
        return true;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter= (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_FormValueTag_1 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_ui_FormValueTag_1 == null) {
            _jspx_th_oracle_cabo_ui_FormValueTag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_1);
        }
        _jspx_th_oracle_cabo_ui_FormValueTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_FormValueTag_1, parent);
        // The "event" form value is declared with a name only and no value here.
        _jspx_th_oracle_cabo_ui_FormValueTag_1.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));

        currentTag = _jspx_th_oracle_cabo_ui_FormValueTag_1;
        try {
            __result =_jspx_th_oracle_cabo_ui_FormValueTag_1.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_cabo_ui_FormValueTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_1);
        }
        finally {
            currentTag = _jspx_th_oracle_cabo_ui_FormValueTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_1);
        }
        return true;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter= (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_cabo_ui_RawTextTag_1 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_ui_RawTextTag_1 == null) {
            _jspx_th_oracle_cabo_ui_RawTextTag_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_1);
        }
        _jspx_th_oracle_cabo_ui_RawTextTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_RawTextTag_1, parent);

        currentTag = _jspx_th_oracle_cabo_ui_RawTextTag_1;
        try {
            __result =_jspx_th_oracle_cabo_ui_RawTextTag_1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                {
                    try {
                        // Same buffering as the other RawTextTag: the script include below goes
                        // into the tag's BodyContent and is popped back in the finally, even on
                        // failure.
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            byteWriter = (ByteWriter)content;
                            _jspx_th_oracle_cabo_ui_RawTextTag_1.setBodyContent((BodyContent) content);
                            _jspx_th_oracle_cabo_ui_RawTextTag_1.doInitBody();
                        }
                        do {
                            // The help-launch script include is the only content of this raw text
                            // body.
                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                        } while (_jspx_th_oracle_cabo_ui_RawTextTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                    }
                }
            }
            if (_jspx_th_oracle_cabo_ui_RawTextTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_1);
        }
        finally {
            currentTag = _jspx_th_oracle_cabo_ui_RawTextTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_1);
        }
        return true;
    }

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter= (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ScriptTag _jspx_th_oracle_cabo_ui_ScriptTag_1 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_ui_ScriptTag_1 == null) {
            _jspx_th_oracle_cabo_ui_ScriptTag_1 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ScriptTag_1);
        }
        _jspx_th_oracle_cabo_ui_ScriptTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_ScriptTag_1, parent);
        // setTimeout with a delay of 0 defers changeTitle until the current script has finished.
        // changeTitle copies this document's title into the parent frame's document title.
        _jspx_th_oracle_cabo_ui_ScriptTag_1.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

        currentTag = _jspx_th_oracle_cabo_ui_ScriptTag_1;
        try {
            __result =_jspx_th_oracle_cabo_ui_ScriptTag_1.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_cabo_ui_ScriptTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ScriptTag_1);
        }
        finally {
            currentTag = _jspx_th_oracle_cabo_ui_ScriptTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_ScriptTag_1);
        }
        return true;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter= (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_0 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_ui_CellFormatTag_0 == null) {
            _jspx_th_oracle_cabo_ui_CellFormatTag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_0);
        }
        _jspx_th_oracle_cabo_ui_CellFormatTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_CellFormatTag_0, parent);
        // Left and bottom alignment together with the em_ContextHeaderBg class place the header
        // text in this cell. The nested StyledTextTag uses the matching em_ContextHeader class.
        _jspx_th_oracle_cabo_ui_CellFormatTag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jspx_th_oracle_cabo_ui_CellFormatTag_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jspx_th_oracle_cabo_ui_CellFormatTag_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // The cell's rendering is tied to the branding binding. Its nested header text is produced
        // only when doStartTag lets the body run.
        _jspx_th_oracle_cabo_ui_CellFormatTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = _jspx_th_oracle_cabo_ui_CellFormatTag_0;
        try {
            __result =_jspx_th_oracle_cabo_ui_CellFormatTag_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // A true result from the styled text means the page must stop, so skip the
                // trailing text and this cell's doEndTag.
                if (_jsp__tag23(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_CellFormatTag_0)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (_jspx_th_oracle_cabo_ui_CellFormatTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_0);
        }
        finally {
            currentTag = _jspx_th_oracle_cabo_ui_CellFormatTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_0);
        }
        return true;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter= (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag_0 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_ui_StyledTextTag_0 == null) {
            _jspx_th_oracle_cabo_ui_StyledTextTag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_0);
        }
        _jspx_th_oracle_cabo_ui_StyledTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_StyledTextTag_0, parent);
        // The text binding is given as the literal "Context header". The tag resolves it through
        // the binding mechanism rather than printing it directly.
        _jspx_th_oracle_cabo_ui_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        _jspx_th_oracle_cabo_ui_StyledTextTag_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

        currentTag = _jspx_th_oracle_cabo_ui_StyledTextTag_0;
        try {
            __result =_jspx_th_oracle_cabo_ui_StyledTextTag_0.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_cabo_ui_StyledTextTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_0);
        }
        finally {
            currentTag = _jspx_th_oracle_cabo_ui_StyledTextTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_0);
        }
        return true;
    }
}
