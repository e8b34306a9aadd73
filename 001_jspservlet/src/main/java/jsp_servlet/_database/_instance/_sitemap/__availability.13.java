package jsp_servlet._database._instance._sitemap;

/**
 * Renders part of a page as a chain of tag-handler methods. Each _jsp__tagN builds one tag, runs
 * it, runs any nested tags, and returns true only when the rest of the page must be skipped.
 */
public final class __availability extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * These text blocks are the whitespace written between nested tags. Changing them changes only
     * the indentation of the response, not its structure.
     */
    private static String _wl_block7 = "\n    ";
    /**
     * Each block's byte form is computed once at class load. Every write below passes both the
     * bytes and the String.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block39 = "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block59 = "\n                       ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    /**
     * Renders one LinkTag that has no body. Returns true only when doEndTag returns SKIP_PAGE,
     * which tells the caller to stop rendering at once. Any other end result returns false and the
     * page goes on.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // Initializing the tag.
            javax.servlet.jsp.tagext.JspTag current_tag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.sysman.db.tag.LinkTag tagc9 = null;

            // Evaluating the start tag
            int evalDoStartTag_c9 = 0;

            // Initializing this tag
            if (tagc9 == null) {
               // A new instance is made on every call, so no tag state carries over between calls
               // or requests.
               tagc9 = new oracle.sysman.db.tag.LinkTag();
               // Injection runs before any setter or doStartTag call on the instance.
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagc9);
            }

            // Setting pageContext
            tagc9.setPageContext(pageContext);

            // Setting the parent
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagc9, parent);

            // Setting the attributes for this tag
            tagc9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BACKUP_MGMT@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
            // The destination is a fixed path with its query already attached. The JSP runtime
            // converts it to a String before it reaches the setter.
            tagc9.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/rec/mnt?event=start", java.lang.String.class, "destination"));
            // Every link in this class passes the same four-name list, so a change to one of them
            // usually means changing all of them.
            tagc9.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams"));
            current_tag = tagc9;
            try {

                // start tag evaluation
                evalDoStartTag_c9 = tagc9.doStartTag();
                // A result of 0 (SKIP_BODY) means no body. Any other value except 2 is accepted,
                // but this tag has no body to emit either way.
                if (evalDoStartTag_c9 != 0) {
                    if (evalDoStartTag_c9 == 2) {
                        // Value 2 is EVAL_BODY_BUFFERED, which needs a BodyTag to buffer into, so
                        // a classic tag that returns it fails the page.
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                // end tag evaluation
                if (tagc9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                current_tag = null;
                // Reached only when the end tag asked to skip the page.
                _releaseTags(pageContext, tagc9);

            }
            finally {
                // This runs on every exit: a normal return, an early return of true, or an
                // exception. So the DI helper release for this tag always happens.
                current_tag = tagc9.getParent();
                _releaseTagDIHelper(pageContext, tagc9);
            }

        return true;
    }
    /**
     * Renders a SwitcherTag whose child is chosen through its child-name binding. The only child
     * this method nests is the CaseTag rendered by _jsp__tag137.
     */
    private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // Initializing the tag.
            javax.servlet.jsp.tagext.JspTag current_tag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            // This cast requires the page writer to be a ByteWriter. Any other writer fails here
            // with a ClassCastException, before the tag is created.
            weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.SwitcherTag tagc10 = null;

            // Evaluating the start tag
            int evalDoStartTag_c10 = 0;

            // Initializing this tag
            if (tagc10 == null) {
               tagc10 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagc10);
            }

            // Setting pageContext
            tagc10.setPageContext(pageContext);

            // Setting the parent
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagc10, parent);

            // Setting the attributes for this tag
            tagc10.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instanceVersion_gte10gR2@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
            // Nested tags receive this switcher both as their active tag and as their parent.
            current_tag = tagc10;
            try {

                // start tag evaluation
                evalDoStartTag_c10 = tagc10.doStartTag();
                if (evalDoStartTag_c10 != 0) {
                    if (evalDoStartTag_c10 == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                // The body is written only when doStartTag returned a nonzero value other than 2.
                // The body is whitespace, the nested tag, then more whitespace.
                byteOut.write(_wl_block39Bytes, _wl_block39);
                // If the nested tag reports SKIP_PAGE, this returns at once. The trailing
                // whitespace and this tag's doEndTag are skipped, but the finally block still
                // runs.
                if (_jsp__tag137(request, response, pageContext, current_tag, tagc10)) return true;
                byteOut.write(_wl_block18Bytes, _wl_block18);

                }

                // end tag evaluation
                if (tagc10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                current_tag = null;
                _releaseTags(pageContext, tagc10);

            }
            finally {
                current_tag = tagc10.getParent();
                _releaseTagDIHelper(pageContext, tagc10);
            }

        return true;
    }
    /**
     * Renders the CaseTag named "true" inside the switcher. Its body is one StackLayoutTag.
     */
    private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // Initializing the tag.
            javax.servlet.jsp.tagext.JspTag current_tag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.CaseTag tagc11 = null;

            // Evaluating the start tag
            int evalDoStartTag_c11 = 0;

            // Initializing this tag
            if (tagc11 == null) {
               tagc11 = new oracle.cabo.ui.jsps.tags.CaseTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagc11);
            }

            // Setting pageContext
            tagc11.setPageContext(pageContext);

            // Setting the parent
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagc11, parent);

            // Setting the attributes for this tag
            tagc11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
            // The stack layout below gets this case tag as its parent.
            current_tag = tagc11;
            try {

                // start tag evaluation
                evalDoStartTag_c11 = tagc11.doStartTag();
                if (evalDoStartTag_c11 != 0) {
                    if (evalDoStartTag_c11 == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                // The body is whitespace, the nested stack layout, then more whitespace, written
                // only for a nonzero start result.
                byteOut.write(_wl_block40Bytes, _wl_block40);
                // A true result from the nested tag ends this method right away, without the
                // trailing whitespace or doEndTag.
                if (_jsp__tag138(request, response, pageContext, current_tag, tagc11)) return true;
                byteOut.write(_wl_block39Bytes, _wl_block39);

                }

                // end tag evaluation
                if (tagc11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                current_tag = null;
                _releaseTags(pageContext, tagc11);

            }
            finally {
                current_tag = tagc11.getParent();
                _releaseTagDIHelper(pageContext, tagc11);
            }

        return true;
    }
    /**
     * Renders a StackLayoutTag that holds two links, the _jsp__tag139 link first and the
     * _jsp__tag140 link second. The order of the calls is the order of the links in the output.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // Initializing the tag.
            javax.servlet.jsp.tagext.JspTag current_tag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.StackLayoutTag tagc12 = null;

            // Evaluating the start tag
            int evalDoStartTag_c12 = 0;

            // Initializing this tag
            if (tagc12 == null) {
               tagc12 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagc12);
            }

            // Setting pageContext
            tagc12.setPageContext(pageContext);

            // Setting the parent
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagc12, parent);

            current_tag = tagc12;
            try {

                // start tag evaluation
                evalDoStartTag_c12 = tagc12.doStartTag();
                if (evalDoStartTag_c12 != 0) {
                    if (evalDoStartTag_c12 == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                // The same whitespace block goes before each link. The last block differs, and it
                // closes the body.
                byteOut.write(_wl_block59Bytes, _wl_block59);
                // If the first link reports SKIP_PAGE, the second link is never rendered.
                if (_jsp__tag139(request, response, pageContext, current_tag, tagc12)) return true;
                byteOut.write(_wl_block59Bytes, _wl_block59);
                // This runs only when the first link returned false.
                if (_jsp__tag140(request, response, pageContext, current_tag, tagc12)) return true;
                byteOut.write(_wl_block40Bytes, _wl_block40);

                }

                // end tag evaluation
                if (tagc12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                current_tag = null;
                _releaseTags(pageContext, tagc12);

            }
            finally {
                current_tag = tagc12.getParent();
                _releaseTagDIHelper(pageContext, tagc12);
            }

        return true;
    }
    /**
     * Renders the first link of the stack layout in _jsp__tag138. It takes no body, so byteOut
     * stays unused here.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // Initializing the tag.
            javax.servlet.jsp.tagext.JspTag current_tag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.sysman.db.tag.LinkTag tagc13 = null;

            // Evaluating the start tag
            int evalDoStartTag_c13 = 0;

            // Initializing this tag
            if (tagc13 == null) {
               tagc13 = new oracle.sysman.db.tag.LinkTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagc13);
            }

            // Setting pageContext
            tagc13.setPageContext(pageContext);

            // Setting the parent
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagc13, parent);

            // Setting the attributes for this tag
            tagc13.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BACKUP_REPORTS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
            // This destination carries two query parameters, unlike the single-event links
            // elsewhere in this class.
            tagc13.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/rec/bkpMgmt?event=startSearchJob&objType=jobs", java.lang.String.class, "destination"));
            tagc13.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams"));
            current_tag = tagc13;
            try {

                // start tag evaluation
                evalDoStartTag_c13 = tagc13.doStartTag();
                if (evalDoStartTag_c13 != 0) {
                    if (evalDoStartTag_c13 == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                // end tag evaluation
                if (tagc13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                current_tag = null;
                _releaseTags(pageContext, tagc13);

            }
            finally {
                current_tag = tagc13.getParent();
                _releaseTagDIHelper(pageContext, tagc13);
            }

        return true;
    }
    /**
     * Renders the second link of the stack layout in _jsp__tag138. It follows the same lifecycle
     * as the other links: create, inject, set the context and parent, set attributes, start, end.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // Initializing the tag.
            javax.servlet.jsp.tagext.JspTag current_tag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.sysman.db.tag.LinkTag tagc14 = null;

            // Evaluating the start tag
            int evalDoStartTag_c14 = 0;

            // Initializing this tag
            if (tagc14 == null) {
               tagc14 = new oracle.sysman.db.tag.LinkTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagc14);
            }

            // Setting pageContext
            tagc14.setPageContext(pageContext);

            // Setting the parent
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagc14, parent);

            // Setting the attributes for this tag
            tagc14.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESTORE_POINTS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
            tagc14.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/rec/restorePoint?event=start", java.lang.String.class, "destination"));
            tagc14.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams"));
            current_tag = tagc14;
            try {

                // start tag evaluation
                evalDoStartTag_c14 = tagc14.doStartTag();
                if (evalDoStartTag_c14 != 0) {
                    if (evalDoStartTag_c14 == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                // end tag evaluation
                if (tagc14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                current_tag = null;
                _releaseTags(pageContext, tagc14);

            }
            finally {
                current_tag = tagc14.getParent();
                _releaseTagDIHelper(pageContext, tagc14);
            }

        return true;
    }
    /**
     * Renders a standalone LinkTag with the same lifecycle and copy list as the other links. It
     * returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // Initializing the tag.
            javax.servlet.jsp.tagext.JspTag current_tag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.sysman.db.tag.LinkTag tagc15 = null;

            // Evaluating the start tag
            int evalDoStartTag_c15 = 0;

            // Initializing this tag
            if (tagc15 == null) {
               tagc15 = new oracle.sysman.db.tag.LinkTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagc15);
            }

            // Setting pageContext
            tagc15.setPageContext(pageContext);

            // Setting the parent
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagc15, parent);

            // Setting the attributes for this tag
            tagc15.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOVERY@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
            tagc15.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/rec/recovery?event=start", java.lang.String.class, "destination"));
            tagc15.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams"));
            current_tag = tagc15;
            try {

                // start tag evaluation
                evalDoStartTag_c15 = tagc15.doStartTag();
                if (evalDoStartTag_c15 != 0) {
                    if (evalDoStartTag_c15 == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                // end tag evaluation
                if (tagc15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                current_tag = null;
                _releaseTags(pageContext, tagc15);

            }
            finally {
                current_tag = tagc15.getParent();
                _releaseTagDIHelper(pageContext, tagc15);
            }

        return true;
    }
    /**
     * Renders a LinkTag whose destination is under a different path prefix from the rec links. Its
     * copy list is the same as theirs.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // Initializing the tag.
            javax.servlet.jsp.tagext.JspTag current_tag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.sysman.db.tag.LinkTag tagc16 = null;

            // Evaluating the start tag
            int evalDoStartTag_c16 = 0;

            // Initializing this tag
            if (tagc16 == null) {
               tagc16 = new oracle.sysman.db.tag.LinkTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagc16);
            }

            // Setting pageContext
            tagc16.setPageContext(pageContext);

            // Setting the parent
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagc16, parent);

            // Setting the attributes for this tag
            tagc16.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BROWSE_TXNS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
            tagc16.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/lm/logminer?event=doLoad", java.lang.String.class, "destination"));
            tagc16.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams"));
            current_tag = tagc16;
            try {

                // start tag evaluation
                evalDoStartTag_c16 = tagc16.doStartTag();
                if (evalDoStartTag_c16 != 0) {
                    if (evalDoStartTag_c16 == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                // end tag evaluation
                if (tagc16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                current_tag = null;
                _releaseTags(pageContext, tagc16);

            }
            finally {
                current_tag = tagc16.getParent();
                _releaseTagDIHelper(pageContext, tagc16);
            }

        return true;
    }
    /**
     * Renders a CellFormatTag with top vertical alignment and a fixed width. Its body is one
     * HeaderTag.
     */
    private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // Initializing the tag.
            javax.servlet.jsp.tagext.JspTag current_tag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.CellFormatTag tagc17 = null;

            // Evaluating the start tag
            int evalDoStartTag_c17 = 0;

            // Initializing this tag
            if (tagc17 == null) {
               tagc17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagc17);
            }

            // Setting pageContext
            tagc17.setPageContext(pageContext);

            // Setting the parent
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagc17, parent);

            // Setting the attributes for this tag
            tagc17.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
            // The width is passed as the literal string "33%". The percent sign is part of the
            // value, not a number parsed here.
            tagc17.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("33%", java.lang.String.class, "width"));
            current_tag = tagc17;
            try {

                // start tag evaluation
                evalDoStartTag_c17 = tagc17.doStartTag();
                if (evalDoStartTag_c17 != 0) {
                    if (evalDoStartTag_c17 == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                // The same whitespace block is written on both sides of the nested header.
                byteOut.write(_wl_block7Bytes, _wl_block7);
                // A true result from the header, or from anything nested inside it, skips the
                // trailing whitespace and this cell's doEndTag.
                if (_jsp__tag144(request, response, pageContext, current_tag, tagc17)) return true;
                byteOut.write(_wl_block7Bytes, _wl_block7);

                }

                // end tag evaluation
                if (tagc17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                current_tag = null;
                _releaseTags(pageContext, tagc17);

            }
            finally {
                current_tag = tagc17.getParent();
                _releaseTagDIHelper(pageContext, tagc17);
            }

        return true;
    }
    /**
     * Renders a HeaderTag whose body is one StackLayoutTag. Nesting goes from the cell in
     * _jsp__tag143, to this header, to the stack in _jsp__tag145, to the link in _jsp__tag146.
     */
    private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // Initializing the tag.
            javax.servlet.jsp.tagext.JspTag current_tag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.HeaderTag tagc18 = null;

            // Evaluating the start tag
            int evalDoStartTag_c18 = 0;

            // Initializing this tag
            if (tagc18 == null) {
               tagc18 = new oracle.cabo.ui.jsps.tags.HeaderTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagc18);
            }

            // Setting pageContext
            tagc18.setPageContext(pageContext);

            // Setting the parent
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagc18, parent);

            // Setting the attributes for this tag
            tagc18.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_BACKUP@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
            current_tag = tagc18;
            try {

                // start tag evaluation
                evalDoStartTag_c18 = tagc18.doStartTag();
                if (evalDoStartTag_c18 != 0) {
                    if (evalDoStartTag_c18 == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                // The opening and closing whitespace blocks differ, so the nested content and the
                // header close are indented differently in the output.
                byteOut.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag145(request, response, pageContext, current_tag, tagc18)) return true;
                byteOut.write(_wl_block7Bytes, _wl_block7);

                }

                // end tag evaluation
                if (tagc18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                current_tag = null;
                _releaseTags(pageContext, tagc18);

            }
            finally {
                current_tag = tagc18.getParent();
                _releaseTagDIHelper(pageContext, tagc18);
            }

        return true;
    }
    /**
     * Renders a StackLayoutTag that holds a single link, rendered by _jsp__tag146.
     */
    private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // Initializing the tag.
            javax.servlet.jsp.tagext.JspTag current_tag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.StackLayoutTag tagc19 = null;

            // Evaluating the start tag
            int evalDoStartTag_c19 = 0;

            // Initializing this tag
            if (tagc19 == null) {
               tagc19 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagc19);
            }

            // Setting pageContext
            tagc19.setPageContext(pageContext);

            // Setting the parent
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagc19, parent);

            current_tag = tagc19;
            try {

                // start tag evaluation
                evalDoStartTag_c19 = tagc19.doStartTag();
                if (evalDoStartTag_c19 != 0) {
                    if (evalDoStartTag_c19 == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                // The body is whitespace, the link, then the shorter whitespace block, written
                // only when doStartTag returned a nonzero value other than 2.
                byteOut.write(_wl_block18Bytes, _wl_block18);
                // The SKIP_PAGE signal from the link passes straight up through this stack, the
                // header and the cell.
                if (_jsp__tag146(request, response, pageContext, current_tag, tagc19)) return true;
                byteOut.write(_wl_block17Bytes, _wl_block17);

                }

                // end tag evaluation
                if (tagc19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                current_tag = null;
                _releaseTags(pageContext, tagc19);

            }
            finally {
                current_tag = tagc19.getParent();
                _releaseTagDIHelper(pageContext, tagc19);
            }

        return true;
    }
    /**
     * Renders the only link inside the header's stack layout. Its destination carries an event and
     * an obtype parameter.
     */
    private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // Initializing the tag.
            javax.servlet.jsp.tagext.JspTag current_tag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.sysman.db.tag.LinkTag tagc20 = null;

            // Evaluating the start tag
            int evalDoStartTag_c20 = 0;

            // Initializing this tag
            if (tagc20 == null) {
               tagc20 = new oracle.sysman.db.tag.LinkTag();
               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagc20);
            }

            // Setting pageContext
            tagc20.setPageContext(pageContext);

            // Setting the parent
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagc20, parent);

            // Setting the attributes for this tag
            tagc20.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_TITLE@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
            tagc20.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/ob?event=dbtab&obtype=1", java.lang.String.class, "destination"));
            tagc20.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams"));
            current_tag = tagc20;
            try {

                // start tag evaluation
                evalDoStartTag_c20 = tagc20.doStartTag();
                if (evalDoStartTag_c20 != 0) {
                    if (evalDoStartTag_c20 == 2) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                // end tag evaluation
                if (tagc20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                current_tag = null;
                _releaseTags(pageContext, tagc20);

            }
            finally {
                // The finally block always runs, so the DI helper release happens even when
                // doStartTag or doEndTag throws.
                current_tag = tagc20.getParent();
                _releaseTagDIHelper(pageContext, tagc20);
            }

        return true;
    }

}
