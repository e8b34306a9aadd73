package jsp_servlet._database._xdb._acls;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the ACL edit page. Each _jsp__tagNNN method takes one custom tag through the
 * classic tag lifecycle. It returns true only when the tag asked to skip the rest of the page, so
 * a caller must stop writing output as soon as any of them returns true.
 */
public final class __editpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace written after the nested sortable header is a newline and 36 spaces. _wl_block52,
     * written before it, is a newline and 40 spaces, so the nested header sits four columns deeper
     * than the text that closes the column header.
     */
    private static String _wl_block51 =
            "\n                                    ";
    /**
     * The bytes are built once at class load. write receives both the string and its bytes, so
     * edit the string only through this field pair, or the two forms drift apart.
     */
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 =
            "\n                                        ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    /**
     * Renders the option keyed XDBRES_ACL_RESOLVE. It returns false when the tag ends normally and
     * true when doEndTag returns SKIP_PAGE. Any exception from the tag propagates after the
     * finally block has run.
     */
    private boolean _jsp__tag125(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag, JspTag parent) throws
                                                            Throwable {
        JspTag activeTag = tag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is built.
        ByteWriter _bw = (ByteWriter)out;
        int __result;
        OptionTag __tag = null;


        // __tag was just set to null, so this branch always runs. Every call builds a fresh
        // OptionTag, and no tag state carries over from one call or request to the next.
        if (__tag == null) {
            __tag = new OptionTag();
            // Injection runs before any setter, so injected members exist before the lifecycle
            // starts.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __tag);
        }
        // The order follows the classic tag protocol: first the page context, then the parent,
        // then the attributes, and doStartTag only after all of them. Moving an attribute setter
        // ahead of setPageContext or the parent link breaks that contract.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // The label is bound to "XDBRES_ACL_RESOLVE@xdbMsgs", while the submitted value is the
        // bare key "XDBRES_ACL_RESOLVE". When changing the option, keep the key part of both
        // strings identical.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_RESOLVE@xdbMsgs",
                                                                 String.class,
                                                                 "textBinding"));
        __tag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_RESOLVE",
                                                           String.class,
                                                           "value"));

        // From here on, activeTag points at the tag being run. The finally block moves it back to
        // this tag's parent.
        activeTag = __tag;

        try {
            __result = __tag.doStartTag();
            // OptionTag is not a BodyTag, so it cannot be given a buffered body, and asking for
            // one is turned into a JspTagException. Any other non-skip result evaluates an empty
            // body, which writes nothing.
            if (__result != __tag.SKIP_BODY) {
                if (__result == __tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A normal end returns false at once. That path skips _releaseTags, but the finally
            // block still calls _releaseTagDIHelper.
            if (__tag.doEndTag() != __tag.SKIP_PAGE)
                return false;
            // This is reached only on SKIP_PAGE. The tag is released before true tells the caller
            // to stop rendering.
            activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            // This runs on every exit: both returns and any thrown exception. Injection cleanup is
            // therefore never skipped, even when _releaseTags was not reached.
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }
  

    /**
     * Renders the option keyed XDBRES_ACL_UPDATE. Apart from the two key strings, the lifecycle
     * and return rule match the XDBRES_ACL_RESOLVE option.
     */
    private boolean _jsp__tag126(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result;
        OptionTag __tag = null;


        if (__tag == null) {
            __tag = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // The label key and the value key must stay matched, as in every option here.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_UPDATE@xdbMsgs",
                                                                 String.class,
                                                                 "textBinding"));
        __tag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_UPDATE",
                                                           String.class,
                                                           "value"));

        activeTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != __tag.SKIP_BODY) {
                if (__result == __tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != __tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }
  

    /**
     * Renders the option keyed XDBRES_ACL_LINK, with the same lifecycle and return rule as the
     * other options.
     */
    private boolean _jsp__tag127(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result;
        OptionTag __tag = null;


        if (__tag == null) {
            __tag = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_LINK@xdbMsgs",
                                                                 String.class,
                                                                 "textBinding"));
        __tag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_LINK",
                                                           String.class,
                                                           "value"));

        activeTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != __tag.SKIP_BODY) {
                if (__result == __tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != __tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }
  

    /**
     * Renders the option keyed XDBRES_ACL_UNLINK, with the same lifecycle and return rule as the
     * other options.
     */
    private boolean _jsp__tag128(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result;
        OptionTag __tag = null;


        if (__tag == null) {
            __tag = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_UNLINK@xdbMsgs",
                                                                 String.class,
                                                                 "textBinding"));
        __tag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_UNLINK",
                                                           String.class,
                                                           "value"));

        activeTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != __tag.SKIP_BODY) {
                if (__result == __tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != __tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }
  

    /**
     * Renders the option keyed XDBRES_ACL_LINKTO, with the same lifecycle and return rule as the
     * other options.
     */
    private boolean _jsp__tag129(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result;
        OptionTag __tag = null;


        if (__tag == null) {
            __tag = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_LINKTO@xdbMsgs",
                                                                 String.class,
                                                                 "textBinding"));
        __tag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_LINKTO",
                                                           String.class,
                                                           "value"));

        activeTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != __tag.SKIP_BODY) {
                if (__result == __tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != __tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }
  

    /**
     * Renders the option keyed XDBRES_ACL_UNLINKFROM, with the same lifecycle and return rule as
     * the other options.
     */
    private boolean _jsp__tag130(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result;
        OptionTag __tag = null;


        if (__tag == null) {
            __tag = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_UNLINKFROM@xdbMsgs",
                                                                 String.class,
                                                                 "textBinding"));
        __tag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_UNLINKFROM",
                                                           String.class,
                                                           "value"));

        activeTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != __tag.SKIP_BODY) {
                if (__result == __tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != __tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }
  

    /**
     * Renders the option keyed XDBRES_ACL_READACL, with the same lifecycle and return rule as the
     * other options.
     */
    private boolean _jsp__tag131(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag, JspTag parent) throws
                                                            Throwable {
        JspTag activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result;
        OptionTag __tag = null;


        if (__tag == null) {
            __tag = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_READACL@xdbMsgs",
                                                                 String.class,
                                                                 "textBinding"));
        __tag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_READACL",
                                                           String.class,
                                                           "value"));

        activeTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != __tag.SKIP_BODY) {
                if (__result == __tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != __tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }
  

    /**
     * Renders the option keyed XDBRES_ACL_WRITEACL_REF, with the same lifecycle and return rule as
     * the other options.
     */
    private boolean _jsp__tag132(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result;
        OptionTag __tag = null;


        if (__tag == null) {
            __tag = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_WRITEACL_REF@xdbMsgs",
                                                                 String.class,
                                                                 "textBinding"));
        __tag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_WRITEACL_REF",
                                                           String.class,
                                                           "value"));

        activeTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != __tag.SKIP_BODY) {
                if (__result == __tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != __tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }
  

    /**
     * Renders the option keyed XDBRES_ACL_UPDATEACL, with the same lifecycle and return rule as
     * the other options.
     */
    private boolean _jsp__tag133(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result;
        OptionTag __tag = null;


        if (__tag == null) {
            __tag = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_UPDATEACL@xdbMsgs",
                                                                 String.class,
                                                                 "textBinding"));
        __tag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_UPDATEACL",
                                                           String.class,
                                                           "value"));

        activeTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != __tag.SKIP_BODY) {
                if (__result == __tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != __tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }
  

    /**
     * Renders the option keyed XDBRES_ACL_DAVLOCK, with the same lifecycle and return rule as the
     * other options.
     */
    private boolean _jsp__tag134(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag, JspTag parent) throws
                                                            Throwable {
        JspTag activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result;
        OptionTag __tag = null;


        if (__tag == null) {
            __tag = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVLOCK@xdbMsgs",
                                                                 String.class,
                                                                 "textBinding"));
        __tag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVLOCK",
                                                           String.class,
                                                           "value"));

        activeTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != __tag.SKIP_BODY) {
                if (__result == __tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != __tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }
  

    /**
     * Renders the option keyed XDBRES_ACL_DAVUNLOCK, with the same lifecycle and return rule as
     * the other options.
     */
    private boolean _jsp__tag135(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result;
        OptionTag __tag = null;


        if (__tag == null) {
            __tag = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVUNLOCK@xdbMsgs",
                                                                 String.class,
                                                                 "textBinding"));
        __tag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVUNLOCK",
                                                           String.class,
                                                           "value"));

        activeTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != __tag.SKIP_BODY) {
                if (__result == __tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != __tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }
  

    /**
     * Renders a column header whose body holds the sortable XDBRES_ACL_GRANTED header. It returns
     * true as soon as either the nested tag or this one requests SKIP_PAGE, and false when both
     * end normally.
     */
    private boolean _jsp__tag137(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result;
        ColumnHeaderTag __tag = null;


        if (__tag == null) {
            __tag = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __tag);
        }
        // This header sets no attributes of its own. Its content comes entirely from the nested
        // tag.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        activeTag = __tag;

        try {
            __result = __tag.doStartTag();
            // The whitespace and the nested header are written only when doStartTag does not
            // return SKIP_BODY. With SKIP_BODY the header is closed with no content.
            if (__result != __tag.SKIP_BODY) {
                // ColumnHeaderTag cannot take a buffered body either. The check comes before any
                // body output, so nothing is written when it throws.
                if (__result == __tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace goes out before the nested tag so that its markup starts on its
                // own line at the deeper indent.
                _bw.write(_wl_block52Bytes, _wl_block52);
                // The nested tag receives this header as its parent. A true result means the rest
                // of the page must be skipped. This method then returns at once, without calling
                // its own doEndTag or _releaseTags, while the finally block still runs
                // _releaseTagDIHelper for this header.
                if (_jsp__tag138(request, response, pageContext,
                                 activeTag, __tag))
                    return true;
                // This is written only when the nested tag ended normally, so a page that was cut
                // short gets no closing whitespace.
                _bw.write(_wl_block51Bytes, _wl_block51);
            }
            // As with the options, a normal end returns false without _releaseTags, and only
            // SKIP_PAGE reaches the release below.
            if (__tag.doEndTag() != __tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }
  

    /**
     * Renders the sortable header labelled by "XDBRES_ACL_GRANTED@xdbMsgs". Unlike the options, it
     * sets a text binding but no value. Its return rule matches the other tags: true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag138(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result;
        SortableHeaderTag __tag = null;


        if (__tag == null) {
            __tag = new SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __tag);
        }
        __tag.setPageContext(pageContext);
        // The parent set here is the enclosing ColumnHeaderTag passed in by _jsp__tag137. Calling
        // this method with any other parent changes which header it is attached to.
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_GRANTED@xdbMsgs",
                                                                 String.class,
                                                                 "textBinding"));

        activeTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != __tag.SKIP_BODY) {
                // SortableHeaderTag is not a BodyTag, so it cannot be given a buffered body. A
                // non-buffered body is empty here and writes nothing.
                if (__result == __tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != __tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }
  

}
