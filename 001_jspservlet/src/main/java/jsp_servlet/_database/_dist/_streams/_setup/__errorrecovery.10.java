package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

// This file is an excerpt of a larger class. It holds the tag-rendering methods for the
// error recovery page: each method creates one tag, sets its attributes, runs it, and
// renders the nested tags in turn.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __errorrecovery extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Renders a CellFormatTag whose only body is the FORWARD radio button (_jsp__tag104). Returns
     * true when the rest of the page must be skipped, because this tag's doEndTag or a nested tag
     * returned SKIP_PAGE. Returns false when rendering goes on with the caller's next step. Every
     * _jsp__tag method here keeps this same contract.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page context's writer is a WebLogic ByteWriter. Any other JspWriter
        // fails here with ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

//  ** (1) Start Tag
        CellFormatTag tag103 = null;
	// Stays SKIP_BODY unless doStartTag returns something else; it is only read inside the try.
	int result103 = Tag.SKIP_BODY;

        // tag103 was just set to null, so this branch always runs and each call builds and injects
        // a new tag instance.
        if (tag103 == null) {
            tag103 = new CellFormatTag();
            // Injection runs before setPageContext and before any attribute setter, so injected
            // resources are in place when the tag starts.
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag. Here the
        // parent is whatever tag the caller passed in.
        JspRuntimeUtils.setParentForClassicTag(tag103, parent);
        currentTag = tag103;
        try {
            result103 = tag103.doStartTag();
            // CellFormatTag is a classic Tag, not a BodyTag, so the only accepted non-skip result
            // is EVAL_BODY_INCLUDE, which writes the body straight to out. EVAL_BODY_BUFFERED
            // would need a body content stream that this code never sets up.
            if (result103 != Tag.SKIP_BODY) {
                if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

//        ** (3) Start Tag: Body Content

                bw.write(_wl_block46Bytes, _wl_block46);
                // A true result means a nested tag asked to skip the page. The method returns at
                // once, without the closing whitespace or doEndTag, and the finally block still
                // releases the injection helper.
                if (_jsp__tag104(request, response, pageContext, currentTag, tag103)) {
                    return true;
                }
                bw.write(_wl_block45Bytes, _wl_block45);
            }
//          ** (4) Start Tag: End Tag
            if (tag103.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
	    currentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path. The finally below releases the
            // injection helper on every exit, including a thrown exception.
            _releaseTags(pageContext, tag103);
        } finally {
	    currentTag = (JspTag)tag103.getParent();
            _releaseTagDIHelper(pageContext, tag103);
        }
	return true;
    }

    /**
     * Renders the FORWARD radio button inside the cell from _jsp__tag103. It has no body, so
     * nothing is written between its start and end.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

//  ** (1) Start Tag
        MessageRadioButtonTag tag104 = null;
	int result104 = Tag.SKIP_BODY;

        if (tag104 == null) {
            tag104 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag104, parent);
        // Every attribute value is a fixed literal, and converting to String leaves it as given.
        // The binding keys are passed as they stand.
        tag104.setTextBinding((String)JspRuntimeUtils.convertType("FORWARD@stream",String.class,"textBinding"));
        // The buttons in _jsp__tag104, _jsp__tag107 and _jsp__tag110 share the name repl_type, so
        // they form one radio group. The submitted value is FORWARD, ROLLBACK or PURGE.
        tag104.setName((String)JspRuntimeUtils.convertType("repl_type",String.class,"name"));
        tag104.setValue((String)JspRuntimeUtils.convertType("FORWARD",String.class,"value"));
        // Only this button gets a selected binding, so FORWARD is the only option whose checked
        // state comes from SHOW_RECOVERY_OPTIONS@servletRequest.
        tag104.setSelectedBinding((String)JspRuntimeUtils.convertType("SHOW_RECOVERY_OPTIONS@servletRequest",String.class,"selectedBinding"));
        tag104.setShortDescBinding((String)JspRuntimeUtils.convertType("FORWARD_INFO@stream",String.class,"shortDescBinding"));
        tag104.setTipBinding((String)JspRuntimeUtils.convertType("FORWARD_INFO@stream",String.class,"tipBinding"));
        currentTag = tag104;
        try {
            result104 = tag104.doStartTag();
            // Any non-skip result other than EVAL_BODY_BUFFERED passes through with nothing
            // rendered, since this tag has no body.
            if (result104 != Tag.SKIP_BODY) {
                if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
//          ** (4) Start Tag: End Tag
            if (tag104.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
	    currentTag = null;
            _releaseTags(pageContext, tag104);
        } finally {
	    currentTag = (JspTag)tag104.getParent();
            _releaseTagDIHelper(pageContext, tag104);
        }
	return true;
    }

    /**
     * Renders a RowLayoutTag holding one CellFormatTag, which in turn holds the ROLLBACK radio
     * button (_jsp__tag105, then _jsp__tag106, then _jsp__tag107).
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

//  ** (1) Start Tag
        RowLayoutTag tag105 = null;
	int result105 = Tag.SKIP_BODY;

        if (tag105 == null) {
            tag105 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);
        currentTag = tag105;
        try {
            result105 = tag105.doStartTag();
            if (result105 != Tag.SKIP_BODY) {
                if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

//        ** (3) Start Tag: Body Content

                bw.write(_wl_block45Bytes, _wl_block45);
                // Same propagation as in _jsp__tag103: a skip request from the nested cell returns
                // before the trailing whitespace and this tag's doEndTag.
                if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) {
                    return true;
                }
                bw.write(_wl_block44Bytes, _wl_block44);
            }
//          ** (4) Start Tag: End Tag
            if (tag105.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
	    currentTag = null;
            _releaseTags(pageContext, tag105);
        } finally {
	    currentTag = (JspTag)tag105.getParent();
            _releaseTagDIHelper(pageContext, tag105);
        }
	return true;
    }

    /**
     * Cell wrapper for the ROLLBACK button, built the same way as _jsp__tag103 is around FORWARD.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

//  ** (1) Start Tag
        CellFormatTag tag106 = null;
	int result106 = Tag.SKIP_BODY;

        if (tag106 == null) {
            tag106 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);
        currentTag = tag106;
        try {
            result106 = tag106.doStartTag();
            if (result106 != Tag.SKIP_BODY) {
                if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

//        ** (3) Start Tag: Body Content

                bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
                    return true;
                }
                bw.write(_wl_block45Bytes, _wl_block45);
            }
//          ** (4) Start Tag: End Tag
            if (tag106.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
	    currentTag = null;
            _releaseTags(pageContext, tag106);
        } finally {
	    currentTag = (JspTag)tag106.getParent();
            _releaseTagDIHelper(pageContext, tag106);
        }
	return true;
    }

    /**
     * ROLLBACK radio button in the repl_type group. It differs from _jsp__tag104 in its value and
     * label bindings, and it sets no selected binding.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

//  ** (1) Start Tag
        MessageRadioButtonTag tag107 = null;
	int result107 = Tag.SKIP_BODY;

        if (tag107 == null) {
            tag107 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);
        tag107.setTextBinding((String)JspRuntimeUtils.convertType("ROLLBACK@stream",String.class,"textBinding"));
        tag107.setName((String)JspRuntimeUtils.convertType("repl_type",String.class,"name"));
        tag107.setValue((String)JspRuntimeUtils.convertType("ROLLBACK",String.class,"value"));
        tag107.setShortDescBinding((String)JspRuntimeUtils.convertType("ROLLBACK_INFO@stream",String.class,"shortDescBinding"));
        tag107.setTipBinding((String)JspRuntimeUtils.convertType("ROLLBACK_INFO@stream",String.class,"tipBinding"));
        currentTag = tag107;
        try {
            result107 = tag107.doStartTag();
            if (result107 != Tag.SKIP_BODY) {
                if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
//          ** (4) Start Tag: End Tag
            if (tag107.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
	    currentTag = null;
            _releaseTags(pageContext, tag107);
        } finally {
	    currentTag = (JspTag)tag107.getParent();
            _releaseTagDIHelper(pageContext, tag107);
        }
	return true;
    }

    /**
     * RowLayoutTag, then CellFormatTag, then the PURGE button (_jsp__tag108, then _jsp__tag109,
     * then _jsp__tag110), mirroring _jsp__tag105.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

//  ** (1) Start Tag
        RowLayoutTag tag108 = null;
	int result108 = Tag.SKIP_BODY;

        if (tag108 == null) {
            tag108 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag108, parent);
        currentTag = tag108;
        try {
            result108 = tag108.doStartTag();
            if (result108 != Tag.SKIP_BODY) {
                if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

//        ** (3) Start Tag: Body Content

                bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) {
                    return true;
                }
                bw.write(_wl_block44Bytes, _wl_block44);
            }
//          ** (4) Start Tag: End Tag
            if (tag108.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
	    currentTag = null;
            _releaseTags(pageContext, tag108);
        } finally {
	    currentTag = (JspTag)tag108.getParent();
            _releaseTagDIHelper(pageContext, tag108);
        }
	return true;
    }

    /**
     * Cell wrapper for the PURGE button.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

//  ** (1) Start Tag
        CellFormatTag tag109 = null;
	int result109 = Tag.SKIP_BODY;

        if (tag109 == null) {
            tag109 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag109, parent);
        currentTag = tag109;
        try {
            result109 = tag109.doStartTag();
            if (result109 != Tag.SKIP_BODY) {
                if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

//        ** (3) Start Tag: Body Content

                bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) {
                    return true;
                }
                bw.write(_wl_block45Bytes, _wl_block45);
            }
//          ** (4) Start Tag: End Tag
            if (tag109.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
	    currentTag = null;
            _releaseTags(pageContext, tag109);
        } finally {
	    currentTag = (JspTag)tag109.getParent();
            _releaseTagDIHelper(pageContext, tag109);
        }
	return true;
    }

    /**
     * PURGE radio button in the repl_type group, with no selected binding.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

//  ** (1) Start Tag
        MessageRadioButtonTag tag110 = null;
	int result110 = Tag.SKIP_BODY;

        if (tag110 == null) {
            tag110 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag110, parent);
        tag110.setTextBinding((String)JspRuntimeUtils.convertType("PURGE@stream",String.class,"textBinding"));
        tag110.setName((String)JspRuntimeUtils.convertType("repl_type",String.class,"name"));
        tag110.setValue((String)JspRuntimeUtils.convertType("PURGE",String.class,"value"));
        tag110.setShortDescBinding((String)JspRuntimeUtils.convertType("PURGE_INFO@stream",String.class,"shortDescBinding"));
        tag110.setTipBinding((String)JspRuntimeUtils.convertType("PURGE_INFO@stream",String.class,"tipBinding"));
        currentTag = tag110;
        try {
            result110 = tag110.doStartTag();
            if (result110 != Tag.SKIP_BODY) {
                if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
//          ** (4) Start Tag: End Tag
            if (tag110.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
	    currentTag = null;
            _releaseTags(pageContext, tag110);
        } finally {
	    currentTag = (JspTag)tag110.getParent();
            _releaseTagDIHelper(pageContext, tag110);
        }
	return true;
    }

    /**
     * Cell that holds the overview: this tag, then _jsp__tag112, then _jsp__tag113, then
     * _jsp__tag114. Unlike the other cells it sets width and vertical alignment.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

//  ** (1) Start Tag
        CellFormatTag tag111 = null;
	int result111 = Tag.SKIP_BODY;

        if (tag111 == null) {
            tag111 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag111, parent);
        // Both values are literal strings handed to the tag as they are, with "100%" kept as text
        // rather than a number.
        tag111.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
        tag111.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
        currentTag = tag111;
        try {
            result111 = tag111.doStartTag();
            if (result111 != Tag.SKIP_BODY) {
                if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

//        ** (3) Start Tag: Body Content

                bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag112(request, response, pageContext, currentTag, tag111)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, _wl_block39);
            }
//          ** (4) Start Tag: End Tag
            if (tag111.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
	    currentTag = null;
            _releaseTags(pageContext, tag111);
        } finally {
	    currentTag = (JspTag)tag111.getParent();
            _releaseTagDIHelper(pageContext, tag111);
        }
	return true;
    }

    /**
     * ContentContainerTag whose text comes from OVERVIEW@stream, with a light background. Its body
     * is the bulleted list.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

//  ** (1) Start Tag
        ContentContainerTag tag112 = null;
	int result112 = Tag.SKIP_BODY;

        if (tag112 == null) {
            tag112 = new ContentContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);
        tag112.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@stream",String.class,"textBinding"));
        tag112.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
        tag112.setBackground((String)JspRuntimeUtils.convertType("light",String.class,"background"));
        currentTag = tag112;
        try {
            result112 = tag112.doStartTag();
            if (result112 != Tag.SKIP_BODY) {
                if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

//        ** (3) Start Tag: Body Content

                bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag113(request, response, pageContext, currentTag, tag112)) {
                    return true;
                }
                // The trailing block (53) differs from the leading one (48). Both are whitespace
                // only, so swapping them changes only the output's indentation.
                bw.write(_wl_block53Bytes, _wl_block53);
            }
//          ** (4) Start Tag: End Tag
            if (tag112.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
	    currentTag = null;
            _releaseTags(pageContext, tag112);
        } finally {
	    currentTag = (JspTag)tag112.getParent();
            _releaseTagDIHelper(pageContext, tag112);
        }
	return true;
    }

    /**
     * BulletedListTag whose body is rendered by _jsp__tag114. The same whitespace block49 is
     * written before and after it.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

//  ** (1) Start Tag
        BulletedListTag tag113 = null;
	int result113 = Tag.SKIP_BODY;

        if (tag113 == null) {
            tag113 = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag113, parent);
        currentTag = tag113;
        try {
            result113 = tag113.doStartTag();
            if (result113 != Tag.SKIP_BODY) {
                if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

//        ** (3) Start Tag: Body Content

                bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, _wl_block49);
            }
//          ** (4) Start Tag: End Tag
            if (tag113.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
	    currentTag = null;
            _releaseTags(pageContext, tag113);
        } finally {
	    currentTag = (JspTag)tag113.getParent();
            _releaseTagDIHelper(pageContext, tag113);
        }
	return true;
    }

    /**
     * Whitespace blocks written between nested tags so the output keeps the page's indentation.
     * Each string is declared before its byte array because static fields initialize in textual
     * order; moving a byte array above its string would pass null to _getBytes. Each write passes
     * the bytes and the string of the same block, so the two must stay paired.
     */
    private static String _wl_block39 = "\n\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block44 = "\n                              ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n                                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n                                  ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n\t\t\t\t\t\t\t              \n\t\t\t\t\t\t\t\t\t\t      \n\t\t\t\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n\t\t\t\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block53 = "\n\t\t\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t             \n\t\t\t\t\t\t                 ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

}
