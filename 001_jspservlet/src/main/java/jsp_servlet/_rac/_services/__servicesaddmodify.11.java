package jsp_servlet._rac._services;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the services add/modify page as a tree of classic UI tags. Each _jsp__tagN
 * method runs one tag's full lifecycle and calls the methods for its children with itself as
 * parent, so nesting between these methods follows nesting on the page.
 */
public final class __servicesaddmodify extends JspBase implements StaleIndicator{
    /**
     * Renders the checkbox for doUpdateTNSFile. Returns true only when doEndTag answered
     * SKIP_PAGE. Every caller then returns true at once, so nothing after this tag is written.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
            // Holds the innermost tag being run. Child calls receive it as activeTag.
            javax.servlet.jsp.tagext.JspTag __oracleJspTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter. Any other writer fails here with
            // ClassCastException, before the tag is built.
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
            int __eval;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
                // Injection runs on the fresh instance before any setter, so injected fields are
                // already in place when the attributes below are applied.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            // Page context and parent are set before the attribute setters and doStartTag, as the
            // classic tag lifecycle requires. A tag that reads them during setup would otherwise
            // see nothing.
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doUpdateTNSFile",java.lang.String.class,"name"));
            // Visible text and short description use the same message key, so both show the same
            // message.
            tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UPDATE_TNSNAMES_FILE@racServicesMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
            tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UPDATE_TNSNAMES_FILE@racServicesMsgBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
            // The checked state is bound to the same doUpdateTNSFile name that the field carries
            // above.
            tag.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doUpdateTNSFile@racServicesBean@servletRequest",java.lang.String.class,"checkedBinding"));
            // Set before doStartTag so that anything started from inside this tag sees it as the
            // active tag.
            __oracleJspTag = tag;
            try {
                __eval = tag.doStartTag();
                // This tag has no body here. EVAL_BODY_BUFFERED is rejected because the tag cannot
                // receive buffered content. Any other start result falls through to doEndTag.
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __eval = tag.doEndTag();
                // Any result other than SKIP_PAGE lets the caller go on with the next sibling.
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
            __oracleJspTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                // Runs on every exit, including the early return and exceptions from the tag, so
                // the injection helper is released for this instance each time.
                __oracleJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }

    /**
     * Spacer with height "10". It follows the same lifecycle and return rule as _jsp__tag99.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __oracleJspTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
            int __eval;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // The height is handed over as the string "10". No parsing happens in this class.
            tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
            __oracleJspTag = tag;
            try {
                __eval = tag.doStartTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __eval = tag.doEndTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
            __oracleJspTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                __oracleJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }

    /**
     * Header whose text comes from INSTANCE_CONFIGURATION. Its body holds the isPolicyManagedDB
     * switcher. Returns true if this tag or any descendant ended the page.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __oracleJspTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
            int __eval;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_CONFIGURATION@racServicesMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
            __oracleJspTag = tag;
            try {
                __eval = tag.doStartTag();
                // A start result other than SKIP_BODY means the body is written inline:
                // whitespace, then the switcher, then trailing whitespace.
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(_wl_block46Bytes, _wl_block46);
                    // Stops at once if the switcher subtree ended the page. In that case doEndTag
                    // of this header is never called, and the finally block still runs.
                    if(_jsp__tag102(request, response, pageContext, __oracleJspTag, tag)) { return true; }
                    __bw.write(_wl_block16Bytes, _wl_block16);
                }
                __eval = tag.doEndTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
            __oracleJspTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                __oracleJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }

    /**
     * Switcher whose child name binding is isPolicyManagedDB. It holds the case from _jsp__tag103
     * and a second child from _jsp__tag139.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __oracleJspTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
            int __eval;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isPolicyManagedDB@racServicesBean@servletRequest",java.lang.String.class,"childNameBinding"));
            __oracleJspTag = tag;
            try {
                __eval = tag.doStartTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(_wl_block23Bytes, _wl_block23);
                    // Children are rendered in page order. A true result from the first child
                    // means the second is never rendered.
                    if(_jsp__tag103(request, response, pageContext, __oracleJspTag, tag)) { return true; }
                    __bw.write(_wl_block23Bytes, _wl_block23);
                    if(_jsp__tag139(request, response, pageContext, __oracleJspTag, tag)) { return true; }
                    __bw.write(_wl_block11Bytes, _wl_block11);
                }
                __eval = tag.doEndTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
            __oracleJspTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                __oracleJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }

    /**
     * Case named "true" under the isPolicyManagedDB switcher. Its body is the stack layout from
     * _jsp__tag104.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __oracleJspTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.CaseTag tag = null;
            int __eval;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
            __oracleJspTag = tag;
            try {
                __eval = tag.doStartTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(_wl_block47Bytes, _wl_block47);
                    if(_jsp__tag104(request, response, pageContext, __oracleJspTag, tag)) { return true; }
                    __bw.write(_wl_block47Bytes, _wl_block47);
                }
                __eval = tag.doEndTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
            __oracleJspTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                __oracleJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }

    /**
     * Vertical stack of six children in a fixed order: the spacer, the isRacOneNodeDatabase
     * switcher, then the children from _jsp__tag119, _jsp__tag120, _jsp__tag136 and _jsp__tag137.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __oracleJspTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
            int __eval;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            __oracleJspTag = tag;
            try {
                __eval = tag.doStartTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(_wl_block48Bytes, _wl_block48);
                    // Each child call checks for SKIP_PAGE in turn. Reordering these calls changes
                    // both the output order and which children are skipped once the page ends.
                    if(_jsp__tag105(request, response, pageContext, __oracleJspTag, tag)) { return true; }
                    __bw.write(_wl_block49Bytes, _wl_block49);
                    if(_jsp__tag106(request, response, pageContext, __oracleJspTag, tag)) { return true; }
                    __bw.write(_wl_block48Bytes, _wl_block48);
                    if(_jsp__tag119(request, response, pageContext, __oracleJspTag, tag)) { return true; }
                    __bw.write(_wl_block48Bytes, _wl_block48);
                    if(_jsp__tag120(request, response, pageContext, __oracleJspTag, tag)) { return true; }
                    __bw.write(_wl_block48Bytes, _wl_block48);
                    if(_jsp__tag136(request, response, pageContext, __oracleJspTag, tag)) { return true; }
                    __bw.write(_wl_block48Bytes, _wl_block48);
                    if(_jsp__tag137(request, response, pageContext, __oracleJspTag, tag)) { return true; }
                    __bw.write(_wl_block66Bytes, _wl_block66);
                }
                __eval = tag.doEndTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
            __oracleJspTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                __oracleJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }

    /**
     * Spacer with height "5" that opens the stack.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __oracleJspTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
            int __eval;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
            __oracleJspTag = tag;
            try {
                __eval = tag.doStartTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __eval = tag.doEndTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
            __oracleJspTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                __oracleJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }

    /**
     * Switcher whose child name binding is isRacOneNodeDatabase. Its children come from
     * _jsp__tag107 and _jsp__tag112.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __oracleJspTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
            int __eval;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRacOneNodeDatabase@racServicesBean@servletRequest",java.lang.String.class,"childNameBinding"));
            __oracleJspTag = tag;
            try {
                __eval = tag.doStartTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(_wl_block50Bytes, _wl_block50);
                    if(_jsp__tag107(request, response, pageContext, __oracleJspTag, tag)) { return true; }
                    __bw.write(_wl_block50Bytes, _wl_block50);
                    // Runs only if the first case did not end the page.
                    if(_jsp__tag112(request, response, pageContext, __oracleJspTag, tag)) { return true; }
                    __bw.write(_wl_block57Bytes, _wl_block57);
                }
                __eval = tag.doEndTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
            __oracleJspTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                __oracleJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }

    /**
     * Case named "true" under the isRacOneNodeDatabase switcher. It wraps the row layout from
     * _jsp__tag108.
     */
    private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __oracleJspTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.CaseTag tag = null;
            int __eval;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
            __oracleJspTag = tag;
            try {
                __eval = tag.doStartTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(_wl_block51Bytes, _wl_block51);
                    if(_jsp__tag108(request, response, pageContext, __oracleJspTag, tag)) { return true; }
                    __bw.write(_wl_block54Bytes, _wl_block54);
                }
                __eval = tag.doEndTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
            __oracleJspTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                __oracleJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }

    /**
     * Row layout holding three children in order, from _jsp__tag109, _jsp__tag110 and
     * _jsp__tag111. Each pair is separated by the same whitespace block.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __oracleJspTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
            int __eval;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            __oracleJspTag = tag;
            try {
                __eval = tag.doStartTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(_wl_block52Bytes, _wl_block52);
                    if(_jsp__tag109(request, response, pageContext, __oracleJspTag, tag)) { return true; }
                    __bw.write(_wl_block53Bytes, _wl_block53);
                    if(_jsp__tag110(request, response, pageContext, __oracleJspTag, tag)) { return true; }
                    __bw.write(_wl_block53Bytes, _wl_block53);
                    if(_jsp__tag111(request, response, pageContext, __oracleJspTag, tag)) { return true; }
                    __bw.write(_wl_block51Bytes, _wl_block51);
                }
                __eval = tag.doEndTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
            __oracleJspTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                __oracleJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }

    /**
     * Instruction text for CARDINALITY with style class OraInstructionText. It has no body and
     * follows the same return rule as _jsp__tag99.
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __oracleJspTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
            int __eval;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // The style class is passed as a literal name. A class of that name has to exist in
            // the page's styles for it to take effect.
            tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
            tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CARDINALITY@racServicesMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
            __oracleJspTag = tag;
            try {
                __eval = tag.doStartTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __eval = tag.doEndTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
            __oracleJspTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                __oracleJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }


    
    /**
     * Whitespace written between tags. The string is read once, at class load, to build the byte
     * array below. Assigning a new value to this field later does not change that array.
     */
    private static String _wl_block11 = "\n        ";
    /**
     * Must stay below its string. Static fields initialize in textual order, and a forward
     * reference by simple name here would not compile.
     */
    private final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

    
    private static String _wl_block16 = "\n          ";
    private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

    
    private static String _wl_block23 = "\n               ";
    private final static byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

    
    /**
     * Mixes a tab into the spaces. The bytes are written exactly as they stand, so editing this
     * alters the page's whitespace.
     */
    private static String _wl_block46 = "\n           \t      ";
    private final static byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );

    
    private static String _wl_block47 = "\n                ";
    private final static byte[]  _wl_block47Bytes = _getBytes( _wl_block47 );

    
    private static String _wl_block48 = "\n                   ";
    private final static byte[]  _wl_block48Bytes = _getBytes( _wl_block48 );

    
    private static String _wl_block49 = "\n           \t   ";
    private final static byte[]  _wl_block49Bytes = _getBytes( _wl_block49 );

    
    private static String _wl_block50 = "\n\t\t\t";
    private final static byte[]  _wl_block50Bytes = _getBytes( _wl_block50 );

    
    private static String _wl_block51 = "\n                   \t    ";
    private final static byte[]  _wl_block51Bytes = _getBytes( _wl_block51 );

    
    /**
     * Starts with a tab before the newline, unlike most blocks here. It opens the row layout body.
     */
    private static String _wl_block52 = "\t\n                  \t\t";
    private final static byte[]  _wl_block52Bytes = _getBytes( _wl_block52 );

    
    private static String _wl_block53 = "\n                  \t\t";
    private final static byte[]  _wl_block53Bytes = _getBytes( _wl_block53 );

    
    private static String _wl_block54 = "\t\n\t\t\t";
    private final static byte[]  _wl_block54Bytes = _getBytes( _wl_block54 );

    
    private static String _wl_block57 = "\n\t\t   ";
    private final static byte[]  _wl_block57Bytes = _getBytes( _wl_block57 );

    
    private static String _wl_block66 = "\n                  ";
    private final static byte[]  _wl_block66Bytes = _getBytes( _wl_block66 );

}
