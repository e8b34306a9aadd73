package jsp_servlet._database._shrinkadv;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page through classic tag handlers. Every _jsp__tagN helper keeps one contract: it
 * returns true only when its tag's doEndTag returned SKIP_PAGE, and false when rendering should go
 * on. Every caller must stop at once on true.
 */
public final class __shrinkadvautojobconfig extends JspBase implements StaleIndicator {

    /**
     * These text blocks are not final, but their byte forms below are taken once at class load.
     * Every write passes both forms, so reassigning a string later would leave the two out of
     * step.
     */
    private static String _wl_block1 = "\n";
    private static String _wl_block5 = "\n  ";
    private static String _wl_block7 = "\n    ";
    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static String _wl_block9 = " \n  ";
    private static String _wl_block10 = "\n      ";
    private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
 
    // Byte forms of the static text blocks, written by the tag methods
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
 
    /**
     * Runs a body-less BundleTag named stgMsg with its bundle class. Only doStartTag and doEndTag
     * are called.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag x_oracle_cabo_ui_jsps_tags_BundleTag_tag_1 = null;
        int startTag1 = Tag.SKIP_BODY;

        if (x_oracle_cabo_ui_jsps_tags_BundleTag_tag_1 == null) {
            // The local starts as null, so a new handler is built on each call and no attribute
            // state carries over between requests. Injection runs before any setter.
            x_oracle_cabo_ui_jsps_tags_BundleTag_tag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, x_oracle_cabo_ui_jsps_tags_BundleTag_tag_1);
        }
 // The JSP Tag contract calls setPageContext and setParent before any attribute setter and before
 // doStartTag. Keep this order when adding attributes.
 x_oracle_cabo_ui_jsps_tags_BundleTag_tag_1.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(x_oracle_cabo_ui_jsps_tags_BundleTag_tag_1, parent);
        // The literal attribute value goes through convertType to match the setter's String
        // parameter. The third argument is the attribute's name.
        x_oracle_cabo_ui_jsps_tags_BundleTag_tag_1.setName((String) JspRuntimeUtils.convertType("stgMsg", String.class, "name"));
        x_oracle_cabo_ui_jsps_tags_BundleTag_tag_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class, "class"));
        // currentTag holds the handler now running. Container tags pass it down as activeTag to
        // their nested helpers.
        currentTag = x_oracle_cabo_ui_jsps_tags_BundleTag_tag_1;
        {

            try {
                startTag1 = x_oracle_cabo_ui_jsps_tags_BundleTag_tag_1.doStartTag();
                // Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which
                // this handler cannot take and which is rejected with JspTagException. This tag
                // has no body text, so nothing is written between start and end.
                if (startTag1 != Tag.SKIP_BODY) {
                    if (startTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Rendering goes on (false) unless the tag ended with SKIP_PAGE. _releaseTags
                // below is reached only on the SKIP_PAGE path.
                if (x_oracle_cabo_ui_jsps_tags_BundleTag_tag_1.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, x_oracle_cabo_ui_jsps_tags_BundleTag_tag_1);
            } finally {
                // Runs on every exit, whether normal, early return or exception. The injection
                // helper is therefore always released for this handler.
                currentTag = x_oracle_cabo_ui_jsps_tags_BundleTag_tag_1.getParent();
                _releaseTagDIHelper(pageContext, x_oracle_cabo_ui_jsps_tags_BundleTag_tag_1);
            }
        }
        return true;
    }

    /**
     * Runs a body-less BundleTag named sdkMsgs. Its handling is the same as the first bundle tag.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag x_oracle_cabo_ui_jsps_tags_BundleTag_tag_2 = null;
        int startTag2 = Tag.SKIP_BODY;

        if (x_oracle_cabo_ui_jsps_tags_BundleTag_tag_2 == null) {
            x_oracle_cabo_ui_jsps_tags_BundleTag_tag_2 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, x_oracle_cabo_ui_jsps_tags_BundleTag_tag_2);
        }
 x_oracle_cabo_ui_jsps_tags_BundleTag_tag_2.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(x_oracle_cabo_ui_jsps_tags_BundleTag_tag_2, parent);
        x_oracle_cabo_ui_jsps_tags_BundleTag_tag_2.setName((String) JspRuntimeUtils.convertType("sdkMsgs", String.class, "name"));
        x_oracle_cabo_ui_jsps_tags_BundleTag_tag_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = x_oracle_cabo_ui_jsps_tags_BundleTag_tag_2;
        {

            try {
                startTag2 = x_oracle_cabo_ui_jsps_tags_BundleTag_tag_2.doStartTag();
                if (startTag2 != Tag.SKIP_BODY) {
                    if (startTag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (x_oracle_cabo_ui_jsps_tags_BundleTag_tag_2.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, x_oracle_cabo_ui_jsps_tags_BundleTag_tag_2);
            } finally {
                currentTag = x_oracle_cabo_ui_jsps_tags_BundleTag_tag_2.getParent();
                _releaseTagDIHelper(pageContext, x_oracle_cabo_ui_jsps_tags_BundleTag_tag_2);
            }
        }
        return true;
    }

    /**
     * Runs a body-less BundleTag named schmMsg. Its handling is the same as the first bundle tag.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag x_oracle_cabo_ui_jsps_tags_BundleTag_tag_3 = null;
        int startTag3 = Tag.SKIP_BODY;

        if (x_oracle_cabo_ui_jsps_tags_BundleTag_tag_3 == null) {
            x_oracle_cabo_ui_jsps_tags_BundleTag_tag_3 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, x_oracle_cabo_ui_jsps_tags_BundleTag_tag_3);
        }
 x_oracle_cabo_ui_jsps_tags_BundleTag_tag_3.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(x_oracle_cabo_ui_jsps_tags_BundleTag_tag_3, parent);
        x_oracle_cabo_ui_jsps_tags_BundleTag_tag_3.setName((String) JspRuntimeUtils.convertType("schmMsg", String.class, "name"));
        x_oracle_cabo_ui_jsps_tags_BundleTag_tag_3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg", String.class, "class"));
        currentTag = x_oracle_cabo_ui_jsps_tags_BundleTag_tag_3;
        {

            try {
                startTag3 = x_oracle_cabo_ui_jsps_tags_BundleTag_tag_3.doStartTag();
                if (startTag3 != Tag.SKIP_BODY) {
                    if (startTag3 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (x_oracle_cabo_ui_jsps_tags_BundleTag_tag_3.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, x_oracle_cabo_ui_jsps_tags_BundleTag_tag_3);
            } finally {
                currentTag = x_oracle_cabo_ui_jsps_tags_BundleTag_tag_3.getParent();
                _releaseTagDIHelper(pageContext, x_oracle_cabo_ui_jsps_tags_BundleTag_tag_3);
            }
        }
        return true;
    }

    /**
     * Runs a body-less BundleTag named AdvisorTaskMsg. Its handling is the same as the first
     * bundle tag.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag x_oracle_cabo_ui_jsps_tags_BundleTag_tag_4 = null;
        int startTag4 = Tag.SKIP_BODY;

        if (x_oracle_cabo_ui_jsps_tags_BundleTag_tag_4 == null) {
            x_oracle_cabo_ui_jsps_tags_BundleTag_tag_4 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, x_oracle_cabo_ui_jsps_tags_BundleTag_tag_4);
        }
 x_oracle_cabo_ui_jsps_tags_BundleTag_tag_4.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(x_oracle_cabo_ui_jsps_tags_BundleTag_tag_4, parent);
        x_oracle_cabo_ui_jsps_tags_BundleTag_tag_4.setName((String) JspRuntimeUtils.convertType("AdvisorTaskMsg", String.class, "name"));
        x_oracle_cabo_ui_jsps_tags_BundleTag_tag_4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AdvisorTasksMsg", String.class, "class"));
        currentTag = x_oracle_cabo_ui_jsps_tags_BundleTag_tag_4;
        {

            try {
                startTag4 = x_oracle_cabo_ui_jsps_tags_BundleTag_tag_4.doStartTag();
                if (startTag4 != Tag.SKIP_BODY) {
                    if (startTag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (x_oracle_cabo_ui_jsps_tags_BundleTag_tag_4.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, x_oracle_cabo_ui_jsps_tags_BundleTag_tag_4);
            } finally {
                currentTag = x_oracle_cabo_ui_jsps_tags_BundleTag_tag_4.getParent();
                _releaseTagDIHelper(pageContext, x_oracle_cabo_ui_jsps_tags_BundleTag_tag_4);
            }
        }
        return true;
    }

    /**
     * Runs a body-less SetURLEncoderTag with id renderingContext. It writes no text of its own
     * here.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SetURLEncoderTag x_oracle_sysman_emSDK_jsp_SetURLEncoderTag_tag_5 = null;
        int startTag5 = Tag.SKIP_BODY;

        if (x_oracle_sysman_emSDK_jsp_SetURLEncoderTag_tag_5 == null) {
            x_oracle_sysman_emSDK_jsp_SetURLEncoderTag_tag_5 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, x_oracle_sysman_emSDK_jsp_SetURLEncoderTag_tag_5);
        }
 x_oracle_sysman_emSDK_jsp_SetURLEncoderTag_tag_5.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(x_oracle_sysman_emSDK_jsp_SetURLEncoderTag_tag_5, parent);
        x_oracle_sysman_emSDK_jsp_SetURLEncoderTag_tag_5.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = x_oracle_sysman_emSDK_jsp_SetURLEncoderTag_tag_5;
        {

            try {
                startTag5 = x_oracle_sysman_emSDK_jsp_SetURLEncoderTag_tag_5.doStartTag();
                if (startTag5 != Tag.SKIP_BODY) {
                    if (startTag5 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (x_oracle_sysman_emSDK_jsp_SetURLEncoderTag_tag_5.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, x_oracle_sysman_emSDK_jsp_SetURLEncoderTag_tag_5);
            } finally {
                currentTag = x_oracle_sysman_emSDK_jsp_SetURLEncoderTag_tag_5.getParent();
                _releaseTagDIHelper(pageContext, x_oracle_sysman_emSDK_jsp_SetURLEncoderTag_tag_5);
            }
        }
        return true;
    }

    /**
     * First container: writes _wl_block5, renders the head tag through _jsp__tag8, then writes
     * _wl_block1. All of this goes straight to the page writer, since a buffered body is rejected.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MetaContainerTag x_oracle_cabo_ui_jsps_tags_MetaContainerTag_tag_7 = null;
        int startTag7 = Tag.SKIP_BODY;

        if (x_oracle_cabo_ui_jsps_tags_MetaContainerTag_tag_7 == null) {
            x_oracle_cabo_ui_jsps_tags_MetaContainerTag_tag_7 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, x_oracle_cabo_ui_jsps_tags_MetaContainerTag_tag_7);
        }
 x_oracle_cabo_ui_jsps_tags_MetaContainerTag_tag_7.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(x_oracle_cabo_ui_jsps_tags_MetaContainerTag_tag_7, parent);
        currentTag = x_oracle_cabo_ui_jsps_tags_MetaContainerTag_tag_7;
        {

            try {
                startTag7 = x_oracle_cabo_ui_jsps_tags_MetaContainerTag_tag_7.doStartTag();
                if (startTag7 != Tag.SKIP_BODY) {
                    if (startTag7 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Opening text for the container body is written before the nested head tag,
                    // so the head output follows it.
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    // A true result means the nested head tag ended the page with SKIP_PAGE.
                    // Returning here skips the closing text and this container's own doEndTag,
                    // while the finally below still releases the container.
                    if (_jsp__tag8(request, response, pageContext, currentTag, x_oracle_cabo_ui_jsps_tags_MetaContainerTag_tag_7)){
                        return true;
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (x_oracle_cabo_ui_jsps_tags_MetaContainerTag_tag_7.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, x_oracle_cabo_ui_jsps_tags_MetaContainerTag_tag_7);
            } finally {
                currentTag = x_oracle_cabo_ui_jsps_tags_MetaContainerTag_tag_7.getParent();
                _releaseTagDIHelper(pageContext, x_oracle_cabo_ui_jsps_tags_MetaContainerTag_tag_7);
            }
        }
        return true;
    }

    /**
     * Renders a HeadTag whose title comes from its titleBinding. Its body holds a RawTextTag,
     * written between _wl_block7 and _wl_block9.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeadTag x_oracle_cabo_ui_jsps_tags_HeadTag_tag_8 = null;
        int startTag8 = Tag.SKIP_BODY;

        if (x_oracle_cabo_ui_jsps_tags_HeadTag_tag_8 == null) {
            x_oracle_cabo_ui_jsps_tags_HeadTag_tag_8 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, x_oracle_cabo_ui_jsps_tags_HeadTag_tag_8);
        }
 x_oracle_cabo_ui_jsps_tags_HeadTag_tag_8.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(x_oracle_cabo_ui_jsps_tags_HeadTag_tag_8, parent);
        x_oracle_cabo_ui_jsps_tags_HeadTag_tag_8.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = x_oracle_cabo_ui_jsps_tags_HeadTag_tag_8;
        {

            try {
                startTag8 = x_oracle_cabo_ui_jsps_tags_HeadTag_tag_8.doStartTag();
                if (startTag8 != Tag.SKIP_BODY) {
                    if (startTag8 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block7Bytes, _wl_block7);
                    // The HeadTag is passed as parent, so the Cache-Control meta text in
                    // _wl_block8 is rendered as part of this head's body.
                    if (_jsp__tag9(request, response, pageContext, currentTag, x_oracle_cabo_ui_jsps_tags_HeadTag_tag_8)){
                        return true;
                    }
                    _bw.write(_wl_block9Bytes, _wl_block9);
                }
                if (x_oracle_cabo_ui_jsps_tags_HeadTag_tag_8.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, x_oracle_cabo_ui_jsps_tags_HeadTag_tag_8);
            } finally {
                currentTag = x_oracle_cabo_ui_jsps_tags_HeadTag_tag_8.getParent();
                _releaseTagDIHelper(pageContext, x_oracle_cabo_ui_jsps_tags_HeadTag_tag_8);
            }
        }
        return true;
    }

    /**
     * RawTextTag whose body is the Cache-Control meta element. Unlike the other helpers, it
     * accepts EVAL_BODY_BUFFERED and buffers its body.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag x_oracle_cabo_ui_jsps_tags_RawTextTag_tag_9 = null;
        int startTag9 = Tag.SKIP_BODY;

        if (x_oracle_cabo_ui_jsps_tags_RawTextTag_tag_9 == null) {
            x_oracle_cabo_ui_jsps_tags_RawTextTag_tag_9 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, x_oracle_cabo_ui_jsps_tags_RawTextTag_tag_9);
        }
 x_oracle_cabo_ui_jsps_tags_RawTextTag_tag_9.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(x_oracle_cabo_ui_jsps_tags_RawTextTag_tag_9, parent);
        currentTag = x_oracle_cabo_ui_jsps_tags_RawTextTag_tag_9;
        {

            try {
                startTag9 = x_oracle_cabo_ui_jsps_tags_RawTextTag_tag_9.doStartTag();
                if (startTag9 != Tag.SKIP_BODY) {
                    try {
                        if (startTag9 == BodyTag.EVAL_BODY_BUFFERED) {
                            // With a buffered body, output goes into a pushed BodyContent. _bw is
                            // repointed at it, so the literal text lands in the tag's buffer and
                            // not in the page output.
                            BodyContent _bc = pageContext.pushBody();
                            _bw = (ByteWriter)_bc;
                            x_oracle_cabo_ui_jsps_tags_RawTextTag_tag_9.setBodyContent(_bc);
                            x_oracle_cabo_ui_jsps_tags_RawTextTag_tag_9.doInitBody();
                        }
                        // The body text is always written at least once, and again for each
                        // EVAL_BODY_AGAIN from doAfterBody. With EVAL_BODY_INCLUDE it goes
                        // straight to the page writer.
                        do {
                            _bw.write(_wl_block8Bytes, _wl_block8);
                        } while (x_oracle_cabo_ui_jsps_tags_RawTextTag_tag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Pop only when a body was pushed, so push and pop stay paired. Popping
                        // after EVAL_BODY_INCLUDE would unbalance the writer stack.
                        if (startTag9 == BodyTag.EVAL_BODY_BUFFERED) {
                            // popBody sits in a finally so the page writer is restored even when
                            // the body or doAfterBody throws. Without it, later output would keep
                            // going into this tag's buffer.
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                    }
                }
                if (x_oracle_cabo_ui_jsps_tags_RawTextTag_tag_9.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, x_oracle_cabo_ui_jsps_tags_RawTextTag_tag_9);
            } finally {
                currentTag = x_oracle_cabo_ui_jsps_tags_RawTextTag_tag_9.getParent();
                _releaseTagDIHelper(pageContext, x_oracle_cabo_ui_jsps_tags_RawTextTag_tag_9);
            }
        }
        return true;
    }

    /**
     * Second container with the same layout as the first. It wraps the HeadTag in _jsp__tag11
     * between _wl_block10 and _wl_block7.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MetaContainerTag x_oracle_cabo_ui_jsps_tags_MetaContainerTag_tag_10 = null;
        int startTag10 = Tag.SKIP_BODY;

        if (x_oracle_cabo_ui_jsps_tags_MetaContainerTag_tag_10 == null) {
            x_oracle_cabo_ui_jsps_tags_MetaContainerTag_tag_10 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, x_oracle_cabo_ui_jsps_tags_MetaContainerTag_tag_10);
        }
 x_oracle_cabo_ui_jsps_tags_MetaContainerTag_tag_10.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(x_oracle_cabo_ui_jsps_tags_MetaContainerTag_tag_10, parent);
        currentTag = x_oracle_cabo_ui_jsps_tags_MetaContainerTag_tag_10;
        {

            try {
                startTag10 = x_oracle_cabo_ui_jsps_tags_MetaContainerTag_tag_10.doStartTag();
                if (startTag10 != Tag.SKIP_BODY) {
                    if (startTag10 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block10Bytes, _wl_block10);
                    // Same early exit as the first container: a SKIP_PAGE from the nested head tag
                    // ends rendering before the closing text and before this container's doEndTag.
                    if (_jsp__tag11(request, response, pageContext, currentTag, x_oracle_cabo_ui_jsps_tags_MetaContainerTag_tag_10)){
                        return true;
                    }
                    _bw.write(_wl_block7Bytes, _wl_block7);
                }
                if (x_oracle_cabo_ui_jsps_tags_MetaContainerTag_tag_10.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, x_oracle_cabo_ui_jsps_tags_MetaContainerTag_tag_10);
            } finally {
                currentTag = x_oracle_cabo_ui_jsps_tags_MetaContainerTag_tag_10.getParent();
                _releaseTagDIHelper(pageContext, x_oracle_cabo_ui_jsps_tags_MetaContainerTag_tag_10);
            }
        }
        return true;
    }

    /**
     * Body-less HeadTag bound to a different title source than the first head. It writes no text
     * of its own.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeadTag x_oracle_cabo_ui_jsps_tags_HeadTag_tag_11 = null;
        int startTag11 = Tag.SKIP_BODY;

        if (x_oracle_cabo_ui_jsps_tags_HeadTag_tag_11 == null) {
            x_oracle_cabo_ui_jsps_tags_HeadTag_tag_11 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, x_oracle_cabo_ui_jsps_tags_HeadTag_tag_11);
        }
 x_oracle_cabo_ui_jsps_tags_HeadTag_tag_11.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(x_oracle_cabo_ui_jsps_tags_HeadTag_tag_11, parent);
        // The binding string is passed to HeadTag as written.
        x_oracle_cabo_ui_jsps_tags_HeadTag_tag_11.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class, "titleBinding"));
        currentTag = x_oracle_cabo_ui_jsps_tags_HeadTag_tag_11;
        {

            try {
                startTag11 = x_oracle_cabo_ui_jsps_tags_HeadTag_tag_11.doStartTag();
                if (startTag11 != Tag.SKIP_BODY) {
                    if (startTag11 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (x_oracle_cabo_ui_jsps_tags_HeadTag_tag_11.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, x_oracle_cabo_ui_jsps_tags_HeadTag_tag_11);
            } finally {
                currentTag = x_oracle_cabo_ui_jsps_tags_HeadTag_tag_11.getParent();
                _releaseTagDIHelper(pageContext, x_oracle_cabo_ui_jsps_tags_HeadTag_tag_11);
            }
        }
        return true;
    }

    /**
     * Body-less FormValueTag that places a pageName value in the form.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag x_oracle_cabo_ui_jsps_tags_FormValueTag_tag_14 = null;
        int startTag14 = Tag.SKIP_BODY;

        if (x_oracle_cabo_ui_jsps_tags_FormValueTag_tag_14 == null) {
            x_oracle_cabo_ui_jsps_tags_FormValueTag_tag_14 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, x_oracle_cabo_ui_jsps_tags_FormValueTag_tag_14);
        }
 x_oracle_cabo_ui_jsps_tags_FormValueTag_tag_14.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(x_oracle_cabo_ui_jsps_tags_FormValueTag_tag_14, parent);
        x_oracle_cabo_ui_jsps_tags_FormValueTag_tag_14.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        // The value is this page's own path. Moving or renaming the page means changing it here.
        x_oracle_cabo_ui_jsps_tags_FormValueTag_tag_14.setValue((String) JspRuntimeUtils.convertType("/database/shrinkAdv/shrinkAdvAutoJobConfig", String.class, "value"));
        currentTag = x_oracle_cabo_ui_jsps_tags_FormValueTag_tag_14;
        {

            try {
                startTag14 = x_oracle_cabo_ui_jsps_tags_FormValueTag_tag_14.doStartTag();
                if (startTag14 != Tag.SKIP_BODY) {
                    if (startTag14 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (x_oracle_cabo_ui_jsps_tags_FormValueTag_tag_14.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, x_oracle_cabo_ui_jsps_tags_FormValueTag_tag_14);
            } finally {
                currentTag = x_oracle_cabo_ui_jsps_tags_FormValueTag_tag_14.getParent();
                _releaseTagDIHelper(pageContext, x_oracle_cabo_ui_jsps_tags_FormValueTag_tag_14);
            }
        }
        return true;
    }

    /**
     * RawTextTag whose body is the launchHelp.js script include. Its buffering rules are the same
     * as the RawTextTag in the first head.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag x_oracle_cabo_ui_jsps_tags_RawTextTag_tag_16 = null;
        int startTag16 = Tag.SKIP_BODY;

        if (x_oracle_cabo_ui_jsps_tags_RawTextTag_tag_16 == null) {
            x_oracle_cabo_ui_jsps_tags_RawTextTag_tag_16 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, x_oracle_cabo_ui_jsps_tags_RawTextTag_tag_16);
        }
 x_oracle_cabo_ui_jsps_tags_RawTextTag_tag_16.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(x_oracle_cabo_ui_jsps_tags_RawTextTag_tag_16, parent);
        currentTag = x_oracle_cabo_ui_jsps_tags_RawTextTag_tag_16;
        {

            try {
                startTag16 = x_oracle_cabo_ui_jsps_tags_RawTextTag_tag_16.doStartTag();
                if (startTag16 != Tag.SKIP_BODY) {
                    try {
                        if (startTag16 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent _bc = pageContext.pushBody();
                            _bw = (ByteWriter)_bc;
                            x_oracle_cabo_ui_jsps_tags_RawTextTag_tag_16.setBodyContent(_bc);
                            x_oracle_cabo_ui_jsps_tags_RawTextTag_tag_16.doInitBody();
                        }
                        do {
                            // The script include is written once per body pass, so each
                            // EVAL_BODY_AGAIN from doAfterBody would emit the script element
                            // again.
                            _bw.write(_wl_block16Bytes, _wl_block16);
                        } while (x_oracle_cabo_ui_jsps_tags_RawTextTag_tag_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (startTag16 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                    }
                }
                if (x_oracle_cabo_ui_jsps_tags_RawTextTag_tag_16.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, x_oracle_cabo_ui_jsps_tags_RawTextTag_tag_16);
            } finally {
                currentTag = x_oracle_cabo_ui_jsps_tags_RawTextTag_tag_16.getParent();
                _releaseTagDIHelper(pageContext, x_oracle_cabo_ui_jsps_tags_RawTextTag_tag_16);
            }
        }
        return true;
    }
}
