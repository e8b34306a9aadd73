package jsp_servlet._database._workspace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Renders the classic tag handlers of the conflicts selection table page. Each _jsp__tagN method
 * runs one tag and returns true only when that tag's doEndTag asked for SKIP_PAGE, which tells the
 * caller to stop rendering the rest of the page. A return of false means rendering goes on.
 */
public final class __showconflictsseltable extends JspBase implements StaleIndicator {

    private static String _wl_block5 = "\n        ";

    /**
     * Each template string is paired with its bytes, computed once when the class loads.
     * ByteWriter.write is given both. Changing a string literal changes its bytes with it, since
     * the array is derived from the field at initialization.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(__showconflictsseltable._wl_block5);

    private static String _wl_block6 = "\n            ";

    private static final byte[] _wl_block6Bytes = _getBytes(__showconflictsseltable._wl_block6);

    private static String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block9Bytes = _getBytes(__showconflictsseltable._wl_block9);

    private static String _wl_block12 = "\n      ";

    private static final byte[] _wl_block12Bytes = _getBytes(__showconflictsseltable._wl_block12);

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-computed byte blocks can be written. If
        // the writer is not a ByteWriter, this cast throws ClassCastException before the tag runs.
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        // The page context and parent must be set before any attribute setter or doStartTag is
        // called. The tag may look up its enclosing tag or page state while handling them.
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        // Attribute values are literals converted to String here, once per request, before
        // doStartTag sees them.
        tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = tag1;
        try {
            result1 = tag1.doStartTag();
            // This handler is driven only through the plain Tag lifecycle. It has no path for a
            // buffered body, so EVAL_BODY_BUFFERED is rejected with a JspTagException rather than
            // being treated as EVAL_BODY_INCLUDE. The same check recurs in each handler below that
            // is not used as a body tag.
            if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ScriptTag tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        tag2.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
        currentTag = tag2;
        try {
            result2 = tag2.doStartTag();
            if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        // The resource bundle tags are given a name and a bundle class. Later tags on the page
        // look up messages through that name, so they need these tags to have run first.
        tag3.setName((String) JspRuntimeUtils.convertType("uixSDKUIMsgBundle", String.class, "name"));
        tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag3;
        try {
            result3 = tag3.doStartTag();
            if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        tag4.setName((String) JspRuntimeUtils.convertType("uixDBObjectBundle", String.class, "name"));
        tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
        currentTag = tag4;
        try {
            result4 = tag4.doStartTag();
            if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        tag5.setName((String) JspRuntimeUtils.convertType("uixDBMsgBundle", String.class, "name"));
        tag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
        currentTag = tag5;
        try {
            result5 = tag5.doStartTag();
            if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        tag6.setName((String) JspRuntimeUtils.convertType("uixWorkspaceObjectBundle", String.class, "name"));
        tag6.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg", String.class, "class"));
        currentTag = tag6;
        try {
            result6 = tag6.doStartTag();
            if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        currentTag = tag8;
        try {
            result8 = tag8.doStartTag();
            if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the nested head tag is written only when the container
                // evaluates its body. A SKIP_BODY result emits neither the whitespace nor the
                // head.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // A true result from the nested head tag means the page must stop. It is passed
                // straight up without calling doEndTag on this container tag. The closing
                // whitespace after it is not written either.
                if (_jsp__tag9(request, response, pageContext, currentTag, tag8)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        // The title is taken from a binding rather than a literal. The head tag resolves it when
        // it renders, each request.
        tag9.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class, "titleBinding"));
        currentTag = tag9;
        try {
            result9 = tag9.doStartTag();
            if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        tag12.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        // The form value carries this page's own path under the name pageName, so it is sent back
        // with the form.
        tag12.setValue((String) JspRuntimeUtils.convertType("/database/workspace/showConflictsSelTable", String.class, "value"));
        currentTag = tag12;
        try {
            result12 = tag12.doStartTag();
            if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag12);
        } finally {
            currentTag = tag12.getParent();
            _releaseTagDIHelper(pageContext, tag12);
        }
        return true;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        currentTag = tag14;
        try {
            result14 = tag14.doStartTag();
            if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Only a buffered body gets its own BodyContent. From here until popBody,
                        // everything written through byteWriter goes into the tag's buffer, not
                        // the page output. The tag reads that buffer later, in its after-body or
                        // end step.
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        tag14.setBodyContent(content);
                        tag14.doInitBody();
                    }
                    // The body is written at least once and repeated for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN. With a buffered body, every pass appends another
                    // copy of the script element to the same BodyContent.
                    do {
                        // The same byte block is written on every iteration. It contains a script
                        // element that loads the help library.
                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                    } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // This runs in a finally block so that every pushBody is matched by a popBody,
                    // even when the write or doAfterBody throws. Otherwise the page context would
                    // be left writing into this tag's buffer. The outer writer has to be recovered
                    // from popBody, not from the local variable left over from before the push.
                    if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag14);
        } finally {
            currentTag = tag14.getParent();
            _releaseTagDIHelper(pageContext, tag14);
        }
        return true;
    }

    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ScriptTag tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
            tag17 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        // The script defers changeTitle with a zero delay, so it runs after the current script
        // block finishes. It then copies this document's title into the enclosing window. When the
        // page is not inside a frame, parent is the window itself and the copy changes nothing.
        tag17.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = tag17;
        try {
            result17 = tag17.doStartTag();
            if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag23, parent);
        tag23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag23.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag23;
        try {
            result23 = tag23.doStartTag();
            if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace and the nested tag are emitted only when this cell's doStartTag does
                // not return SKIP_BODY. The renderedBinding set above is read by the tag itself,
                // so whether anything inside the cell appears is decided there.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // Same rule as for the nested head tag. A stop request from the child returns at
                // once, skipping this cell's trailing whitespace and its doEndTag. The finally
                // block below still runs.
                if (_jsp__tag24(request, response, pageContext, currentTag, tag23)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag23);
        } finally {
            currentTag = tag23.getParent();
            _releaseTagDIHelper(pageContext, tag23);
        }
        return true;
    }
}
