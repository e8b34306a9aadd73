package jsp_servlet._database._dist._advrepl._tempadmin;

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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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

/*
 * Generated JSP servlet for the script generation page. These tag
 * handlers cover URL encoder setup, message bundles, head and meta
 * containers, form values and scripts.
 */
public final class __scriptgeneration extends JspBase implements StaleIndicator {

    /**
     * Each template string is paired with a byte form computed once when the class loads, so every
     * write can pass a ready byte array along with the string.
     */
    private static String _wl_block0 = "\n";
    private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

    private static String _wl_block3 = "\n  ";
    private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

    private static String _wl_block8 = "\n    ";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

    /**
     * Body text of a RawTextTag. The meta element sets Cache-Control max-age=0, so the browser
     * treats a cached copy as already stale.
     */
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

    private static String _wl_block10 = " \n  ";
    private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

    /**
     * Body text of a second RawTextTag, which loads the help launcher script.
     */
    static private String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Runs one SetURLEncoderTag with id "renderingContext". Returns false when doEndTag lets the
     * page go on, and true when it returns SKIP_PAGE so the caller can stop rendering. Every
     * _jsp__tag method here follows this return rule.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag tag0 = null;
        int eval;

        if (tag0 == null) {
            tag0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // The page context and parent must be set before doStartTag so the tag can reach page
        // state, and its enclosing tags through getParent.
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // convertType turns the literal attribute value into the String the setter takes; the last
        // argument is the attribute name.
        tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = tag0;
        try {
            eval = tag0.doStartTag();
            // This tag class has no BodyTag support, so a request to buffer its body fails the
            // page with JspTagException. Any other non-skip result is accepted, but no body text
            // is written for it.
            if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // The full release through _releaseTags happens only on the SKIP_PAGE path. On the
            // normal path the method has already returned, and only the finally block runs.
            currentTag = null;
            _releaseTags(pageContext, tag0);
        } finally {
            // Runs on every exit, including exceptions thrown by the tag, so each inject call
            // above is matched by a release of its injection helper.
            currentTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    /**
     * Declares a BundleTag named MasterGrpMsgs, backed by the MasterGroupMsg class. The next three
     * handlers follow the same steps with other names and classes.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag1 = null;
        int eval;

        if (tag1 == null) {
            tag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setName((String) JspRuntimeUtils.convertType("MasterGrpMsgs", String.class, "name"));
        tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", String.class, "class"));
        currentTag = tag1;
        try {
            eval = tag1.doStartTag();
            if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag1);
        } finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag2 = null;
        int eval;

        if (tag2 == null) {
            tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        tag2.setName((String) JspRuntimeUtils.convertType("TemplateMsgs", String.class, "name"));
        tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.TemplateMsg", String.class, "class"));
        currentTag = tag2;
        try {
            eval = tag2.doStartTag();
            if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag2);
        } finally {
            currentTag = tag2.getParent();
            _releaseTagDIHelper(pageContext, tag2);
        }
        return true;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag3 = null;
        int eval;

        if (tag3 == null) {
            tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        tag3.setName((String) JspRuntimeUtils.convertType("ARSetupMsgs", String.class, "name"));
        tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class, "class"));
        currentTag = tag3;
        try {
            eval = tag3.doStartTag();
            if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag3);
        } finally {
            currentTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag4 = null;
        int eval;

        if (tag4 == null) {
            tag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        tag4.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class, "name"));
        tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag4;
        try {
            eval = tag4.doStartTag();
            if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag4);
        } finally {
            currentTag = tag4.getParent();
            _releaseTagDIHelper(pageContext, tag4);
        }
        return true;
    }

    /**
     * MetaContainerTag that wraps the HeadTag. Its body, including the nested head, is written
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag5 = null;
        int eval;

        if (tag5 == null) {
            tag5 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        currentTag = tag5;
        try {
            eval = tag5.doStartTag();
            if (eval != Tag.SKIP_BODY) {
                if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace and the nested tag go straight to the response writer, because
                // this tag never buffers its body.
                bw.write(_wl_block3Bytes, _wl_block3);
                // The child handler returns true only when its tag asked to skip the rest of the
                // page. This tag then returns at once without calling its own doEndTag, and the
                // finally below still releases the injection helper. A false result means the
                // child ended normally, so the closing whitespace follows.
                if (_jsp__tag9(request, response, pageContext, currentTag, tag5)) {
                    return true;
                } else {
                    bw.write(_wl_block0Bytes, _wl_block0);
                }
            }
            if (tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag5);
        } finally {
            currentTag = tag5.getParent();
            _releaseTagDIHelper(pageContext, tag5);
        }
        return true;
    }

    /**
     * HeadTag nested inside the meta container. Its body holds the RawTextTag that carries the
     * cache meta element.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag tag6 = null;
        int eval;

        if (tag6 == null) {
            tag6 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        // The page title comes from a binding expression, not a literal string.
        tag6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = tag6;
        try {
            eval = tag6.doStartTag();
            if (eval != Tag.SKIP_BODY) {
                if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag10(request, response, pageContext, currentTag, tag6)) {
                    return true;
                } else {
                    bw.write(_wl_block10Bytes, _wl_block10);
                }
            }
            if (tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag6);
        } finally {
            currentTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);
        }
        return true;
    }

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag7 = null;
        int eval;

        if (tag7 == null) {
            tag7 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        currentTag = tag7;
        try {
            eval = tag7.doStartTag();
            if (eval != Tag.SKIP_BODY) {
                try {
                    if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                        // With a buffered body, the page writer is swapped for the pushed
                        // BodyContent, so the loop below writes into that buffer instead of the
                        // response. The tag gets the buffer, and doInitBody runs before the first
                        // body write, as the BodyTag contract requires.
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        tag7.setBodyContent(content);
                        tag7.doInitBody();
                    }
                    // The body is written at least once. It is written again each time doAfterBody
                    // returns EVAL_BODY_AGAIN, so a tag that keeps returning it keeps this loop
                    // running.
                    do {
                        bw.write(_wl_block9Bytes, _wl_block9);
                    } while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody sits in finally so the page writer is restored even when the body or
                    // doAfterBody throws. Without it, later output would go into the buffer
                    // instead of the page. Only the buffered case pushed a body, so only that case
                    // pops.
                    if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag7);
        } finally {
            currentTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }
        return true;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag8 = null;
        int eval;

        if (tag8 == null) {
            tag8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        tag8.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        // The page records its own path in a form value named pageName.
        tag8.setValue((String) JspRuntimeUtils.convertType("/database/dist/advRepl/tempadmin/scriptgeneration", String.class, "value"));
        currentTag = tag8;
        try {
            eval = tag8.doStartTag();
            if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag8);
        } finally {
            currentTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag9 = null;
        int eval;

        if (tag9 == null) {
            tag9 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        tag9.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class, "name"));
        // Unlike pageName above, cancelURL gets its value from a binding, not a literal.
        tag9.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "valueBinding"));
        currentTag = tag9;
        try {
            eval = tag9.doStartTag();
            if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag9);
        } finally {
            currentTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        }
        return true;
    }

    /**
     * Same buffered-body pattern as _jsp__tag10, here writing the help script block.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag17 = null;
        int eval;

        if (tag17 == null) {
            tag17 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        currentTag = tag17;
        try {
            eval = tag17.doStartTag();
            if (eval != Tag.SKIP_BODY) {
                try {
                    if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        tag17.setBodyContent(content);
                        tag17.doInitBody();
                    }
                    do {
                        bw.write(_wl_block17Bytes, _wl_block17);
                    } while (tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag17);
        } finally {
            currentTag = tag17.getParent();
            _releaseTagDIHelper(pageContext, tag17);
        }
        return true;
    }

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag tag18 = null;
        int eval;

        if (tag18 == null) {
            tag18 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        // setTimeout with a delay of 0 puts off changeTitle until the current script finishes.
        // changeTitle then copies this document's title onto the parent frame's document.
        tag18.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = tag18;
        try {
            eval = tag18.doStartTag();
            if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag18);
        } finally {
            currentTag = tag18.getParent();
            _releaseTagDIHelper(pageContext, tag18);
        }
        return true;
    }
}
