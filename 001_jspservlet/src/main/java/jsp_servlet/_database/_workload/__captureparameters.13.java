package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __captureparameters extends JspBase implements StaleIndicator {
    /**
     * These blocks hold only newlines and spaces, the indentation written between tags.
     */
    private static String _wl_block1              ="\n";
    /**
     * Each text block is held both as a String and as bytes encoded once at class load, and every
     * write passes the pair, so both must carry the same text. The String field is not final, and
     * assigning it later would leave the bytes unchanged.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block20              ="\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block40              ="\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block42              ="\n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43              ="\n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44              ="\n                      ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block46              ="\n      \n                    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47              ="\n\n                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48              ="\n      \n                  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    /**
     * Renders the CaseTag and its body. Every method of this shape returns true only when some tag
     * in its subtree answered SKIP_PAGE, and each caller then returns true at once; false means
     * the rest of the page still renders.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page writer is a ByteWriter, which the
        // paired String and byte writes below require.
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag129 = null;
        int __result__tag129 = 0;
        if (__tag129 == null) {
            __tag129 = new CaseTag();
            // Injection runs right after construction and before the page context is set, so
            // whatever is injected is in place before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext,__tag129);
        }
        // Order follows the classic tag lifecycle: page context, then parent, then attributes, and
        // only then doStartTag. A tag may read its context or parent in a setter or at start.
        __tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag129, parent);
        // The case name is the four-letter string "true", not a boolean.
        __tag129.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"true",java.lang.String.class,"name"));
        _activeTag = __tag129;
        try {
          __result__tag129 = __tag129.doStartTag();
          // SKIP_BODY is 0, so any other start result means the body is written.
          if (__result__tag129 != 0) {
            // EVAL_BODY_BUFFERED needs body content set up through the BodyTag interface, which
            // this tag does not have, so that result is turned into an error rather than rendered
            // unbuffered.
            if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              _bw.write(_wl_block40Bytes, _wl_block40);
// A true from the child ends the page here: the trailing whitespace is not written and doEndTag is
// never called on this tag, though the finally block still runs.
if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129))
                    return true;
              _bw.write(_wl_block20Bytes, _wl_block20);
            }
          }
          // Any end result but SKIP_PAGE lets the page go on and returns false. Only SKIP_PAGE
          // reaches _releaseTags and makes this method report true.
          if (__tag129.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag129);
          }
        } finally {
          // This finally block runs on a normal return, on an early return after a child's true,
          // and on an exception, so the injection helper is released on every path.
          _activeTag = __tag129.getParent();
          _releaseTagDIHelper(pageContext,__tag129);
        }
        return true;
    }

    /**
     * Stack layout holding a 10-high spacer and then the RAC directory access tip, with
     * indentation written before each.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag __tag130 = null;
        int __result__tag130 = 0;
        if (__tag130 == null) {
            __tag130 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag130);
        }
        __tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
        _activeTag = __tag130;
        try {
          __result__tag130 = __tag130.doStartTag();
          if (__result__tag130 != 0) {
            if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              _bw.write(_wl_block42Bytes, _wl_block42);
// Children run in markup order, spacer before tip. A true from either stops this tag before the
// closing indentation and doEndTag.
if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130))
                    return true;
              _bw.write(_wl_block42Bytes, _wl_block42);
if (_jsp__tag132(request, response, pageContext, _activeTag, __tag130))
                    return true;
              _bw.write(_wl_block40Bytes, _wl_block40);
            }
          }
          if (__tag130.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag130);
          }
        } finally {
          _activeTag = __tag130.getParent();
          _releaseTagDIHelper(pageContext,__tag130);
        }
        return true;
    }

    /**
     * Spacer with only a height, giving a vertical gap of 10 in the stack.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag131 = null;
        int __result__tag131 = 0;
        if (__tag131 == null) {
            __tag131 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag131);
        }
        __tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag131, parent);
        // The height is passed as the string "10", since the setter takes a String.
        __tag131.setHeight((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"10",java.lang.String.class,"height"));
        _activeTag = __tag131;
        try {
          __result__tag131 = __tag131.doStartTag();
          if (__result__tag131 != 0) {
            if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag131.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return false;
          } else {
            _activeTag = null;
            // _releaseTags is called only on the SKIP_PAGE path, and always before the finally
            // block releases the injection helper.
            _releaseTags(pageContext,__tag131);
          }
        } finally {
          _activeTag = __tag131.getParent();
          _releaseTagDIHelper(pageContext,__tag131);
        }
        return true;
    }

    /**
     * Tip whose text comes from a binding; it has no body.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ExtendedTipTag __tag132 = null;
        int __result__tag132 = 0;
        if (__tag132 == null) {
            __tag132 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext,__tag132);
        }
        __tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
        // The binding joins three parts with "@": the key INFO_RAC_DIRECTORY_ACCESS,
        // workloadBundle and servletRequest. All bindings on this page follow the same pattern.
        __tag132.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"INFO_RAC_DIRECTORY_ACCESS@workloadBundle@servletRequest",java.lang.String.class,"textBinding"));
        _activeTag = __tag132;
        try {
          __result__tag132 = __tag132.doStartTag();
          if (__result__tag132 != 0) {
            if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag132.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag132);
          }
        } finally {
          _activeTag = __tag132.getParent();
          _releaseTagDIHelper(pageContext,__tag132);
        }
        return true;
    }

    /**
     * Header for the shutdown parameter section. Its body alternates child tags with whitespace
     * blocks, and a true from any child skips the rest of the body and the header's doEndTag.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeaderTag __tag136 = null;
        int __result__tag136 = 0;
        if (__tag136 == null) {
            __tag136 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag136);
        }
        __tag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
        __tag136.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"SHUTDOWN_PARAMETERS@defaultBundle@servletRequest",java.lang.String.class,"textBinding"));
        _activeTag = __tag136;
        try {
          __result__tag136 = __tag136.doStartTag();
          if (__result__tag136 != 0) {
            if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              // Two whitespace blocks are written back to back; together they make the line breaks
              // and indentation before the first row.
              _bw.write(_wl_block1Bytes, _wl_block1);
              _bw.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136))
                    return true;
              _bw.write(_wl_block43Bytes, _wl_block43);
if (_jsp__tag140(request, response, pageContext, _activeTag, __tag136))
                    return true;
              _bw.write(_wl_block47Bytes, _wl_block47);
if (_jsp__tag143(request, response, pageContext, _activeTag, __tag136))
                    return true;
              _bw.write(_wl_block47Bytes, _wl_block47);
if (_jsp__tag144(request, response, pageContext, _activeTag, __tag136))
                    return true;
              _bw.write(_wl_block43Bytes, _wl_block43);
if (_jsp__tag147(request, response, pageContext, _activeTag, __tag136))
                    return true;
              _bw.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag150(request, response, pageContext, _activeTag, __tag136))
                    return true;
              _bw.write(_wl_block47Bytes, _wl_block47);
if (_jsp__tag151(request, response, pageContext, _activeTag, __tag136))
                    return true;
              _bw.write(_wl_block43Bytes, _wl_block43);
if (_jsp__tag154(request, response, pageContext, _activeTag, __tag136))
                    return true;
              _bw.write(_wl_block48Bytes, _wl_block48);
if (_jsp__tag157(request, response, pageContext, _activeTag, __tag136))
                    return true;
              _bw.write(_wl_block40Bytes, _wl_block40);
            }
          }
          if (__tag136.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag136);
          }
        } finally {
          _activeTag = __tag136.getParent();
          _releaseTagDIHelper(pageContext,__tag136);
        }
        return true;
    }

    /**
     * Row of a spacer 10 wide followed by the IMMEDIATE radio button.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag137 = null;
        int __result__tag137 = 0;
        if (__tag137 == null) {
            __tag137 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag137);
        }
        __tag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag137, parent);
        _activeTag = __tag137;
        try {
          __result__tag137 = __tag137.doStartTag();
          if (__result__tag137 != 0) {
            if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              _bw.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag138(request, response, pageContext, _activeTag, __tag137))
                    return true;
              _bw.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag139(request, response, pageContext, _activeTag, __tag137))
                    return true;
              _bw.write(_wl_block43Bytes, _wl_block43);
            }
          }
          if (__tag137.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag137);
          }
        } finally {
          _activeTag = __tag137.getParent();
          _releaseTagDIHelper(pageContext,__tag137);
        }
        return true;
    }

    /**
     * Spacer with only a width, 10, placed before the radio button in its row.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag138 = null;
        int __result__tag138 = 0;
        if (__tag138 == null) {
            __tag138 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag138);
        }
        __tag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
        // The width is passed as the string "10" rather than a number.
        __tag138.setWidth((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"10",java.lang.String.class,"width"));
        _activeTag = __tag138;
        try {
          __result__tag138 = __tag138.doStartTag();
          if (__result__tag138 != 0) {
            if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag138.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag138);
          }
        } finally {
          _activeTag = __tag138.getParent();
          _releaseTagDIHelper(pageContext,__tag138);
        }
        return true;
    }

    /**
     * Radio button for the IMMEDIATE choice. Every attribute is a fixed string, and there is no
     * body to write.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RadioButtonTag __tag139 = null;
        int __result__tag139 = 0;
        if (__tag139 == null) {
            __tag139 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,__tag139);
        }
        __tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
        // The same name shutdownParameter appears as the group name and in the selected-value
        // binding on defaultBean.
        __tag139.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"shutdownParameter",java.lang.String.class,"name"));
        __tag139.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"shutdownParameter@defaultBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
        __tag139.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"TEXT_SHUTDOWN_IMMEDIATE@defaultBundle@servletRequest",java.lang.String.class,"textBinding"));
        // Text and short description use the same key, so both show the same string.
        __tag139.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"TEXT_SHUTDOWN_IMMEDIATE@defaultBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
        // When this button is chosen the form sends shutdownParameter with the exact value
        // "IMMEDIATE", and code reading that parameter must match this spelling.
        __tag139.setValue((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"IMMEDIATE",java.lang.String.class,"value"));
        _activeTag = __tag139;
        try {
          __result__tag139 = __tag139.doStartTag();
          if (__result__tag139 != 0) {
            if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag139.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag139);
          }
        } finally {
          _activeTag = __tag139.getParent();
          _releaseTagDIHelper(pageContext,__tag139);
        }
        return true;
    }

    /**
     * Second row: a spacer and the inline note for IMMEDIATE, written in that order.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag140 = null;
        int __result__tag140 = 0;
        if (__tag140 == null) {
            __tag140 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag140);
        }
        __tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
        _activeTag = __tag140;
        try {
          __result__tag140 = __tag140.doStartTag();
          if (__result__tag140 != 0) {
            if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              _bw.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140))
                    return true;
              _bw.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag142(request, response, pageContext, _activeTag, __tag140))
                    return true;
              _bw.write(_wl_block43Bytes, _wl_block43);
            }
          }
          if (__tag140.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag140);
          }
        } finally {
          _activeTag = __tag140.getParent();
          _releaseTagDIHelper(pageContext,__tag140);
        }
        return true;
    }

    /**
     * Spacer 30 wide with no height, placed ahead of the inline note.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag141 = null;
        int __result__tag141 = 0;
        if (__tag141 == null) {
            __tag141 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag141);
        }
        __tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
        __tag141.setHeight((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"0",java.lang.String.class,"height"));
        // Height 0 adds no vertical space. Width 30 against the 10 before the radio button in the
        // row above moves the note 20 further right than the button.
        __tag141.setWidth((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"30",java.lang.String.class,"width"));
        _activeTag = __tag141;
        try {
          __result__tag141 = __tag141.doStartTag();
          if (__result__tag141 != 0) {
            if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag141.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag141);
          }
        } finally {
          _activeTag = __tag141.getParent();
          _releaseTagDIHelper(pageContext,__tag141);
        }
        return true;
    }

    /**
     * Styled text row item whose text is bound from a bundle key; it has no body.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag142 = null;
        int __result__tag142 = 0;
        if (__tag142 == null) {
            __tag142 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag142);
        }
        __tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
        __tag142.setStyleClass((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"OraInlineInfoText",java.lang.String.class,"styleClass"));
        // The note uses INFO_SHUTDOWN_IMMEDIATE from defaultBundle, next to the
        // TEXT_SHUTDOWN_IMMEDIATE label on the radio button.
        __tag142.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"INFO_SHUTDOWN_IMMEDIATE@defaultBundle@servletRequest",java.lang.String.class,"textBinding"));
        _activeTag = __tag142;
        try {
          __result__tag142 = __tag142.doStartTag();
          if (__result__tag142 != 0) {
            if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag142.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag142);
          }
        } finally {
          _activeTag = __tag142.getParent();
          _releaseTagDIHelper(pageContext,__tag142);
        }
        return true;
    }

}
