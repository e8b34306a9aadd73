package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the full lifecycle of one custom tag: create, set the page context
 * and parent, set attributes, doStartTag, body, doEndTag. Each returns true when the rest of the
 * page must be skipped and false when rendering should go on.
 */
public final class __memberdisks extends JspBase implements StaleIndicator {

    /**
     * Every text block is kept both as a String and as the bytes from _getBytes, and the two are
     * always passed to the writer together.
     */
    private static String _wl_block0 = "\n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    
    private static String _wl_block7 = "\n    ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    
    private static String _wl_block8 = "\n  ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    
    /**
     * This block is the body of the RawText tag inside the head, so the Cache-Control meta line is
     * emitted with max-age=0.
     */
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    
    private static String _wl_block10 = " \n  ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    
    /**
     * This block is the body of the second RawText tag, which loads the help launcher script.
     */
    private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    
    private static String _wl_block18 = "\n      ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    
    private static String _wl_block19 = "\n        ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    

    /**
     * Runs the SetURLEncoder tag with id "renderingContext". The tag has no body, so only
     * doStartTag and doEndTag matter.
     */
    private boolean _jsp__tag1(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SetURLEncoderTag _jspx_th_emSDK_SetURLEncoder_2 = null;
        int _jspx_eval_emSDK_SetURLEncoder_3 = 0;

        // The variable was just set to null, so this branch always runs and a new tag instance is
        // made on every call.
        if (_jspx_th_emSDK_SetURLEncoder_2 == null) {
            _jspx_th_emSDK_SetURLEncoder_2 =
                new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_SetURLEncoder_2);
        }
        _jspx_th_emSDK_SetURLEncoder_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_SetURLEncoder_2, parent);
        // convertType turns the literal attribute value into the setter's type, here String. The
        // third argument is the attribute name.
        _jspx_th_emSDK_SetURLEncoder_2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _currentTag=_jspx_th_emSDK_SetURLEncoder_2;
        try
        {
            _jspx_eval_emSDK_SetURLEncoder_3= _jspx_th_emSDK_SetURLEncoder_2.doStartTag();
            if (_jspx_eval_emSDK_SetURLEncoder_3 != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag cannot have its body buffered. Any
                // non-skip result other than EVAL_BODY_BUFFERED is accepted, and since there is no
                // body nothing is written.
                if (_jspx_eval_emSDK_SetURLEncoder_3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE from doEndTag means the page stops. Any other result returns false so the
            // caller keeps rendering. The finally block still runs on that early return.
            if (_jspx_th_emSDK_SetURLEncoder_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags is reached only when doEndTag returned SKIP_PAGE. On the false return,
            // only _releaseTagDIHelper in the finally block runs.
            _currentTag=null;
            _releaseTags(pageContext, _jspx_th_emSDK_SetURLEncoder_2);
        }
        finally {
            // This runs on every exit, including exceptions and early returns, so the DI helper
            // release is never skipped.
            _currentTag=_jspx_th_emSDK_SetURLEncoder_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_emSDK_SetURLEncoder_2);
        }
        return true;
    }


    /**
     * Registers the message bundle "osmMsgs" backed by the class given below.
     */
    private boolean _jsp__tag2(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag _jspx_th_cabo_Bundle_1 = null;
        int _jspx_eval_cabo_Bundle_2 = 0;

        if (_jspx_th_cabo_Bundle_1 == null) {
            _jspx_th_cabo_Bundle_1 =
                new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Bundle_1);
        }
        _jspx_th_cabo_Bundle_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_Bundle_1, parent);
        // The bundle name must match the name that later tags on the page use to look up messages.
        _jspx_th_cabo_Bundle_1.setName((String)JspRuntimeUtils.convertType("osmMsgs", String.class, "name"));
        _jspx_th_cabo_Bundle_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", String.class, "class"));
        _currentTag=_jspx_th_cabo_Bundle_1;
        try
        {
            _jspx_eval_cabo_Bundle_2= _jspx_th_cabo_Bundle_1.doStartTag();
            if (_jspx_eval_cabo_Bundle_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_Bundle_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cabo_Bundle_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag=null;
            _releaseTags(pageContext, _jspx_th_cabo_Bundle_1);
        }
        finally {
            _currentTag=_jspx_th_cabo_Bundle_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_Bundle_1);
        }
        return true;
    }


    /**
     * Registers the second message bundle, "dbMsgs", in the same way as _jsp__tag2.
     */
    private boolean _jsp__tag3(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag _jspx_th_cabo_Bundle_0 = null;
        int _jspx_eval_cabo_Bundle_1 = 0;

        if (_jspx_th_cabo_Bundle_0 == null) {
            _jspx_th_cabo_Bundle_0 =
                new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Bundle_0);
        }
        _jspx_th_cabo_Bundle_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_Bundle_0, parent);
        _jspx_th_cabo_Bundle_0.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
        _jspx_th_cabo_Bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
        _currentTag=_jspx_th_cabo_Bundle_0;
        try
        {
            _jspx_eval_cabo_Bundle_1= _jspx_th_cabo_Bundle_0.doStartTag();
            if (_jspx_eval_cabo_Bundle_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_Bundle_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cabo_Bundle_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag=null;
            _releaseTags(pageContext, _jspx_th_cabo_Bundle_0);
        }
        finally {
            _currentTag=_jspx_th_cabo_Bundle_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_Bundle_0);
        }
        return true;
    }


    /**
     * Runs MetaContainer and renders the Head tag (_jsp__tag6) inside its body.
     */
    private boolean _jsp__tag5(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MetaContainerTag _jspx_th_cabo_MetaContainer_0 = null;
        int _jspx_eval_cabo_MetaContainer_1 = 0;

        if (_jspx_th_cabo_MetaContainer_0 == null) {
            _jspx_th_cabo_MetaContainer_0 =
                new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_MetaContainer_0);
        }
        _jspx_th_cabo_MetaContainer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_MetaContainer_0, parent);
        _currentTag=_jspx_th_cabo_MetaContainer_0;
        try
        {
            _jspx_eval_cabo_MetaContainer_1= _jspx_th_cabo_MetaContainer_0.doStartTag();
            if (_jspx_eval_cabo_MetaContainer_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_MetaContainer_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block8Bytes, _wl_block8);
                // If the nested Head tag asked to skip the page, return true at once. The closing
                // text and this tag's doEndTag are then never reached, but the finally block still
                // releases the tag.
                if (_jsp__tag6(request, response, pageContext, _currentTag, _jspx_th_cabo_MetaContainer_0))
                    return true;
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (_jspx_th_cabo_MetaContainer_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag=null;
            _releaseTags(pageContext, _jspx_th_cabo_MetaContainer_0);
        }
        finally {
            _currentTag=_jspx_th_cabo_MetaContainer_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_MetaContainer_0);
        }
        return true;
    }


    /**
     * Runs the Head tag, whose body holds the RawText meta block from _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeadTag _jspx_th_cabo_Head_0 = null;
        int _jspx_eval_cabo_Head_1 = 0;

        if (_jspx_th_cabo_Head_0 == null) {
            _jspx_th_cabo_Head_0 =
                new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Head_0);
        }
        _jspx_th_cabo_Head_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_Head_0, parent);
        // The title comes from the binding "_emSDK_PageTitle@servletRequest" rather than from a
        // literal.
        _jspx_th_cabo_Head_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _currentTag=_jspx_th_cabo_Head_0;
        try
        {
            _jspx_eval_cabo_Head_1= _jspx_th_cabo_Head_0.doStartTag();
            if (_jspx_eval_cabo_Head_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_Head_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block7Bytes, _wl_block7);
                // A true result from the nested tag propagates upward so every enclosing tag stops
                // as well.
                if (_jsp__tag7(request, response, pageContext, _currentTag, _jspx_th_cabo_Head_0))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (_jspx_th_cabo_Head_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag=null;
            _releaseTags(pageContext, _jspx_th_cabo_Head_0);
        }
        finally {
            _currentTag=_jspx_th_cabo_Head_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_Head_0);
        }
        return true;
    }


    /**
     * Runs a RawText tag. Unlike the other tags here, it may ask for its body to be buffered.
     */
    private boolean _jsp__tag7(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag _jspx_th_cabo_RawText_0 = null;
        int _jspx_eval_cabo_RawText_1 = 0;

        if (_jspx_th_cabo_RawText_0 == null) {
            _jspx_th_cabo_RawText_0 =
                new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RawText_0);
        }
        _jspx_th_cabo_RawText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_RawText_0, parent);
        _currentTag=_jspx_th_cabo_RawText_0;
        try
        {
            _jspx_eval_cabo_RawText_1= _jspx_th_cabo_RawText_0.doStartTag();
            if (_jspx_eval_cabo_RawText_1 != Tag.SKIP_BODY) {
                BodyContent _bc = null;
                try {
                    // Only when buffering is requested is output redirected into a BodyContent.
                    // Otherwise the body goes straight to the page writer.
                    if (_jspx_eval_cabo_RawText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        // From here on the body bytes land in _bc, not in the page output, until
                        // popBody restores the outer writer.
                        _bw = (ByteWriter)(_bc = pageContext.pushBody());
                        _jspx_th_cabo_RawText_0.setBodyContent(_bc);
                        _jspx_th_cabo_RawText_0.doInitBody();
                    }
                    // The body is written at least once and repeated for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    do {
                        _bw.write(_wl_block9Bytes, _wl_block9);
                    }
                    while (_jspx_th_cabo_RawText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // popBody sits in a finally block so the outer writer is restored even if the
                    // body throws. Without it, later output would keep going into the discarded
                    // BodyContent.
                    if (_jspx_eval_cabo_RawText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        // out and _bw must both be reset. Otherwise doEndTag and later writes
                        // would use the popped body.
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (_jspx_th_cabo_RawText_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag=null;
            _releaseTags(pageContext, _jspx_th_cabo_RawText_0);
        }
        finally {
            _currentTag=_jspx_th_cabo_RawText_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_RawText_0);
        }
        return true;
    }


    /**
     * Emits the form value "licenseMemberDisk", whose value comes from the binding
     * "licenseMemberDisk@servletRequest".
     */
    private boolean _jsp__tag11(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag _jspx_th_cabo_FormValue_0 = null;
        int _jspx_eval_cabo_FormValue_1 = 0;

        if (_jspx_th_cabo_FormValue_0 == null) {
            _jspx_th_cabo_FormValue_0 =
                new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FormValue_0);
        }
        _jspx_th_cabo_FormValue_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_FormValue_0, parent);
        // The form field name and the binding key are the same string, so renaming one needs the
        // other checked.
        _jspx_th_cabo_FormValue_0.setName((String)JspRuntimeUtils.convertType("licenseMemberDisk", String.class, "name"));
        _jspx_th_cabo_FormValue_0.setValueBinding((String)JspRuntimeUtils.convertType("licenseMemberDisk@servletRequest", String.class, "valueBinding"));
        _currentTag=_jspx_th_cabo_FormValue_0;
        try
        {
            _jspx_eval_cabo_FormValue_1= _jspx_th_cabo_FormValue_0.doStartTag();
            if (_jspx_eval_cabo_FormValue_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_FormValue_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cabo_FormValue_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag=null;
            _releaseTags(pageContext, _jspx_th_cabo_FormValue_0);
        }
        finally {
            _currentTag=_jspx_th_cabo_FormValue_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_FormValue_0);
        }
        return true;
    }


    /**
     * Same buffered RawText lifecycle as _jsp__tag7, but the body is the launchHelp.js script
     * include.
     */
    private boolean _jsp__tag13(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag _jspx_th_cabo_RawText_1 = null;
        int _jspx_eval_cabo_RawText_1 = 0;

        if (_jspx_th_cabo_RawText_1 == null) {
            _jspx_th_cabo_RawText_1 =
                new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RawText_1);
        }
        _jspx_th_cabo_RawText_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_RawText_1, parent);
        _currentTag=_jspx_th_cabo_RawText_1;
        try
        {
            _jspx_eval_cabo_RawText_1= _jspx_th_cabo_RawText_1.doStartTag();
            if (_jspx_eval_cabo_RawText_1 != Tag.SKIP_BODY) {
                BodyContent _bc = null;
                try {
                    if (_jspx_eval_cabo_RawText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        _bw = (ByteWriter)(_bc = pageContext.pushBody());
                        _jspx_th_cabo_RawText_1.setBodyContent(_bc);
                        _jspx_th_cabo_RawText_1.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block16Bytes, _wl_block16);
                    }
                    while (_jspx_th_cabo_RawText_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (_jspx_eval_cabo_RawText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (_jspx_th_cabo_RawText_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag=null;
            _releaseTags(pageContext, _jspx_th_cabo_RawText_1);
        }
        finally {
            _currentTag=_jspx_th_cabo_RawText_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_RawText_1);
        }
        return true;
    }


    /**
     * Emits an inline script set through the text attribute, not through a body.
     */
    private boolean _jsp__tag16(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ScriptTag _jspx_th_cabo_Script_0 = null;
        int _jspx_eval_cabo_Script_1 = 0;

        if (_jspx_th_cabo_Script_0 == null) {
            _jspx_th_cabo_Script_0 =
                new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Script_0);
        }
        _jspx_th_cabo_Script_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_Script_0, parent);
        // setTimeout with delay 0 runs changeTitle after the current script finishes. It copies
        // this document's title into the parent document, which assumes the page sits inside a
        // frame.
        _jspx_th_cabo_Script_0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _currentTag=_jspx_th_cabo_Script_0;
        try
        {
            _jspx_eval_cabo_Script_1= _jspx_th_cabo_Script_0.doStartTag();
            if (_jspx_eval_cabo_Script_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_Script_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cabo_Script_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag=null;
            _releaseTags(pageContext, _jspx_th_cabo_Script_0);
        }
        finally {
            _currentTag=_jspx_th_cabo_Script_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_Script_0);
        }
        return true;
    }


    /**
     * Runs a CellFormat cell with left and bottom alignment and the context header style, holding
     * the StyledText from _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jspx_th_cabo_CellFormat_0 = null;
        int _jspx_eval_cabo_CellFormat_1 = 0;

        if (_jspx_th_cabo_CellFormat_0 == null) {
            _jspx_th_cabo_CellFormat_0 =
                new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_CellFormat_0);
        }
        _jspx_th_cabo_CellFormat_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_CellFormat_0, parent);
        _jspx_th_cabo_CellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jspx_th_cabo_CellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jspx_th_cabo_CellFormat_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // Whether the cell is rendered depends on the binding
        // "oracle_sysman_eml_app_BrandingEnabled@servletRequest". The body is still run through
        // this method either way.
        _jspx_th_cabo_CellFormat_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _currentTag=_jspx_th_cabo_CellFormat_0;
        try
        {
            _jspx_eval_cabo_CellFormat_1= _jspx_th_cabo_CellFormat_0.doStartTag();
            if (_jspx_eval_cabo_CellFormat_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_CellFormat_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block19Bytes, _wl_block19);
                // A true result from StyledText ends the page, as in the other nesting tags. The
                // trailing whitespace block is then not written.
                if (_jsp__tag23(request, response, pageContext, _currentTag, _jspx_th_cabo_CellFormat_0))
                    return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (_jspx_th_cabo_CellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag=null;
            _releaseTags(pageContext, _jspx_th_cabo_CellFormat_0);
        }
        finally {
            _currentTag=_jspx_th_cabo_CellFormat_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_CellFormat_0);
        }
        return true;
    }


    /**
     * Emits styled text with the em_ContextHeader style inside the CellFormat cell.
     */
    private boolean _jsp__tag23(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jspx_th_cabo_StyledText_0 = null;
        int _jspx_eval_cabo_StyledText_1 = 0;

        if (_jspx_th_cabo_StyledText_0 == null) {
            _jspx_th_cabo_StyledText_0 =
                new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_StyledText_0);
        }
        _jspx_th_cabo_StyledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_StyledText_0, parent);
        // "Context header" is passed as a text binding, not as literal text, so what shows depends
        // on how that binding resolves.
        _jspx_th_cabo_StyledText_0.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        _jspx_th_cabo_StyledText_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _currentTag=_jspx_th_cabo_StyledText_0;
        try
        {
            _jspx_eval_cabo_StyledText_1= _jspx_th_cabo_StyledText_0.doStartTag();
            if (_jspx_eval_cabo_StyledText_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_StyledText_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cabo_StyledText_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag=null;
            _releaseTags(pageContext, _jspx_th_cabo_StyledText_0);
        }
        finally {
            _currentTag=_jspx_th_cabo_StyledText_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_StyledText_0);
        }
        return true;
    }

}
