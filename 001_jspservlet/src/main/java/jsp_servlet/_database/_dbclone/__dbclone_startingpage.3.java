package jsp_servlet._database._dbclone;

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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the database clone starting page. Each private method drives one custom tag through the
 * same classic lifecycle: create, inject, set page context and parent, set attributes, doStartTag,
 * optional body, doEndTag, release. Nested tags are handled by a parent method calling a child
 * method with itself as the parent.
 */
public final class __dbclone_startingpage extends JspBase implements StaleIndicator {

    // Static template text blocks and their pre-encoded bytes
    private static String _wl_block1 = "\n";
    /**
     * Static initializers run in textual order, so each string field must stay declared above its
     * byte array. If the order were swapped, the string would still be null when its bytes are
     * computed.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__dbclone_startingpage._wl_block1);
    /**
     * The byte arrays are computed once, at class load. Reassigning a non-final string field later
     * would not change the bytes already made from it, and the write calls pass both forms.
     */
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__dbclone_startingpage._wl_block5);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__dbclone_startingpage._wl_block7);
    /**
     * This is the body text of the RawTextTag in _jsp__tag7. It puts a Cache-Control max-age=0
     * meta element into the head content.
     */
    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__dbclone_startingpage._wl_block8);
    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__dbclone_startingpage._wl_block9);
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__dbclone_startingpage._wl_block10);
    /**
     * This is the body text of the RawTextTag in _jsp__tag16. It adds a script element that loads
     * launchHelp.js.
     */
    private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block16Bytes = _getBytes(__dbclone_startingpage._wl_block16);

    /**
     * Handles the ScriptTag from oracle.sysman.db.tag, pointed at /page/LOV.js. It returns true
     * only when doEndTag answers SKIP_PAGE, which tells the caller to stop rendering the rest of
     * the page. It returns false on any other answer, and rendering continues.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable {
        // Pseudo variable to serve as the starting point for finding tags
        JspTag __activeTag = activeTag;
        // What gets written is determined by this variable
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, because the template blocks are
        // written as pre-encoded bytes. Any other JspWriter would fail here with
        // ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        // Tag handler instance
        ScriptTag __tag0 = null;
        // Evaluation result returned from doStartTag
        int __result = Tag.SKIP_BODY;

        // Tag handler allocation
        if (__tag0 == null) {
            // The null check above always succeeds, so every call makes a fresh handler instance.
            // Dependency injection must run before setPageContext and the attribute setters.
            __tag0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // Initialize the tag instance
        __tag0.setPageContext(pageContext);
        // Set the parent on the tag if it is classic
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        // The attribute value is passed to convertType as a literal String. The third argument is
        // the attribute name used when the conversion is reported.
        __tag0.setSrc((java.lang.String) JspRuntimeUtils.convertType("/page/LOV.js", java.lang.String.class, "src"));
        __activeTag = __tag0;
        try {
            // Start of dynamic content from the tag
            __result = __tag0.doStartTag();
            // Anything other than SKIP_BODY means the body should be evaluated. This tag has no
            // body text, so nothing is written even then.
            if (__result != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag may not buffer its body
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // A classic Tag may only answer SKIP_BODY or EVAL_BODY_INCLUDE. Buffering
                    // needs a BodyTag to receive the BodyContent, so this answer is rejected.
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE is the only answer that leads to the release below and a true return.
            // EVAL_PAGE returns false here.
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Done with the TagHandler for oracle.sysman.db.tag.ScriptTag
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __activeTag = __tag0.getParent();
            // This runs on every exit path, including exceptions thrown by the tag and the early
            // return above.
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Handles SetURLEncoderTag with id "renderingContext". Its return value follows the same
     * SKIP_PAGE rule as _jsp__tag0.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable {
        // Pseudo variable to serve as the starting point for finding tags
        JspTag __activeTag = activeTag;
        // What gets written is determined by this variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag handler instance
        SetURLEncoderTag __tag2 = null;
        // Evaluation result returned from doStartTag
        int __result = Tag.SKIP_BODY;

        // Tag handler allocation
        if (__tag2 == null) {
            __tag2 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        // Initialize the tag instance
        __tag2.setPageContext(pageContext);
        // Set the parent on the tag if it is classic
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        // The id is a fixed literal rather than a binding.
        __tag2.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        __activeTag = __tag2;
        try {
            // Start of dynamic content from the tag
            __result = __tag2.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag may not buffer its body
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // If the answer is not SKIP_PAGE, the method returns false and the page continues.
            if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Done with the TagHandler for oracle.sysman.emSDK.jsp.SetURLEncoderTag
            __activeTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            __activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }

    /**
     * Handles BundleTag, which registers the TestDBMsg resource class under the name "testDBMsgs".
     * Its return value follows the same SKIP_PAGE rule as _jsp__tag0.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable {
        // Pseudo variable to serve as the starting point for finding tags
        JspTag __activeTag = activeTag;
        // What gets written is determined by this variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag handler instance
        BundleTag __tag3 = null;
        // Evaluation result returned from doStartTag
        int __result = Tag.SKIP_BODY;

        // Tag handler allocation
        if (__tag3 == null) {
            __tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        // Initialize the tag instance
        __tag3.setPageContext(pageContext);
        // Set the parent on the tag if it is classic
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        __tag3.setName((java.lang.String) JspRuntimeUtils.convertType("testDBMsgs", java.lang.String.class, "name"));
        // The class is given by its fully qualified name as a String, so a misspelling is not
        // caught when this file compiles.
        __tag3.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg",
                    java.lang.String.class, "class"));
        __activeTag = __tag3;
        try {
            // Start of dynamic content from the tag
            __result = __tag3.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag may not buffer its body
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Done with the TagHandler for oracle.cabo.ui.jsps.tags.BundleTag
            __activeTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            __activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    /**
     * Handles the outer MetaContainerTag and nests HeadTag (_jsp__tag6) inside it. The body is
     * written at most once, because this method never calls doAfterBody.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable {
        // Pseudo variable to serve as the starting point for finding tags
        JspTag __activeTag = activeTag;
        // What gets written is determined by this variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag handler instance
        MetaContainerTag __tag5 = null;
        // Evaluation result returned from doStartTag
        int __result = Tag.SKIP_BODY;

        // Tag handler allocation
        if (__tag5 == null) {
            __tag5 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        // Initialize the tag instance
        __tag5.setPageContext(pageContext);
        // Set the parent on the tag if it is classic
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        __activeTag = __tag5;
        try {
            // Start of dynamic content from the tag
            __result = __tag5.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag may not buffer its body
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Output content from the tag
                bw.write(_wl_block5Bytes, _wl_block5);
                // A true result from the child means the rest of the page must be skipped. This
                // tag's closing text and doEndTag are then bypassed, and true is passed straight
                // up to the caller.
                if (_jsp__tag6(request, response, pageContext, __activeTag, __tag5)) {
                    return true;
                }
                // The closing whitespace is written only when the child let rendering continue.
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Done with the TagHandler for oracle.cabo.ui.jsps.tags.MetaContainerTag
            __activeTag = null;
            _releaseTags(pageContext, __tag5);
        } finally {
            __activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }

    /**
     * Handles HeadTag with its title bound to "_emSDK_PageTitle@servletRequest", and nests the
     * RawTextTag from _jsp__tag7. It returns true only when the page must stop.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable {
        // Pseudo variable to serve as the starting point for finding tags
        JspTag __activeTag = activeTag;
        // What gets written is determined by this variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag handler instance
        HeadTag __tag6 = null;
        // Evaluation result returned from doStartTag
        int __result = Tag.SKIP_BODY;

        // Tag handler allocation
        if (__tag6 == null) {
            __tag6 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        // Initialize the tag instance
        __tag6.setPageContext(pageContext);
        // Set the parent on the tag if it is classic
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        __tag6.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                    java.lang.String.class, "titleBinding"));
        __activeTag = __tag6;
        try {
            // Start of dynamic content from the tag
            __result = __tag6.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag may not buffer its body
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Output content from the tag
                bw.write(_wl_block7Bytes, _wl_block7);
                // This follows the same rule as the nested call in _jsp__tag5: a true result skips
                // this tag's closing text and doEndTag.
                if (_jsp__tag7(request, response, pageContext, __activeTag, __tag6)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Done with the TagHandler for oracle.cabo.ui.jsps.tags.HeadTag
            __activeTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            __activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }

    /**
     * Handles RawTextTag, the only kind of tag here whose body may be buffered. Its body is the
     * Cache-Control meta text.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable {
        // Pseudo variable to serve as the starting point for finding tags
        JspTag __activeTag = activeTag;
        // What gets written is determined by this variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag handler instance
        RawTextTag __tag7 = null;
        // Evaluation result returned from doStartTag
        int __result = Tag.SKIP_BODY;

        // Tag handler allocation
        if (__tag7 == null) {
            __tag7 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        // Initialize the tag instance
        __tag7.setPageContext(pageContext);
        // Set the parent on the tag if it is classic
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __activeTag = __tag7;
        try {
            // Start of dynamic content from the tag
            __result = __tag7.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                try {
                    // Only the buffered case swaps writers. setBodyContent and doInitBody must
                    // both run before the first body write, so the handler sees the body go into
                    // its own BodyContent.
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Get a new ByteWriter just for the body content
                        bw = (ByteWriter) pageContext.pushBody();
                        ((BodyTag) __tag7).setBodyContent((BodyContent) bw);
                        ((BodyTag) __tag7).doInitBody();
                    }
                    // A do-while loop writes the body at least once. It repeats while doAfterBody
                    // answers EVAL_BODY_AGAIN, so a handler that never stops asking would loop
                    // forever.
                    do {
                        // Output content from the tag
                        bw.write(_wl_block8Bytes, _wl_block8);
                    } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The body is popped in a finally block, so the writer stack is restored even
                    // if writing the body or doAfterBody throws. Without it, later output would
                    // land in the discarded BodyContent.
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Restore the original writer
                        out = pageContext.popBody();
                        // From here on, bw writes to the enclosing writer again, the same one that
                        // was used before pushBody.
                        bw = (ByteWriter) out;
                    }
                }
            }
            // The writer is already restored when doEndTag runs, so anything the tag emits with
            // the buffered body goes to the enclosing output.
            if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Done with the TagHandler for oracle.cabo.ui.jsps.tags.RawTextTag
            __activeTag = null;
            _releaseTags(pageContext, __tag7);
        } finally {
            __activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }

    /**
     * Handles the second MetaContainerTag, which nests a HeadTag (_jsp__tag9) whose title is bound
     * to the clone bean. Its control flow is the same as _jsp__tag5.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable {
        // Pseudo variable to serve as the starting point for finding tags
        JspTag __activeTag = activeTag;
        // What gets written is determined by this variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag handler instance
        MetaContainerTag __tag8 = null;
        // Evaluation result returned from doStartTag
        int __result = Tag.SKIP_BODY;

        // Tag handler allocation
        if (__tag8 == null) {
            __tag8 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        // Initialize the tag instance
        __tag8.setPageContext(pageContext);
        // Set the parent on the tag if it is classic
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        __activeTag = __tag8;
        try {
            // Start of dynamic content from the tag
            __result = __tag8.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag may not buffer its body
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Output content from the tag
                bw.write(_wl_block10Bytes, _wl_block10);
                // A true result skips the trailing whitespace and this tag's doEndTag.
                if (_jsp__tag9(request, response, pageContext, __activeTag, __tag8)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Done with the TagHandler for oracle.cabo.ui.jsps.tags.MetaContainerTag
            __activeTag = null;
            _releaseTags(pageContext, __tag8);
        } finally {
            __activeTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;
    }

    /**
     * Handles HeadTag with its title bound to "startingPageTitle@dbCloneBean@servletRequest". It
     * has no body text. Its return value follows the same SKIP_PAGE rule as _jsp__tag0.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable {
        // Pseudo variable to serve as the starting point for finding tags
        JspTag __activeTag = activeTag;
        // What gets written is determined by this variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag handler instance
        HeadTag __tag9 = null;
        // Evaluation result returned from doStartTag
        int __result = Tag.SKIP_BODY;

        // Tag handler allocation
        if (__tag9 == null) {
            __tag9 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        // Initialize the tag instance
        __tag9.setPageContext(pageContext);
        // Set the parent on the tag if it is classic
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        __tag9.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("startingPageTitle@dbCloneBean@servletRequest",
                    java.lang.String.class, "titleBinding"));
        __activeTag = __tag9;
        try {
            // Start of dynamic content from the tag
            __result = __tag9.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag may not buffer its body
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Done with the TagHandler for oracle.cabo.ui.jsps.tags.HeadTag
            __activeTag = null;
            _releaseTags(pageContext, __tag9);
        } finally {
            __activeTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }

    /**
     * Handles a FormValueTag named "pageName" whose value is the fixed path of this page. Its
     * return value follows the same SKIP_PAGE rule as _jsp__tag0.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable {
        // Pseudo variable to serve as the starting point for finding tags
        JspTag __activeTag = activeTag;
        // What gets written is determined by this variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag handler instance
        FormValueTag __tag13 = null;
        // Evaluation result returned from doStartTag
        int __result = Tag.SKIP_BODY;

        // Tag handler allocation
        if (__tag13 == null) {
            __tag13 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        // Initialize the tag instance
        __tag13.setPageContext(pageContext);
        // Set the parent on the tag if it is classic
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        __tag13.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
        // Unlike _jsp__tag14, this sets a literal value through setValue rather than a binding.
        __tag13.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/dbclone/dbClone_StartingPage",
                    java.lang.String.class, "value"));
        __activeTag = __tag13;
        try {
            // Start of dynamic content from the tag
            __result = __tag13.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag may not buffer its body
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Done with the TagHandler for oracle.cabo.ui.jsps.tags.FormValueTag
            __activeTag = null;
            _releaseTags(pageContext, __tag13);
        } finally {
            __activeTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
        }
        return true;
    }

    /**
     * Handles the FormValueTag named "xsrfToken". Its value comes from the binding
     * "xsrfToken@dbCloneBean@servletRequest" rather than a literal. Its return value follows the
     * same SKIP_PAGE rule as _jsp__tag0.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable {
        // Pseudo variable to serve as the starting point for finding tags
        JspTag __activeTag = activeTag;
        // What gets written is determined by this variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag handler instance
        FormValueTag __tag14 = null;
        // Evaluation result returned from doStartTag
        int __result = Tag.SKIP_BODY;

        // Tag handler allocation
        if (__tag14 == null) {
            __tag14 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        // Initialize the tag instance
        __tag14.setPageContext(pageContext);
        // Set the parent on the tag if it is classic
        JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
        __tag14.setName((java.lang.String) JspRuntimeUtils.convertType("xsrfToken", java.lang.String.class, "name"));
        // The value is set with setValueBinding, so this String is the binding path, not the field
        // value.
        __tag14.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("xsrfToken@dbCloneBean@servletRequest",
                    java.lang.String.class, "valueBinding"));
        __activeTag = __tag14;
        try {
            // Start of dynamic content from the tag
            __result = __tag14.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag may not buffer its body
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Done with the TagHandler for oracle.cabo.ui.jsps.tags.FormValueTag
            __activeTag = null;
            _releaseTags(pageContext, __tag14);
        } finally {
            __activeTag = __tag14.getParent();
            _releaseTagDIHelper(pageContext, __tag14);
        }
        return true;
    }

    /**
     * Handles the RawTextTag that emits the launchHelp.js script element. The writer handling is
     * the same as _jsp__tag7: push and init only when the body is buffered, always pop in finally.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable {
        // Pseudo variable to serve as the starting point for finding tags
        JspTag __activeTag = activeTag;
        // What gets written is determined by this variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag handler instance
        RawTextTag __tag16 = null;
        // Evaluation result returned from doStartTag
        int __result = Tag.SKIP_BODY;

        // Tag handler allocation
        if (__tag16 == null) {
            __tag16 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        // Initialize the tag instance
        __tag16.setPageContext(pageContext);
        // Set the parent on the tag if it is classic
        JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
        __activeTag = __tag16;
        try {
            // Start of dynamic content from the tag
            __result = __tag16.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                try {
                    // pushBody must come before setBodyContent, because the BodyContent handed to
                    // the tag is the writer that was just pushed.
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Get a new ByteWriter just for the body content
                        bw = (ByteWriter) pageContext.pushBody();
                        ((BodyTag) __tag16).setBodyContent((BodyContent) bw);
                        ((BodyTag) __tag16).doInitBody();
                    }
                    // The body is written at least once and repeats while doAfterBody answers
                    // EVAL_BODY_AGAIN.
                    do {
                        // Output content from the tag
                        bw.write(_wl_block16Bytes, _wl_block16);
                    } while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // This is the same unconditional restore as in _jsp__tag7, guarded by the same
                    // buffered check, so pushes and pops stay paired.
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Restore the original writer
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Done with the TagHandler for oracle.cabo.ui.jsps.tags.RawTextTag
            __activeTag = null;
            _releaseTags(pageContext, __tag16);
        } finally {
            __activeTag = __tag16.getParent();
            _releaseTagDIHelper(pageContext, __tag16);
        }
        return true;
    }

    /**
     * Handles the ScriptTag from oracle.cabo.ui.jsps.tags. It is spelled out in full because the
     * simple name ScriptTag is taken by the oracle.sysman.db.tag import used in _jsp__tag0.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable {
        // Pseudo variable to serve as the starting point for finding tags
        JspTag __activeTag = activeTag;
        // What gets written is determined by this variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tag handler instance
        oracle.cabo.ui.jsps.tags.ScriptTag __tag19 = null;
        // Evaluation result returned from doStartTag
        int __result = Tag.SKIP_BODY;

        // Tag handler allocation
        if (__tag19 == null) {
            __tag19 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        // Initialize the tag instance
        __tag19.setPageContext(pageContext);
        // Set the parent on the tag if it is classic
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        // The inline script copies this document's title onto the parent document. It is deferred
        // through setTimeout with a 0 ms delay, so it runs after the current script finishes.
        // Browsers only allow the parent.document access when the parent has the same origin.
        __tag19.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                    java.lang.String.class, "text"));
        __activeTag = __tag19;
        try {
            // Start of dynamic content from the tag
            __result = __tag19.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag may not buffer its body
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Like the other leaf tags, this returns true only when doEndTag answers SKIP_PAGE.
            if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Done with the TagHandler for oracle.cabo.ui.jsps.tags.ScriptTag
            __activeTag = null;
            _releaseTags(pageContext, __tag19);
        } finally {
            __activeTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);
        }
        return true;
    }
}
