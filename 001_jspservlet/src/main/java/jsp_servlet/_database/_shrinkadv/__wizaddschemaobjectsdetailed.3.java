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
 * Renders this page through one private method per tag. A tag with nested tags calls its children
 * from its own body, passing itself as the parent, so the call chain follows the nesting of the
 * tags.
 */
public final class __wizaddschemaobjectsdetailed extends JspBase implements StaleIndicator{

    private static String _wl_block1 = "\n";
    /**
     * Each template text is kept as a String and also as bytes from _getBytes, built once when the
     * class loads. bw.write receives both forms.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__wizaddschemaobjectsdetailed._wl_block1);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__wizaddschemaobjectsdetailed._wl_block7);
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__wizaddschemaobjectsdetailed._wl_block8);
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__wizaddschemaobjectsdetailed._wl_block9);
    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(__wizaddschemaobjectsdetailed._wl_block10);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__wizaddschemaobjectsdetailed._wl_block12);
    private static String _wl_block13 = "\n     ";
    private static final byte[] _wl_block13Bytes = _getBytes(__wizaddschemaobjectsdetailed._wl_block13);

    /**
     * Renders the ScriptTag that points at /database/LOV.js. Returns true only when doEndTag
     * returns SKIP_PAGE, meaning the rest of the page must not be rendered. Returns false to
     * continue. Every _jsp__tag method here follows the same contract.
     */
    private boolean _jsp__tag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ScriptTag tag = null;
        int result = Tag.SKIP_BODY;


        // tag is always null here, so each call builds a new ScriptTag and runs dependency
        // injection on it. No instance is reused between calls.
        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // convertType coerces the literal attribute value to String. The third argument is the
        // attribute name as written in the tag.
        tag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));

        
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            
               // ScriptTag has no BodyTag methods, so it cannot receive a buffered body. That
               // result is turned into a JspTagException instead of being treated as plain body
               // evaluation.
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false; 
            }
            // This is reached only when doEndTag returned SKIP_PAGE. The normal path returns false
            // above without calling _releaseTags.
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit, including both returns and any Throwable, so
            // _releaseTagDIHelper is always called for this instance.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders SetURLEncoderTag with id "renderingContext". It has no body, so a non-SKIP_BODY
     * start result writes nothing.
     */
    private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag tag = null;
        int result = Tag.SKIP_BODY;


        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders BundleTag with name "stgMsg" and bundle class ShrinkAdvMsg. It writes no body.
     */
    private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag tag = null;
        int result = Tag.SKIP_BODY;


        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("stgMsg", String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class, "class"));

        
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders BundleTag with name "sdkMsgs" and bundle class SDKUIMsg. It is the same as the
     * method above apart from its attributes.
     */
    private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag tag = null;
        int result = Tag.SKIP_BODY;


        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("sdkMsgs", String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * MetaContainerTag whose body holds one HeadTag (_jsp__tag7) between newline texts. If
     * doStartTag returns SKIP_BODY, neither the text nor the head is written.
     */
    private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag tag = null;
        int result = Tag.SKIP_BODY;


        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                bw.write(_wl_block8Bytes, _wl_block8);

                // A true result from a child means its doEndTag returned SKIP_PAGE. Returning true
                // at once passes the stop to the caller, which skips the closing text and this
                // tag's doEndTag. The finally block still runs.
                if (_jsp__tag7( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * HeadTag with the title binding "_emSDK_PageTitle@servletRequest". Its body holds the
     * RawTextTag from _jsp__tag8.
     */
    private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag tag = null;
        int result = Tag.SKIP_BODY;


        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

        
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                bw.write(_wl_block7Bytes, _wl_block7);

                // The RawTextTag body carries the meta element with Cache-Control max-age=0. It is
                // written between the two whitespace blocks of this head's body.
                if (_jsp__tag8( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * RawTextTag whose body is the fixed Cache-Control meta text. It is the only tag here that can
     * buffer its body and repeat it.
     */
    private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RawTextTag tag = null;
        int result = Tag.SKIP_BODY;


        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            // RawTextTag is the only tag here allowed to return EVAL_BODY_BUFFERED, because it
            // takes body content. Every other method rejects that result.
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // A buffered body gets its own BodyContent, and bw is pointed at it so the
                        // body text goes into the tag's buffer, not the page output. The tag gets
                        // the buffer through setBodyContent before doInitBody runs.
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        tag.setBodyContent((BodyContent) content);
                        tag.doInitBody();
                    }
            
                    // The body is written at least once, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. If doAfterBody returns SKIP_BODY, writing stops after the
                    // first pass.
                    do {
                        bw.write(_wl_block9Bytes, _wl_block9);
                    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popping in finally restores the enclosing writer even when writing or
                    // doAfterBody throws. The pop happens only when a push happened, so pushBody
                    // and popBody stay paired.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * MetaContainerTag with one nested HeadTag (_jsp__tag10), surrounded by indentation text.
     */
    private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag tag = null;
        int result = Tag.SKIP_BODY;


        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag10( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * HeadTag with title binding "title@defaultBean@servletRequest". It has no body text, so
     * evaluating the body writes nothing.
     */
    private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag tag = null;
        int result = Tag.SKIP_BODY;


        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class, "titleBinding"));

        
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * MetaContainerTag with two children in fixed order: the HeadTag from _jsp__tag12, then the
     * ScriptTag for utils.js from _jsp__tag13. A SKIP_PAGE from the first child means the second
     * never runs.
     */
    private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag tag = null;
        int result = Tag.SKIP_BODY;


        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag12( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // This separator is written only after _jsp__tag12 returned false, so it always
                // falls between the head and the script output.
                bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag13( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * HeadTag with the same title binding as _jsp__tag10. It is built as a separate instance under
     * a different parent.
     */
    private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag tag = null;
        int result = Tag.SKIP_BODY;


        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class, "titleBinding"));

        
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the ScriptTag for /database/utils.js. It follows the same flow as _jsp__tag0, with
     * only the src attribute different.
     */
    private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ScriptTag tag = null;
        int result = Tag.SKIP_BODY;


        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));

        
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            
               if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
