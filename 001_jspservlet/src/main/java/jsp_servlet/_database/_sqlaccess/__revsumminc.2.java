package jsp_servlet._database._sqlaccess;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one include page that renders a review summary as a fixed tree of UIX layout tags.
 * The layout is hard-wired in _jspService: each tag is created, wired to its parent, given literal
 * attribute strings and run through doStartTag/doEndTag in document order. Whitespace between tags
 * is written from the static text blocks below. Moving a tag means moving its whole labelled block
 * together with the text writes around it.
 */
public final  class __revsumminc extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding to ByteWriter.setInitCharacterEncoding on every request. It is
     * static and not final, so one change affects every later request to this page.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding the static text blocks are kept in. Every block below is plain whitespace, so
     * each has one byte per character in this charset; for example "\n\n  " is 4 characters and 4
     * bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each text block is kept twice, as a String and as the bytes from _getBytes, and both are
     * handed to bw.write together. A block's String and byte array must always be edited as a
     * pair, or the two forms will disagree.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "   \n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n           ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block18 = "\n\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block20 = "\n\n\n\n\n";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Renders the page for one request. It opens a session, builds the tag tree and writes the
     * whitespace between tags. It always releases the page context, including on early return and
     * on failure. The page is cut short, without an error, when a tag's doEndTag returns SKIP_PAGE
     * or a _jsp__tagN helper returns true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    		throws ServletException, IOException{
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the tag that is current at each step. It is set before each doStartTag and moved
        // to the tag's parent in that tag's finally block. The _jsp__tagN helpers and the catch
        // block below read it.
        JspTag activeTag = null;
        Object page = this;
        JspFactory factory = JspFactory.getDefaultFactory();
        // The arguments are: no error page URL, a session is required, an 8192-byte output buffer,
        // and autoflush on. With autoflush, output past 8192 bytes is flushed instead of raising a
        // buffer overflow, so headers must be set before that much has been written.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set with no charset parameter, although the writer is set up for
        // ISO-8859-1 just below.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. Any other JspWriter makes
        // this line throw a ClassCastException, before the try block, so the catch below never
        // sees it.
        ByteWriter bw = (ByteWriter) out;
        // Must run before the first bw.write, because every later write passes pre-encoded bytes
        // that were made in this charset.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer the page started with. The error path pops pushed body writers until out is
        // back to this one.
        final JspWriter originalOut = out;

        // Creates a session if the request has none. Bindings that use objectBean@servletRequest
        // and the hide/show tags' form state may expect one to exist.
        request.getSession(true);

        try {

            // Four single newlines come before the tree, one for each directive or blank line
            // ahead of it in the page text.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);

            // This declare-then-null-check pattern repeats for every tag.
            BuildTreeTag __tag0 = null;
            int __result0 = 0;
            // Always true here, so every request builds and injects a new tag instance. No tag
            // object is pooled or shared between requests or between tags of the same class.
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                // Container injection runs on the new instance before any setter, so injected
                // fields are in place when setPageContext and the attributes are applied.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Per the JSP tag protocol, the page context and parent must be set before any
            // attribute setter and before doStartTag. __tag0 is the root, so its parent is null.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Attribute values are literal strings passed through convertType to String. The same
            // pattern is used for every tag attribute on this page.
            __tag0.setNodeID((String)JspRuntimeUtils.convertType( "revsumminc", String.class, "nodeID"));
            // Set just before doStartTag, so that if a failure happens inside the tag, the tag is
            // recorded as current.
            activeTag = __tag0;
            // Each tag body sits in a labelled block. "break tag0Body" skips the trailing return
            // and goes on with the text after the tag. Falling through to that return, which
            // happens only after SKIP_PAGE, ends the whole page.
            tag0Body: {
                try {
                    // SKIP_BODY skips straight to doEndTag. Any other result renders the nested
                    // content inline.
                    __result0 = __tag0.doStartTag();
                    if (__result0 != Tag.SKIP_BODY) {
                        // None of these tag classes implement BodyTag, so no BodyContent can be
                        // pushed for them. A buffered-body request is turned into an error here
                        // and not silently ignored. The same check guards every tag below.
                        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Text and child tags inside a tag's body are written only when doStartTag
                        // did not return SKIP_BODY.
                        bw.write(_wl_block1Bytes, _wl_block1);

                        DataScopeTag __tag1 = null;
                        int __result1 = 0;
                        if (__tag1 == null) {
                            __tag1 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag1);
                        }
                        __tag1.setPageContext(pageContext);
                        // A child's parent is always the directly enclosing tag object. UIX tags
                        // find their container through getParent, so changing the nesting means
                        // changing this argument too.
                        __tag1.setParent(__tag0);
                        activeTag = __tag1;
                        tag1Body: {
                            try {
                                // DataScopeTag wraps all of the content below, so every binding on
                                // this page resolves within its scope.
                                __result1 = __tag1.doStartTag();
                                if (__result1 != Tag.SKIP_BODY) {
                                    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    bw.write(_wl_block3Bytes, _wl_block3);

                                    StackLayoutTag __tag2 = null;
                                    int __result2 = 0;
                                    if (__tag2 == null) {
                                        __tag2 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag2);
                                    }
                                    __tag2.setPageContext(pageContext);
                                    __tag2.setParent(__tag1);
                                    activeTag = __tag2;
                                    tag2Body: {
                                        try {
                                            // The stack layout holds, in order: the workload
                                            // header, the blocks from _jsp__tag23 and _jsp__tag24,
                                            // and the two-column table. The blocks' order here is
                                            // their on-screen order.
                                            __result2 = __tag2.doStartTag();
                                            if (__result2 != Tag.SKIP_BODY) {
                                                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block2Bytes, _wl_block2);

                                                HeaderTag __tag3 = null;
                                                int __result3 = 0;
                                                if (__tag3 == null) {
                                                    __tag3 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag3);
                                                }
                                                __tag3.setPageContext(pageContext);
                                                __tag3.setParent(__tag2);
                                                // Binding strings are in key@bundle or
                                                // name@objectBean@servletRequest form and are passed
                                                // as-is. The named key must exist in the bundle at
                                                // render time.
                                                __tag3.setTextBinding((String)JspRuntimeUtils.convertType( "SUMM_WKLDPERF@AAMsgs", String.class, "textBinding"));
                                                activeTag = __tag3;
                                                tag3Body: {
                                                    try {
                                                        __result3 = __tag3.doStartTag();
                                                        if (__result3 != Tag.SKIP_BODY) {
                                                            if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block2Bytes, _wl_block2);

                                                            // The helper renders a child of __tag3 and gets
                                                            // __tag3 as the parent. A true result means the page
                                                            // was stopped inside it. Returning here still runs
                                                            // every enclosing finally and the final
                                                            // releasePageContext, but no enclosing doEndTag is
                                                            // called.
                                                            if (_jsp__tag4(request, response,pageContext,activeTag,__tag3 ))
                                                                return;

                                                            // The whitespace blocks only shape the HTML source.
                                                            // Swapping one block for another changes
                                                            // indentation, not layout.
                                                            bw.write(_wl_block4Bytes, _wl_block4);
                                                            bw.write(_wl_block2Bytes, _wl_block2);

                                                            RowLayoutTag __tag5 = null;
                                                            int __result5 = 0;
                                                            if (__tag5 == null) {
                                                                __tag5 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag5);
                                                            }
                                                            __tag5.setPageContext(pageContext);
                                                            __tag5.setParent(__tag3);
                                                            activeTag = __tag5;
                                                            tag5Body: {
                                                                try {
                                                                    __result5 = __tag5.doStartTag();
                                                                    if (__result5 != Tag.SKIP_BODY) {
                                                                        if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        bw.write(_wl_block5Bytes, _wl_block5);

                                                                        SwitcherTag __tag6 = null;
                                                                        int __result6 = 0;
                                                                        if (__tag6 == null) {
                                                                            __tag6 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag6);
                                                                        }
                                                                        __tag6.setPageContext(pageContext);
                                                                        __tag6.setParent(__tag5);
                                                                        // The switcher shows the case whose name matches the
                                                                        // value of summStatusIndicator. Cases "0", "1" and
                                                                        // "2" follow, so any other value matches none of
                                                                        // them.
                                                                        __tag6.setChildNameBinding((String)JspRuntimeUtils.convertType( "summStatusIndicator@objectBean@servletRequest", String.class, "childNameBinding"));
                                                                        // When isNotEvalOnly is false, the whole switcher,
                                                                        // with all three status icons, is left out of the
                                                                        // render.
                                                                        __tag6.setRenderedBinding((String)JspRuntimeUtils.convertType( "isNotEvalOnly@objectBean@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = __tag6;
                                                                        tag6Body: {
                                                                            try {
                                                                                __result6 = __tag6.doStartTag();
                                                                                if (__result6 != Tag.SKIP_BODY) {
                                                                                    if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    bw.write(_wl_block6Bytes, _wl_block6);

                                                                                    CaseTag __tag7 = null;
                                                                                    int __result7 = 0;
                                                                                    if (__tag7 == null) {
                                                                                        __tag7 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                                                                    }
                                                                                    __tag7.setPageContext(pageContext);
                                                                                    __tag7.setParent(__tag6);
                                                                                    // Case names are plain strings compared against the
                                                                                    // child-name binding. "0" is not the same as "00" or
                                                                                    // " 0".
                                                                                    __tag7.setName((String)JspRuntimeUtils.convertType( "0", String.class, "name"));
                                                                                    activeTag = __tag7;
                                                                                    tag7Body: {
                                                                                        try {
                                                                                            __result7 = __tag7.doStartTag();
                                                                                            if (__result7 != Tag.SKIP_BODY) {
                                                                                                if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                bw.write(_wl_block7Bytes, _wl_block7);

                                                                                                // All three cases have the same shape: a flow layout
                                                                                                // holding an icon, then two helper-rendered parts.
                                                                                                // They differ only in the case name, icon id,
                                                                                                // tooltip key, icon source and helper methods.
                                                                                                FlowLayoutTag __tag8 = null;
                                                                                                int __result8 = 0;
                                                                                                if (__tag8 == null) {
                                                                                                    __tag8 = new FlowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                                                                                }
                                                                                                __tag8.setPageContext(pageContext);
                                                                                                __tag8.setParent(__tag7);
                                                                                                activeTag = __tag8;
                                                                                                tag8Body: {
                                                                                                    try {
                                                                                                        __result8 = __tag8.doStartTag();
                                                                                                        if (__result8 != Tag.SKIP_BODY) {
                                                                                                            if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            bw.write(_wl_block8Bytes, _wl_block8);

                                                                                                            ImageTag __tag9 = null;
                                                                                                            int __result9 = 0;
                                                                                                            if (__tag9 == null) {
                                                                                                                __tag9 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag9);
                                                                                                            }
                                                                                                            __tag9.setPageContext(pageContext);
                                                                                                            __tag9.setParent(__tag8);
                                                                                                            // The id must match the findAttribute key just below
                                                                                                            // and must stay unique on the page. icon0, icon1 and
                                                                                                            // icon2 are kept apart for that reason.
                                                                                                            __tag9.setId((String)JspRuntimeUtils.convertType( "icon0", String.class, "id"));
                                                                                                            // The tooltip key matches the case: SUMM_SUCCESS for
                                                                                                            // "0", SUMM_WARNING for "1", SUMM_FAILURE for "2".
                                                                                                            __tag9.setShortDescBinding((String)JspRuntimeUtils.convertType( "SUMM_SUCCESS@AAMsgs", String.class, "shortDescBinding"));
                                                                                                            __tag9.setSourceBinding((String)JspRuntimeUtils.convertType( "successIcon@objectBean@servletRequest", String.class, "sourceBinding"));
                                                                                                            activeTag = __tag9;
                                                                                                            tag9Body: {
                                                                                                                try {
                                                                                                                    __result9 = __tag9.doStartTag();
                                                                                                                    if (__result9 != Tag.SKIP_BODY) {
                                                                                                                        if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // Looked up after doStartTag, because the image bean
                                                                                                                        // is only placed in page scope under id "icon0" once
                                                                                                                        // the tag has started. A null result means the tag
                                                                                                                        // did not publish it.
                                                                                                                        ImageBean icon0 = ( ImageBean)pageContext.findAttribute("icon0");
                                                                                                                    }
                                                                                                                    // Any result other than SKIP_PAGE, usually
                                                                                                                    // EVAL_PAGE, breaks out and goes on with the page.
                                                                                                                    // SKIP_PAGE falls through to release the tags and
                                                                                                                    // then to the return after the block.
                                                                                                                    if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tag9Body;
                                                                                                                    }
                                                                                                                    // Only on the skip-page path: current is cleared and
                                                                                                                    // the tag is fully released. On the continue path
                                                                                                                    // only the finally block runs.
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag9);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    // Runs on continue, skip-page and exception alike.
                                                                                                                    // It moves current back up one level and releases
                                                                                                                    // the injection helper for this tag, so each tag's
                                                                                                                    // injected resources are freed exactly once per
                                                                                                                    // request.
                                                                                                                    activeTag = __tag9.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag9);
                                                                                                                }
                                                                                                                // Reached only after SKIP_PAGE. It ends _jspService,
                                                                                                                // and each enclosing finally runs on the way out.
                                                                                                                return;
                                                                                                            }

                                                                                                            bw.write(_wl_block8Bytes, _wl_block8);

                                                                                                            // Both helpers render inside the flow layout and get
                                                                                                            // __tag8 as the parent. By this point __tag9's
                                                                                                            // finally has reset activeTag to __tag8.
                                                                                                            if (_jsp__tag10(request, response,pageContext,activeTag,__tag8 ))
                                                                                                                return;

                                                                                                            bw.write(_wl_block9Bytes, _wl_block9);

                                                                                                            if (_jsp__tag11(request, response,pageContext,activeTag,__tag8 ))
                                                                                                                return;

                                                                                                            bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                        }
                                                                                                        if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tag8Body;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag8);
                                                                                                    }
                                                                                                    finally {
                                                                                                        activeTag = __tag8.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag8);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                bw.write(_wl_block6Bytes, _wl_block6);
                                                                                            }
                                                                                            if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag7Body;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag7);
                                                                                        }
                                                                                        finally {
                                                                                            activeTag = __tag7.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag7);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    // Each following case is a sibling of the one
                                                                                    // before, with __tag6 as its parent and not the
                                                                                    // previous case.
                                                                                    bw.write(_wl_block11Bytes, _wl_block11);

                                                                                    CaseTag __tag12 = null;
                                                                                    int __result12 = 0;
                                                                                    if (__tag12 == null) {
                                                                                        __tag12 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                                                                    }
                                                                                    __tag12.setPageContext(pageContext);
                                                                                    __tag12.setParent(__tag6);
                                                                                    // Case "1" uses the info icon source, even though
                                                                                    // its tooltip key is the warning text.
                                                                                    __tag12.setName((String)JspRuntimeUtils.convertType( "1", String.class, "name"));
                                                                                    activeTag = __tag12;
                                                                                    tag12Body: {
                                                                                        try {
                                                                                            __result12 = __tag12.doStartTag();
                                                                                            if (__result12 != Tag.SKIP_BODY) {
                                                                                                if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                bw.write(_wl_block7Bytes, _wl_block7);

                                                                                                FlowLayoutTag __tag13 = null;
                                                                                                int __result13 = 0;
                                                                                                if (__tag13 == null) {
                                                                                                    __tag13 = new FlowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                                                                                }
                                                                                                __tag13.setPageContext(pageContext);
                                                                                                __tag13.setParent(__tag12);
                                                                                                activeTag = __tag13;
                                                                                                tag13Body: {
                                                                                                    try {
                                                                                                        __result13 = __tag13.doStartTag();
                                                                                                        if (__result13 != Tag.SKIP_BODY) {
                                                                                                            if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            bw.write(_wl_block8Bytes, _wl_block8);

                                                                                                            ImageTag __tag14 = null;
                                                                                                            int __result14 = 0;
                                                                                                            if (__tag14 == null) {
                                                                                                                __tag14 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                                                            }
                                                                                                            __tag14.setPageContext(pageContext);
                                                                                                            __tag14.setParent(__tag13);
                                                                                                            // This id must differ from icon0 and icon2, because
                                                                                                            // all three ids publish beans into the same page
                                                                                                            // scope.
                                                                                                            __tag14.setId((String)JspRuntimeUtils.convertType( "icon1", String.class, "id"));
                                                                                                            __tag14.setShortDescBinding((String)JspRuntimeUtils.convertType( "SUMM_WARNING@AAMsgs", String.class, "shortDescBinding"));
                                                                                                            __tag14.setSourceBinding((String)JspRuntimeUtils.convertType( "infoIcon@objectBean@servletRequest", String.class, "sourceBinding"));
                                                                                                            activeTag = __tag14;
                                                                                                            tag14Body: {
                                                                                                                try {
                                                                                                                    __result14 = __tag14.doStartTag();
                                                                                                                    if (__result14 != Tag.SKIP_BODY) {
                                                                                                                        if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // Same pattern as icon0: the lookup key must equal
                                                                                                                        // the id set on __tag14.
                                                                                                                        ImageBean icon1 = ( ImageBean)pageContext.findAttribute("icon1");
                                                                                                                    }
                                                                                                                    if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tag14Body;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag14);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    activeTag = __tag14.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag14);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            bw.write(_wl_block8Bytes, _wl_block8);

                                                                                                            // This case calls _jsp__tag15 and _jsp__tag16. The
                                                                                                            // same positions in the other cases call different
                                                                                                            // helpers, so the three cases cannot be merged
                                                                                                            // without checking what each helper renders.
                                                                                                            if (_jsp__tag15(request, response,pageContext,activeTag,__tag13 ))
                                                                                                                return;

                                                                                                            bw.write(_wl_block8Bytes, _wl_block8);

                                                                                                            if (_jsp__tag16(request, response,pageContext,activeTag,__tag13 ))
                                                                                                                return;

                                                                                                            bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                        }
                                                                                                        if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tag13Body;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag13);
                                                                                                    }
                                                                                                    finally {
                                                                                                        activeTag = __tag13.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag13);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                bw.write(_wl_block6Bytes, _wl_block6);
                                                                                            }
                                                                                            if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag12Body;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag12);
                                                                                        }
                                                                                        finally {
                                                                                            activeTag = __tag12.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag12);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    bw.write(_wl_block11Bytes, _wl_block11);

                                                                                    CaseTag __tag17 = null;
                                                                                    int __result17 = 0;
                                                                                    if (__tag17 == null) {
                                                                                        __tag17 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                                    }
                                                                                    __tag17.setPageContext(pageContext);
                                                                                    __tag17.setParent(__tag6);
                                                                                    // The last case. If the switcher's value is none of
                                                                                    // "0", "1" or "2", nothing is rendered between the
                                                                                    // switcher's start and end.
                                                                                    __tag17.setName((String)JspRuntimeUtils.convertType( "2", String.class, "name"));
                                                                                    activeTag = __tag17;
                                                                                    tag17Body: {
                                                                                        try {
                                                                                            __result17 = __tag17.doStartTag();
                                                                                            if (__result17 != Tag.SKIP_BODY) {
                                                                                                if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                bw.write(_wl_block7Bytes, _wl_block7);

                                                                                                FlowLayoutTag __tag18 = null;
                                                                                                int __result18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                    __tag18 = new FlowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag17);
                                                                                                activeTag = __tag18;
                                                                                                tag18Body: {
                                                                                                    try {
                                                                                                        __result18 = __tag18.doStartTag();
                                                                                                        if (__result18 != Tag.SKIP_BODY) {
                                                                                                            if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            bw.write(_wl_block8Bytes, _wl_block8);

                                                                                                            ImageTag __tag19 = null;
                                                                                                            int __result19 = 0;
                                                                                                            if (__tag19 == null) {
                                                                                                                __tag19 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                                            }
                                                                                                            __tag19.setPageContext(pageContext);
                                                                                                            __tag19.setParent(__tag18);
                                                                                                            // The third icon id. Adding a fourth case needs a
                                                                                                            // new unique id and a matching findAttribute key.
                                                                                                            __tag19.setId((String)JspRuntimeUtils.convertType( "icon2", String.class, "id"));
                                                                                                            __tag19.setShortDescBinding((String)JspRuntimeUtils.convertType( "SUMM_FAILURE@AAMsgs", String.class, "shortDescBinding"));
                                                                                                            __tag19.setSourceBinding((String)JspRuntimeUtils.convertType( "failureIcon@objectBean@servletRequest", String.class, "sourceBinding"));
                                                                                                            activeTag = __tag19;
                                                                                                            tag19Body: {
                                                                                                                try {
                                                                                                                    __result19 = __tag19.doStartTag();
                                                                                                                    if (__result19 != Tag.SKIP_BODY) {
                                                                                                                        if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean icon2 = ( ImageBean)pageContext.findAttribute("icon2");
                                                                                                                    }
                                                                                                                    if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tag19Body;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag19);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    activeTag = __tag19.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag19);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            bw.write(_wl_block8Bytes, _wl_block8);

                                                                                                            if (_jsp__tag20(request, response,pageContext,activeTag,__tag18 ))
                                                                                                                return;

                                                                                                            bw.write(_wl_block8Bytes, _wl_block8);

                                                                                                            if (_jsp__tag21(request, response,pageContext,activeTag,__tag18 ))
                                                                                                                return;

                                                                                                            bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                        }
                                                                                                        if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tag18Body;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag18);
                                                                                                    }
                                                                                                    finally {
                                                                                                        activeTag = __tag18.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag18);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                bw.write(_wl_block6Bytes, _wl_block6);
                                                                                            }
                                                                                            if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag17Body;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag17);
                                                                                        }
                                                                                        finally {
                                                                                            activeTag = __tag17.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag17);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    // Written after all three cases, inside the switcher
                                                                                    // body, before the switcher's doEndTag.
                                                                                    bw.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag6Body;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag6);
                                                                            }
                                                                            finally {
                                                                                activeTag = __tag6.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag6);
                                                                            }
                                                                            return;
                                                                        }

                                                                        bw.write(_wl_block5Bytes, _wl_block5);

                                                                        // Rendered after the switcher inside the same row,
                                                                        // so it sits beside the status icon. It gets __tag5
                                                                        // as the parent because activeTag has already gone
                                                                        // back to __tag5.
                                                                        if (_jsp__tag22(request, response,pageContext,activeTag,__tag5 ))
                                                                            return;

                                                                        bw.write(_wl_block4Bytes, _wl_block4);
                                                                    }
                                                                    if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag5Body;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag5);
                                                                }
                                                                finally {
                                                                    activeTag = __tag5.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag5);
                                                                }
                                                                return;
                                                            }

                                                            bw.write(_wl_block2Bytes, _wl_block2);
                                                        }
                                                        if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tag3Body;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag3);
                                                    }
                                                    finally {
                                                        activeTag = __tag3.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag3);
                                                    }
                                                    return;
                                                }

                                                bw.write(_wl_block4Bytes, _wl_block4);

                                                // These two helpers render children of the outer
                                                // stack layout between the workload header and the
                                                // table. A true result from either stops the page at
                                                // this point.
                                                if (_jsp__tag23(request, response,pageContext,activeTag,__tag2 ))
                                                    return;

                                                bw.write(_wl_block4Bytes, _wl_block4);

                                                if (_jsp__tag24(request, response,pageContext,activeTag,__tag2 ))
                                                    return;

                                                bw.write(_wl_block4Bytes, _wl_block4);

                                                // A two-column table. The left cell holds the
                                                // recommendation header and its breakdown; the right
                                                // cell holds the SQL view header and its breakdown.
                                                TableLayoutTag __tag39 = null;
                                                int __result39 = 0;
                                                if (__tag39 == null) {
                                                    __tag39 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag39);
                                                }
                                                __tag39.setPageContext(pageContext);
                                                __tag39.setParent(__tag2);
                                                activeTag = __tag39;
                                                tag39Body: {
                                                    try {
                                                        __result39 = __tag39.doStartTag();
                                                        if (__result39 != Tag.SKIP_BODY) {
                                                            if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block12Bytes, _wl_block12);

                                                            RowLayoutTag __tag40 = null;
                                                            int __result40 = 0;
                                                            if (__tag40 == null) {
                                                                __tag40 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag40);
                                                            }
                                                            __tag40.setPageContext(pageContext);
                                                            __tag40.setParent(__tag39);
                                                            activeTag = __tag40;
                                                            tag40Body: {
                                                                try {
                                                                    __result40 = __tag40.doStartTag();
                                                                    if (__result40 != Tag.SKIP_BODY) {
                                                                        if (__result40 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        bw.write(_wl_block6Bytes, _wl_block6);

                                                                        CellFormatTag __tag41 = null;
                                                                        int __result41 = 0;
                                                                        if (__tag41 == null) {
                                                                            __tag41 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag41);
                                                                        }
                                                                        __tag41.setPageContext(pageContext);
                                                                        __tag41.setParent(__tag40);
                                                                        // The left cell is top-left aligned and 50% wide.
                                                                        // With the right cell at 35%, the two take 85% of
                                                                        // the table width, and the layout gives out the
                                                                        // other 15%.
                                                                        __tag41.setvAlign((String)JspRuntimeUtils.convertType( "top", String.class, "vAlign"));
                                                                        __tag41.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
                                                                        __tag41.setWidth((String)JspRuntimeUtils.convertType( "50%", String.class, "width"));
                                                                        activeTag = __tag41;
                                                                        tag41Body: {
                                                                            try {
                                                                                __result41 = __tag41.doStartTag();
                                                                                if (__result41 != Tag.SKIP_BODY) {
                                                                                    if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    bw.write(_wl_block14Bytes, _wl_block14);

                                                                                    HeaderTag __tag42 = null;
                                                                                    int __result42 = 0;
                                                                                    if (__tag42 == null) {
                                                                                        __tag42 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag42);
                                                                                    }
                                                                                    __tag42.setPageContext(pageContext);
                                                                                    __tag42.setParent(__tag41);
                                                                                    __tag42.setTextBinding((String)JspRuntimeUtils.convertType( "REVREC_REC@AAMsgs", String.class, "textBinding"));
                                                                                    activeTag = __tag42;
                                                                                    tag42Body: {
                                                                                        try {
                                                                                            __result42 = __tag42.doStartTag();
                                                                                            if (__result42 != Tag.SKIP_BODY) {
                                                                                                if (__result42 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                bw.write(_wl_block8Bytes, _wl_block8);

                                                                                                // Renders the content of the recommendation header
                                                                                                // before its hide/show breakdown, with __tag42 as
                                                                                                // the parent.
                                                                                                if (_jsp__tag43(request, response,pageContext,activeTag,__tag42 ))
                                                                                                    return;

                                                                                                bw.write(_wl_block13Bytes, _wl_block13);

                                                                                                HideShowTag __tag49 = null;
                                                                                                int __result49 = 0;
                                                                                                if (__tag49 == null) {
                                                                                                    __tag49 = new HideShowTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag49);
                                                                                                }
                                                                                                __tag49.setPageContext(pageContext);
                                                                                                __tag49.setParent(__tag42);
                                                                                                // The id is also the page-scope key read back as
                                                                                                // recCountHideShow below, so the two strings must
                                                                                                // stay equal.
                                                                                                __tag49.setId((String)JspRuntimeUtils.convertType( "recCountHideShow", String.class, "id"));
                                                                                                // The undisclosed text is the link shown while the
                                                                                                // breakdown is hidden, and the disclosed text is the
                                                                                                // link shown while it is open.
                                                                                                __tag49.setUndisclosedTextBinding((String)JspRuntimeUtils.convertType( "SUMM_SHOW_REC_BKDWN@AAMsgs", String.class, "undisclosedTextBinding"));
                                                                                                __tag49.setDisclosedTextBinding((String)JspRuntimeUtils.convertType( "SUMM_HIDE_REC_BKDWN@AAMsgs", String.class, "disclosedTextBinding"));
                                                                                                // The disclosed binding decides whether the
                                                                                                // breakdown starts open on this render.
                                                                                                __tag49.setDisclosedBinding((String)JspRuntimeUtils.convertType( "showRecBreakdown@objectBean@servletRequest", String.class, "disclosedBinding"));
                                                                                                // Both hide/show tags on this page use formName
                                                                                                // "review", partialRenderMode "self" and
                                                                                                // formSubmitted "true". A change to one usually
                                                                                                // needs the same change to the other so that both
                                                                                                // toggles behave alike.
                                                                                                __tag49.setFormName((String)JspRuntimeUtils.convertType( "review", String.class, "formName"));
                                                                                                __tag49.setPartialRenderMode((String)JspRuntimeUtils.convertType( "self", String.class, "partialRenderMode"));
                                                                                                __tag49.setFormSubmitted((String)JspRuntimeUtils.convertType( "true", String.class, "formSubmitted"));
                                                                                                activeTag = __tag49;
                                                                                                tag49Body: {
                                                                                                    try {
                                                                                                        __result49 = __tag49.doStartTag();
                                                                                                        if (__result49 != Tag.SKIP_BODY) {
                                                                                                            if (__result49 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // Read after doStartTag, once the tag has published
                                                                                                            // its bean under "recCountHideShow". The body
                                                                                                            // content below is rendered only when doStartTag did
                                                                                                            // not return SKIP_BODY.
                                                                                                            HideShowBean recCountHideShow = ( HideShowBean)pageContext.findAttribute("recCountHideShow");

                                                                                                            bw.write(_wl_block15Bytes, _wl_block15);

                                                                                                            // Renders the breakdown itself inside the hide/show
                                                                                                            // tag, which decides whether it is visible.
                                                                                                            if (_jsp__tag50(request, response,pageContext,activeTag,__tag49 ))
                                                                                                                return;

                                                                                                            bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                        }
                                                                                                        if (__tag49.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tag49Body;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag49);
                                                                                                    }
                                                                                                    finally {
                                                                                                        activeTag = __tag49.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag49);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                bw.write(_wl_block10Bytes, _wl_block10);
                                                                                            }
                                                                                            if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag42Body;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag42);
                                                                                        }
                                                                                        finally {
                                                                                            activeTag = __tag42.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag42);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    bw.write(_wl_block6Bytes, _wl_block6);
                                                                                }
                                                                                if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag41Body;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag41);
                                                                            }
                                                                            finally {
                                                                                activeTag = __tag41.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag41);
                                                                            }
                                                                            return;
                                                                        }

                                                                        bw.write(_wl_block11Bytes, _wl_block11);

                                                                        CellFormatTag __tag68 = null;
                                                                        int __result68 = 0;
                                                                        if (__tag68 == null) {
                                                                            __tag68 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag68);
                                                                        }
                                                                        __tag68.setPageContext(pageContext);
                                                                        __tag68.setParent(__tag40);
                                                                        __tag68.setvAlign((String)JspRuntimeUtils.convertType( "top", String.class, "vAlign"));
                                                                        // The right cell is top-right aligned and 35% wide.
                                                                        // See the left cell for how the widths add up.
                                                                        __tag68.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class, "hAlign"));
                                                                        __tag68.setWidth((String)JspRuntimeUtils.convertType( "35%", String.class, "width"));
                                                                        activeTag = __tag68;
                                                                        tag68Body: {
                                                                            try {
                                                                                __result68 = __tag68.doStartTag();
                                                                                if (__result68 != Tag.SKIP_BODY) {
                                                                                    if (__result68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    bw.write(_wl_block10Bytes, _wl_block10);

                                                                                    HeaderTag __tag69 = null;
                                                                                    int __result69 = 0;
                                                                                    if (__tag69 == null) {
                                                                                        __tag69 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag69);
                                                                                    }
                                                                                    __tag69.setPageContext(pageContext);
                                                                                    __tag69.setParent(__tag68);
                                                                                    __tag69.setTextBinding((String)JspRuntimeUtils.convertType( "REVREC_VIEWSQL@AAMsgs", String.class, "textBinding"));
                                                                                    activeTag = __tag69;
                                                                                    tag69Body: {
                                                                                        try {
                                                                                            __result69 = __tag69.doStartTag();
                                                                                            if (__result69 != Tag.SKIP_BODY) {
                                                                                                if (__result69 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                // Two whitespace blocks are written back to back.
                                                                                                // They stand for the text between the header tag and
                                                                                                // the stack layout.
                                                                                                bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                bw.write(_wl_block8Bytes, _wl_block8);

                                                                                                StackLayoutTag __tag70 = null;
                                                                                                int __result70 = 0;
                                                                                                if (__tag70 == null) {
                                                                                                    __tag70 = new StackLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag70);
                                                                                                }
                                                                                                __tag70.setPageContext(pageContext);
                                                                                                __tag70.setParent(__tag69);
                                                                                                activeTag = __tag70;
                                                                                                tag70Body: {
                                                                                                    try {
                                                                                                        __result70 = __tag70.doStartTag();
                                                                                                        if (__result70 != Tag.SKIP_BODY) {
                                                                                                            if (__result70 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            bw.write(_wl_block16Bytes, _wl_block16);

                                                                                                            // The two helpers render in this order inside the
                                                                                                            // stack, above the statement hide/show, and both get
                                                                                                            // __tag70 as the parent.
                                                                                                            if (_jsp__tag71(request, response,pageContext,activeTag,__tag70 ))
                                                                                                                return;

                                                                                                            bw.write(_wl_block16Bytes, _wl_block16);

                                                                                                            if (_jsp__tag75(request, response,pageContext,activeTag,__tag70 ))
                                                                                                                return;

                                                                                                            bw.write(_wl_block15Bytes, _wl_block15);

                                                                                                            HideShowTag __tag78 = null;
                                                                                                            int __result78 = 0;
                                                                                                            if (__tag78 == null) {
                                                                                                                __tag78 = new HideShowTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag78);
                                                                                                            }
                                                                                                            __tag78.setPageContext(pageContext);
                                                                                                            __tag78.setParent(__tag70);
                                                                                                            // Must differ from recCountHideShow. Both hide/show
                                                                                                            // beans share the page scope, and both toggles
                                                                                                            // submit the same form.
                                                                                                            __tag78.setId((String)JspRuntimeUtils.convertType( "stmtHideShow", String.class, "id"));
                                                                                                            __tag78.setUndisclosedTextBinding((String)JspRuntimeUtils.convertType( "SUMM_SHOW_STMT_BKDWN@AAMsgs", String.class, "undisclosedTextBinding"));
                                                                                                            __tag78.setDisclosedTextBinding((String)JspRuntimeUtils.convertType( "SUMM_HIDE_STMT_BKDWN@AAMsgs", String.class, "disclosedTextBinding"));
                                                                                                            // Opened or closed independently of the
                                                                                                            // recommendation breakdown, through its own request
                                                                                                            // property.
                                                                                                            __tag78.setDisclosedBinding((String)JspRuntimeUtils.convertType( "showStmtBreakdown@objectBean@servletRequest", String.class, "disclosedBinding"));
                                                                                                            __tag78.setFormName((String)JspRuntimeUtils.convertType( "review", String.class, "formName"));
                                                                                                            __tag78.setPartialRenderMode((String)JspRuntimeUtils.convertType( "self", String.class, "partialRenderMode"));
                                                                                                            __tag78.setFormSubmitted((String)JspRuntimeUtils.convertType( "true", String.class, "formSubmitted"));
                                                                                                            activeTag = __tag78;
                                                                                                            tag78Body: {
                                                                                                                try {
                                                                                                                    __result78 = __tag78.doStartTag();
                                                                                                                    if (__result78 != Tag.SKIP_BODY) {
                                                                                                                        if (__result78 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // Read after doStartTag, once the bean is in page
                                                                                                                        // scope under "stmtHideShow".
                                                                                                                        HideShowBean stmtHideShow = ( HideShowBean)pageContext.findAttribute("stmtHideShow");

                                                                                                                        bw.write(_wl_block18Bytes, _wl_block18);

                                                                                                                        // The statement breakdown content, rendered with the
                                                                                                                        // hide/show tag as the parent.
                                                                                                                        if (_jsp__tag79(request, response,pageContext,activeTag,__tag78 ))
                                                                                                                            return;

                                                                                                                        bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                    }
                                                                                                                    if (__tag78.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tag78Body;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag78);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    activeTag = __tag78.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag78);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                        }
                                                                                                        if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tag70Body;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag70);
                                                                                                    }
                                                                                                    finally {
                                                                                                        activeTag = __tag70.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag70);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                bw.write(_wl_block10Bytes, _wl_block10);
                                                                                            }
                                                                                            if (__tag69.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag69Body;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag69);
                                                                                        }
                                                                                        finally {
                                                                                            activeTag = __tag69.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag69);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    bw.write(_wl_block6Bytes, _wl_block6);
                                                                                }
                                                                                if (__tag68.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag68Body;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag68);
                                                                            }
                                                                            finally {
                                                                                activeTag = __tag68.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag68);
                                                                            }
                                                                            return;
                                                                        }

                                                                        bw.write(_wl_block12Bytes, _wl_block12);
                                                                    }
                                                                    if (__tag40.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag40Body;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag40);
                                                                }
                                                                finally {
                                                                    activeTag = __tag40.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag40);
                                                                }
                                                                return;
                                                            }

                                                            bw.write(_wl_block2Bytes, _wl_block2);
                                                        }
                                                        if (__tag39.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tag39Body;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag39);
                                                    }
                                                    finally {
                                                        activeTag = __tag39.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag39);
                                                    }
                                                    return;
                                                }

                                                // Written at the end of the outer stack layout's
                                                // body, before its doEndTag.
                                                bw.write(_wl_block0Bytes, _wl_block0);
                                            }
                                            if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                                                break tag2Body;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag2);
                                        }
                                        finally {
                                            activeTag = __tag2.getParent();
                                            _releaseTagDIHelper(pageContext, __tag2);
                                        }
                                        return;
                                    }

                                    // Five newlines follow the stack layout, still inside the data
                                    // scope.
                                    bw.write(_wl_block20Bytes, _wl_block20);
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                                    break tag1Body;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, __tag1);
                            }
                            finally {
                                activeTag = __tag1.getParent();
                                _releaseTagDIHelper(pageContext, __tag1);
                            }
                            return;
                        }

                        bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // End of the root tag. If the result is not SKIP_PAGE, the page goes on to the
                    // closing newline.
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                        break tag0Body;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, __tag0);
                }
                finally {
                    // Sets activeTag to the root's parent, which is null. Because each enclosing
                    // finally moves activeTag up one level while an exception unwinds, activeTag
                    // is null by the time a failure from inside the tag tree reaches the catch.
                    activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                // Reached only when the root tag returned SKIP_PAGE, so the closing newline is not
                // written.
                return;
            }

            // The last text of the page, written only after the root tag has closed normally.
            bw.write(_wl_block0Bytes, _wl_block0);
            return;
        }
        catch (Throwable t) {
            // SkipPageException is the standard signal to stop rendering. It ends the page
            // quietly, with no error handling and no tag release.
            if (!(t instanceof SkipPageException)){
                // Pops any pushed body writers so the error output goes to the page's own writer.
                // With no BodyTag tags on this page, out is normally still originalOut.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from whatever activeTag holds when the exception arrives. For
                // exceptions thrown before the first tag starts, that is null.
                _releaseTags(pageContext, activeTag);
                // Passes the failure to the page context's error handling. No error page URL was
                // given when the context was obtained.
                pageContext.handlePageException(t);
            }
            // The exception is not rethrown from here. Whatever handlePageException does decides
            // what the client sees.
            return;
        }
        finally {
            // Runs on every exit: normal end, skip-page return, helper-stopped return and
            // exception. The page context is always given back to the factory exactly once per
            // request.
            factory.releasePageContext(pageContext);
        }
    }

}
