package jsp_servlet._database._schema._java;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page whose pageName form value is /database/schema/java/resolversPage. Each
 * _jsp__tagN method runs one custom tag through the classic lifecycle: page context, parent,
 * attributes, doStartTag, optional body, doEndTag. It returns true only when the tag asked to skip
 * the rest of the page; otherwise it returns false and the caller goes on.
 */
public final class __resolverspage extends JspBase implements StaleIndicator {


    /**
     * Each text block is kept both as a String and as bytes made once by _getBytes when the class
     * loads, so the encoding is not repeated per request. ByteWriter.write receives both forms.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    /**
     * This is the body of the raw text tag in _jsp__tag8, which puts the cache-control meta inside
     * the head tag bound to the page title.
     */
    private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * This is the body of the raw text tag in _jsp__tag15.
     */
    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
    * Script tag loading /database/LOV.js.
    */
    private boolean _jsp__tag0(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails
        // here with a ClassCastException before the tag is created.
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        ScriptTag scriptTag = null;
        int doStartTag = Tag.SKIP_BODY;
        if (scriptTag == null) {
            // A new tag instance is made on every call, so no attribute or state carries over
            // between requests or between the two script tags. Injection happens before
            // setPageContext and before any attribute is set.
            scriptTag = new ScriptTag();
              DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // Attributes must be set before doStartTag, since that is where a classic tag first acts
        // on them.
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",String.class,"src"));
        currentActiveTag = scriptTag;
        try {
            doStartTag = scriptTag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                            // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no
                            // body content to buffer into, so that result is rejected with a
                            // JspTagException. EVAL_BODY_INCLUDE (1) falls through to doEndTag,
                            // and since this tag has no body, nothing is written.
                            if (doStartTag == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
            }
            // SKIP_PAGE from doEndTag is the only way this method returns true. Any other result
            // returns false so the caller keeps rendering. The finally block runs on both returns.
            if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
            }
            currentActiveTag = null;
            _releaseTags(pageContext, scriptTag);

        } finally {
                    // This runs on every exit, including the early return of false and exceptions
                    // from the tag methods, so the injection helper is always released.
                    // _releaseTags above is reached only when doEndTag returned SKIP_PAGE.
                    currentActiveTag = scriptTag.getParent();
                           _releaseTagDIHelper(pageContext, scriptTag);
        }
        return true;
    }
    /**
    * Script tag loading /database/utils.js.
    */
    private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        ScriptTag scriptTag = null;
        int doStartTag = Tag.SKIP_BODY;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
              DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class,"src"));
        currentActiveTag = scriptTag;
        try {
            doStartTag = scriptTag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                            if (doStartTag == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
            }
            if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
            }
            currentActiveTag = null;
            _releaseTags(pageContext, scriptTag);

        } finally {
                    currentActiveTag = scriptTag.getParent();
                           _releaseTagDIHelper(pageContext, scriptTag);
        }
        return true;
    }
    /**
    * Bundle tag binding the DBObjectMsg resources as "dbMsgs".
    */
    private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        BundleTag bundleTag = null;
        int doStartTag = Tag.SKIP_BODY;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
              DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // The bundle is exposed under the name "dbMsgs". Anything looking messages up must use the
        // same name.
        bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class,"name"));
        // The bundle class is given by name as a string, so a renamed or missing class shows up
        // only when the tag runs, not when this page is built.
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class,"class"));
        currentActiveTag = bundleTag;
        try {
            doStartTag = bundleTag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                            if (doStartTag == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
            }
            currentActiveTag = null;
            _releaseTags(pageContext, bundleTag);

        } finally {
                    currentActiveTag = bundleTag.getParent();
                           _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }
    /**
    * URL encoder tag for the "renderingContext" id.
    */
    private boolean _jsp__tag4(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        SetURLEncoderTag setURLEncoderTag = null;
        int doStartTag = Tag.SKIP_BODY;
        if (setURLEncoderTag == null) {
            setURLEncoderTag = new SetURLEncoderTag();
              DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
        }
        setURLEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parent);
        // The encoder is registered under the id "renderingContext". This tag has no body, so any
        // output comes from the tag itself.
        setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
        currentActiveTag = setURLEncoderTag;
        try {
            doStartTag = setURLEncoderTag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                            if (doStartTag == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
            }
            if (setURLEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
            }
            currentActiveTag = null;
            _releaseTags(pageContext, setURLEncoderTag);

        } finally {
                    currentActiveTag = setURLEncoderTag.getParent();
                           _releaseTagDIHelper(pageContext, setURLEncoderTag);
        }
        return true;
    }
    /**
    * Meta container holding the head tag bound to the EM SDK page title.
    */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int doStartTag = Tag.SKIP_BODY;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
              DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentActiveTag = metaContainerTag;
        try {
            doStartTag = metaContainerTag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                            if (doStartTag == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                // The text and the nested head tag are emitted only when doStartTag does not
                // return SKIP_BODY. The order is fixed: leading whitespace, head tag, trailing
                // newline.
                _jspx_byteWriter.write(_wl_block4Bytes,_wl_block4);
                // A true result from the nested head tag means its doEndTag returned SKIP_PAGE.
                // The trailing newline and this container's doEndTag are then skipped and true is
                // passed straight up. The finally block still releases this tag.
                if (_jsp__tag7(request, response, pageContext, currentActiveTag, metaContainerTag)) return true;
                _jspx_byteWriter.write(_wl_block1Bytes,_wl_block1);
            }
            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
            }
            currentActiveTag = null;
            _releaseTags(pageContext, metaContainerTag);

        } finally {
                    currentActiveTag = metaContainerTag.getParent();
                           _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }
    /**
    * Head tag bound to the EM SDK page title, wrapping the cache-control meta.
    */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        HeadTag headTag = null;
        int doStartTag = Tag.SKIP_BODY;
        if (headTag == null) {
            headTag = new HeadTag();
              DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
        currentActiveTag = headTag;
        try {
            doStartTag = headTag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                            if (doStartTag == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                _jspx_byteWriter.write(_wl_block5Bytes,_wl_block5);
                // Same rule one level deeper: a true result from the raw text tag skips the
                // closing whitespace and this head tag's doEndTag, and true goes up to _jsp__tag6.
                if (_jsp__tag8(request, response, pageContext, currentActiveTag, headTag)) return true;
                _jspx_byteWriter.write(_wl_block7Bytes,_wl_block7);
            }
            if (headTag.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
            }
            currentActiveTag = null;
            _releaseTags(pageContext, headTag);

        } finally {
                    currentActiveTag = headTag.getParent();
                           _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }
    /**
    *<meta http-equiv="Cache-Control" content="max-age=0">
    */
    private boolean _jsp__tag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int doStartTag = Tag.SKIP_BODY;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentActiveTag = rawTextTag;
        try {
            doStartTag = rawTextTag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                            try{
                                if (doStartTag == 2) {
                                    // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. pushBody swaps
                                    // the current writer for a BodyContent, so the body bytes
                                    // below land in that buffer for the tag to handle instead of
                                    // going straight to the response. With EVAL_BODY_INCLUDE (1)
                                    // this is skipped and the body is written through the page
                                    // writer.
                                    BodyContent out1_inner = pageContext.pushBody();
                                    _jspx_byteWriter =  (ByteWriter)out1_inner;
                                    rawTextTag.setBodyContent(out1_inner);
                                    rawTextTag.doInitBody();
                                }
                                // The body is written once, then again each time doAfterBody
                                // returns 2 (EVAL_BODY_AGAIN). Any other value ends the loop.
                                do {
                _jspx_byteWriter.write(_wl_block6Bytes,_wl_block6);
                                } while (rawTextTag.doAfterBody() == 2);
            } finally {
                                // This runs even if the body or doAfterBody throws, so a pushed
                                // BodyContent is always popped and later writes go back to the
                                // enclosing writer. Popping only when 2 was returned keeps each
                                // pop paired with its push.
                                if (doStartTag == 2) {
                                    out = pageContext.popBody();
                                    _jspx_byteWriter = (ByteWriter)out;
                                }
            }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
            }
            currentActiveTag = null;
            _releaseTags(pageContext, rawTextTag);

        } finally {
                    currentActiveTag = rawTextTag.getParent();
                           _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }
    /**
    * Meta container holding the head tag bound to the object bean title.
    */
    private boolean _jsp__tag9(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int doStartTag = Tag.SKIP_BODY;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
              DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentActiveTag = metaContainerTag;
        try {
            doStartTag = metaContainerTag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                            if (doStartTag == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                _jspx_byteWriter.write(_wl_block4Bytes,_wl_block4);
                // The same skip-page rule as _jsp__tag6 applies: a true result from _jsp__tag10
                // skips the trailing newline and this container's doEndTag.
                if (_jsp__tag10(request, response, pageContext, currentActiveTag, metaContainerTag)) return true;
                _jspx_byteWriter.write(_wl_block1Bytes,_wl_block1);
            }
            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
            }
            currentActiveTag = null;
            _releaseTags(pageContext, metaContainerTag);

        } finally {
                    currentActiveTag = metaContainerTag.getParent();
                           _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }
    /**
    * Head tag bound to the object bean title.
    */
    private boolean _jsp__tag10(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        HeadTag headTag = null;
        int doStartTag = Tag.SKIP_BODY;
        if (headTag == null) {
            headTag = new HeadTag();
              DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        // Unlike _jsp__tag7, this head tag has no body. Even if doStartTag asks for the body to be
        // evaluated, nothing is written between start and end.
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest",String.class,"titleBinding"));
        currentActiveTag = headTag;
        try {
            doStartTag = headTag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                            if (doStartTag == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
            }
            if (headTag.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
            }
            currentActiveTag = null;
            _releaseTags(pageContext, headTag);

        } finally {
                    currentActiveTag = headTag.getParent();
                           _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }
    /**
    * Form value carrying the page name.
    */
    private boolean _jsp__tag13(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int doStartTag = Tag.SKIP_BODY;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("pageName",String.class,"name"));
        // The form value is a fixed string literal, so it does not follow the page if the page is
        // moved or renamed.
        formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/schema/java/resolversPage",String.class,"value"));
        currentActiveTag = formValueTag;
        try {
            doStartTag = formValueTag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                            if (doStartTag == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
            }
            currentActiveTag = null;
            _releaseTags(pageContext, formValueTag);

        } finally {
                    currentActiveTag = formValueTag.getParent();
                           _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }
    /**
    * Raw text including the launchHelp.js script.
    */
    private boolean _jsp__tag15(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int doStartTag = Tag.SKIP_BODY;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentActiveTag = rawTextTag;
        try {
            doStartTag = rawTextTag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                            try{
                                if (doStartTag == 2) {
                                    // This is the same buffered-body handling as in _jsp__tag8,
                                    // with the launchHelp.js script text as the body.
                                    BodyContent out1_inner = pageContext.pushBody();
                                    _jspx_byteWriter =  (ByteWriter)out1_inner;
                                    rawTextTag.setBodyContent(out1_inner);
                                    rawTextTag.doInitBody();
                                }
                                do {
                _jspx_byteWriter.write(_wl_block10Bytes,_wl_block10);
                                } while (rawTextTag.doAfterBody() == 2);
            } finally {
                                // This pairs with the pushBody above and restores the enclosing
                                // writer on every exit from the body.
                                if (doStartTag == 2) {
                                    out = pageContext.popBody();
                                    _jspx_byteWriter = (ByteWriter)out;
                                }
            }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
            }
            currentActiveTag = null;
            _releaseTags(pageContext, rawTextTag);

        } finally {
                    currentActiveTag = rawTextTag.getParent();
                           _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }
    /**
    * Inline script copying the frame's title to the parent document.
    */
    private boolean _jsp__tag18(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        // This is fully qualified because the imported ScriptTag is
        // oracle.sysman.db.tag.ScriptTag, which is used above with a src. This one takes inline
        // text instead.
        oracle.cabo.ui.jsps.tags.ScriptTag scriptTag = null;
        int doStartTag = Tag.SKIP_BODY;
        if (scriptTag == null) {
            scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
              DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // The zero-delay timeout runs changeTitle after the current script block finishes rather
        // than while it is being parsed. In a page that is not inside a frame, parent is the
        // window itself, so the assignment leaves the title as it was.
        scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
        currentActiveTag = scriptTag;
        try {
            doStartTag = scriptTag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                            if (doStartTag == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
            }
            if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
            }
            currentActiveTag = null;
            _releaseTags(pageContext, scriptTag);

        } finally {
                    currentActiveTag = scriptTag.getParent();
                           _releaseTagDIHelper(pageContext, scriptTag);
        }
        return true;
    }

}
