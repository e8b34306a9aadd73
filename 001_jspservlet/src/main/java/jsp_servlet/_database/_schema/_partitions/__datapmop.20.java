package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Each _jsp__tag method below runs one tag and calls the methods for its children in page order,
 * writing the whitespace between them itself. Every method returns true only when a tag asked to
 * skip the rest of the page. A caller that gets true returns true at once, so nothing after that
 * point is written.
 */
public final class __datapmop extends JspBase implements StaleIndicator {

    /**
     * Whitespace-only text blocks, reused wherever the same indentation appears between tags. Each
     * string is kept next to its byte form, which is computed once when the class loads, so a
     * request does not encode these strings again.
     */
    private static String _wl_block38 = 
        "\n                ";
    private static final byte[] _wl_block38Bytes = 
        _getBytes(_wl_block38);

    private static String _wl_block41 = 
        "\n                  ";
    private static final byte[] _wl_block41Bytes = 
        _getBytes(_wl_block41);

    private static String _wl_block47 = 
        "\n                    ";
    private static final byte[] _wl_block47Bytes = 
        _getBytes(_wl_block47);

    private static String _wl_block63 = 
        "\n\n                  ";
    private static final byte[] _wl_block63Bytes = 
        _getBytes(_wl_block63);

    private static String _wl_block72 = 
        " \n                      ";
    private static final byte[] _wl_block72Bytes = 
        _getBytes(_wl_block72);

    private static String _wl_block87 = 
        "        \n                  ";
    private static final byte[] _wl_block87Bytes = 
        _getBytes(_wl_block87);

    private static String _wl_block89 = 
        "    \n                      ";
    private static final byte[] _wl_block89Bytes = 
        _getBytes(_wl_block89);


    /**
     * Renders the partitions table, bound to the bean key "dataPartitionsBean", with ten rows per
     * block at full width. All attributes are fixed literals, so every request sets the same
     * values.
     */
    private boolean _jsp__tag218(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag __JspTag4 = null;
        int __result4 = 0;
        if (__JspTag4 == null) {
            __JspTag4 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag4);
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // because the tag may look up its bean and its enclosing tag during those calls.
        __JspTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag4, parent);
        __JspTag4.setName((String)JspRuntimeUtils.convertType("dataPartitionsUI", 
                                                              java.lang.String.class, 
                                                              "name"));
        __JspTag4.setBeanKey((String)JspRuntimeUtils.convertType("dataPartitionsBean", 
                                                                 java.lang.String.class, 
                                                                 "beanKey"));
        __JspTag4.setFormSubmitted((String)JspRuntimeUtils.convertType("true", 
                                                                       java.lang.String.class, 
                                                                       "formSubmitted"));
        __JspTag4.setDataSourceProp((String)JspRuntimeUtils.convertType("dataPartitionsUI", 
                                                                        java.lang.String.class, 
                                                                        "dataSourceProp"));
        // Binding strings are handed to the tag as literal text; the tag resolves them itself.
        __JspTag4.setSummaryBinding((String)JspRuntimeUtils.convertType("PARTITIONS@partitionsBundle", 
                                                                        java.lang.String.class, 
                                                                        "summaryBinding"));
        __JspTag4.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("rowHeaderIndices@servletRequest", 
                                                                                 java.lang.String.class, 
                                                                                 "rowHeaderColumnsBinding"));
        __JspTag4.setBlockSize((String)JspRuntimeUtils.convertType("10", 
                                                                   java.lang.String.class, 
                                                                   "blockSize"));
        __JspTag4.setWidth((String)JspRuntimeUtils.convertType("100%", 
                                                               java.lang.String.class, 
                                                               "width"));
        //makeCurrent for __JspTag4
        currentTag = __JspTag4;
        try {
            __result4 = __JspTag4.doStartTag();
            // Any result other than SKIP_BODY means the body is written, here a single whitespace
            // block.
            if (__result4 != Tag.SKIP_BODY) {
                // A tag that only implements Tag has no setBodyContent, so it cannot buffer its
                // body. A buffered result is therefore rejected rather than writing into a body
                // that was never set up.
                if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes, 
                                 _wl_block41);
            }
            // EVAL_PAGE returns false here, so the page goes on. Only SKIP_PAGE reaches the
            // release below and makes the method report true.
            if (__JspTag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __JspTag4);
        } finally {
            currentTag = __JspTag4.getParent();
            _releaseTagDIHelper(pageContext, __JspTag4);
        }
        return true;
    }

    /**
     * Renders the case named "3" and, inside it, the stack layout of _jsp__tag220.
     */
    private boolean _jsp__tag219(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag __JspTag5 = null;
        int __result5 = 0;
        if (__JspTag5 == null) {
            __JspTag5 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag5);
        }
        __JspTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag5, parent);
        __JspTag5.setName((String)JspRuntimeUtils.convertType("3", 
                                                              java.lang.String.class, 
                                                              "name"));
        //makeCurrent for __JspTag5
        currentTag = __JspTag5;
        try {
            __result5 = __JspTag5.doStartTag();
            if (__result5 != Tag.SKIP_BODY) {
                if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The loop body runs exactly once; the break after the last child ends it, and
                // doAfterBody is never called, so a repeat request from the tag is not acted on.
                while (true) {
                    byteWriter.write(_wl_block38Bytes, 
                                     _wl_block38);
                    // A true result from a child means a tag asked to skip the page. It is passed
                    // straight up, without ending this tag or writing the trailing whitespace.
                    if (_jsp__tag220(request, response, pageContext, 
                                     currentTag, __JspTag5))
                        return true;
                    byteWriter.write(_wl_block38Bytes, 
                                     _wl_block38);
                    break;
                }
            }
            if (__JspTag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __JspTag5);
        } finally {
            currentTag = __JspTag5.getParent();
            _releaseTagDIHelper(pageContext, __JspTag5);
        }
        return true;
    }

    /**
     * A vertical stack holding a spacer and then the switcher. The order of the two calls is the
     * order on the page.
     */
    private boolean _jsp__tag220(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag __JspTag6 = null;
        int __result6 = 0;
        if (__JspTag6 == null) {
            __JspTag6 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag6);
        }
        __JspTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag6, parent);
        //makeCurrent for __JspTag6
        currentTag = __JspTag6;
        try {
            __result6 = __JspTag6.doStartTag();
            if (__result6 != Tag.SKIP_BODY) {
                if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                while (true) {
                    byteWriter.write(_wl_block41Bytes, 
                                     _wl_block41);
                    if (_jsp__tag221(request, response, pageContext, 
                                     currentTag, __JspTag6))
                        return true;
                    byteWriter.write(_wl_block41Bytes, 
                                     _wl_block41);
                    if (_jsp__tag222(request, response, pageContext, 
                                     currentTag, __JspTag6))
                        return true;
                    byteWriter.write(_wl_block38Bytes, 
                                     _wl_block38);
                    break;
                }
            }
            if (__JspTag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __JspTag6);
        } finally {
            currentTag = __JspTag6.getParent();
            _releaseTagDIHelper(pageContext, __JspTag6);
        }
        return true;
    }

    /**
     * A spacer ten units high, placed above the switcher. It has no body, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag221(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __JspTag7 = null;
        int __result7 = 0;
        if (__JspTag7 == null) {
            __JspTag7 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag7);
        }
        __JspTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag7, parent);
        __JspTag7.setHeight((String)JspRuntimeUtils.convertType("10", 
                                                                java.lang.String.class, 
                                                                "height"));
        //makeCurrent for __JspTag7
        currentTag = __JspTag7;
        try {
            __result7 = __JspTag7.doStartTag();
            if (__result7 != Tag.SKIP_BODY) {
                if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__JspTag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __JspTag7);
        } finally {
            currentTag = __JspTag7.getParent();
            _releaseTagDIHelper(pageContext, __JspTag7);
        }
        return true;
    }

    /**
     * The switcher's childNameBinding is read from the bean per request. The child case whose name
     * matches its value is the one shown, so only one of the "true" and "false" cases below
     * appears.
     */
    private boolean _jsp__tag222(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag __JspTag8 = null;
        int __result8 = 0;
        if (__JspTag8 == null) {
            __JspTag8 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag8);
        }
        __JspTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag8, parent);
        __JspTag8.setChildNameBinding((String)JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", 
                                                                          java.lang.String.class, 
                                                                          "childNameBinding"));
        //makeCurrent for __JspTag8
        currentTag = __JspTag8;
        try {
            __result8 = __JspTag8.doStartTag();
            if (__result8 != Tag.SKIP_BODY) {
                if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                while (true) {
                    byteWriter.write(_wl_block47Bytes, 
                                     _wl_block47);
                    if (_jsp__tag223(request, response, pageContext, 
                                     currentTag, __JspTag8))
                        return true;
                    byteWriter.write(_wl_block47Bytes, 
                                     _wl_block47);
                    // Both cases are always offered in this order. The switcher, not this code,
                    // decides which one produces output.
                    if (_jsp__tag225(request, response, pageContext, 
                                     currentTag, __JspTag8))
                        return true;
                    byteWriter.write(_wl_block41Bytes, 
                                     _wl_block41);
                    break;
                }
            }
            if (__JspTag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __JspTag8);
        } finally {
            currentTag = __JspTag8.getParent();
            _releaseTagDIHelper(pageContext, __JspTag8);
        }
        return true;
    }

    /**
     * Case "true": shows the input field with the NPNAME prompt and RENAME_TIP tip.
     */
    private boolean _jsp__tag223(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag __JspTag9 = null;
        int __result9 = 0;
        if (__JspTag9 == null) {
            __JspTag9 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag9);
        }
        __JspTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag9, parent);
        __JspTag9.setName((String)JspRuntimeUtils.convertType("true", 
                                                              java.lang.String.class, 
                                                              "name"));
        //makeCurrent for __JspTag9
        currentTag = __JspTag9;
        try {
            __result9 = __JspTag9.doStartTag();
            if (__result9 != Tag.SKIP_BODY) {
                if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                while (true) {
                    byteWriter.write(_wl_block89Bytes, 
                                     _wl_block89);
                    if (_jsp__tag224(request, response, 
                                     pageContext, currentTag, 
                                     __JspTag9))
                        return true;
                    byteWriter.write(_wl_block47Bytes, 
                                     _wl_block47);
                    break;
                }
            }
            if (__JspTag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __JspTag9);
        } finally {
            currentTag = __JspTag9.getParent();
            _releaseTagDIHelper(pageContext, __JspTag9);
        }
        return true;
    }

    /**
     * Required text field "newPartName", 35 columns wide, whose value is bound to newPartName on
     * the bean. _jsp__tag226 uses the same field name and text binding. Both cases therefore
     * submit into the same bean property, and only the prompt and tip differ.
     */
    private boolean _jsp__tag224(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTextInputTag __JspTag10 = null;
        int __result10 = 0;
        if (__JspTag10 == null) {
            __JspTag10 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag10);
        }
        __JspTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag10, parent);
        __JspTag10.setName((String)JspRuntimeUtils.convertType("newPartName", 
                                                               java.lang.String.class, 
                                                               "name"));
        // "yes" is passed as text; the tag itself interprets it as the required flag.
        __JspTag10.setRequired((String)JspRuntimeUtils.convertType("yes", 
                                                                   java.lang.String.class, 
                                                                   "required"));
        __JspTag10.setPromptBinding((String)JspRuntimeUtils.convertType("NPNAME@partitionsBundle", 
                                                                        java.lang.String.class, 
                                                                        "promptBinding"));
        __JspTag10.setShortDescBinding((String)JspRuntimeUtils.convertType("NPNAME@partitionsBundle", 
                                                                           java.lang.String.class, 
                                                                           "shortDescBinding"));
        __JspTag10.setTextBinding((String)JspRuntimeUtils.convertType("newPartName@dataPartitionsBean@servletRequest", 
                                                                      java.lang.String.class, 
                                                                      "textBinding"));
        __JspTag10.setTipBinding((String)JspRuntimeUtils.convertType("RENAME_TIP@partitionsBundle", 
                                                                     java.lang.String.class, 
                                                                     "tipBinding"));
        __JspTag10.setColumns((String)JspRuntimeUtils.convertType("35", 
                                                                  java.lang.String.class, 
                                                                  "columns"));
        //makeCurrent for __JspTag10
        currentTag = __JspTag10;
        try {
            __result10 = __JspTag10.doStartTag();
            if (__result10 != Tag.SKIP_BODY) {
                if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__JspTag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __JspTag10);
        } finally {
            currentTag = __JspTag10.getParent();
            _releaseTagDIHelper(pageContext, __JspTag10);
        }
        return true;
    }

    /**
     * Case "false": shows the same field with the NSNAME prompt and SRENAME_TIP tip.
     */
    private boolean _jsp__tag225(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag __JspTag11 = null;
        int __result11 = 0;
        if (__JspTag11 == null) {
            __JspTag11 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag11);
        }
        __JspTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag11, parent);
        __JspTag11.setName((String)JspRuntimeUtils.convertType("false", 
                                                               java.lang.String.class, 
                                                               "name"));
        //makeCurrent for __JspTag11
        currentTag = __JspTag11;
        try {
            __result11 = __JspTag11.doStartTag();
            if (__result11 != Tag.SKIP_BODY) {
                if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                while (true) {
                    byteWriter.write(_wl_block72Bytes, 
                                     _wl_block72);
                    if (_jsp__tag226(request, response, 
                                     pageContext, currentTag, 
                                     __JspTag11))
                        return true;
                    byteWriter.write(_wl_block47Bytes, 
                                     _wl_block47);
                    break;
                }
            }
            if (__JspTag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __JspTag11);
        } finally {
            currentTag = __JspTag11.getParent();
            _releaseTagDIHelper(pageContext, __JspTag11);
        }
        return true;
    }

    /**
     * Same field name, width, required flag and text binding as _jsp__tag224. Keep the two in
     * step, or the value a user enters will land in a different place depending on which case was
     * shown.
     */
    private boolean _jsp__tag226(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTextInputTag __JspTag12 = null;
        int __result12 = 0;
        if (__JspTag12 == null) {
            __JspTag12 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag12);
        }
        __JspTag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag12, parent);
        __JspTag12.setName((String)JspRuntimeUtils.convertType("newPartName", 
                                                               java.lang.String.class, 
                                                               "name"));
        __JspTag12.setRequired((String)JspRuntimeUtils.convertType("yes", 
                                                                   java.lang.String.class, 
                                                                   "required"));
        __JspTag12.setPromptBinding((String)JspRuntimeUtils.convertType("NSNAME@partitionsBundle", 
                                                                        java.lang.String.class, 
                                                                        "promptBinding"));
        __JspTag12.setShortDescBinding((String)JspRuntimeUtils.convertType("NSNAME@partitionsBundle", 
                                                                           java.lang.String.class, 
                                                                           "shortDescBinding"));
        __JspTag12.setTextBinding((String)JspRuntimeUtils.convertType("newPartName@dataPartitionsBean@servletRequest", 
                                                                      java.lang.String.class, 
                                                                      "textBinding"));
        __JspTag12.setTipBinding((String)JspRuntimeUtils.convertType("SRENAME_TIP@partitionsBundle", 
                                                                     java.lang.String.class, 
                                                                     "tipBinding"));
        __JspTag12.setColumns((String)JspRuntimeUtils.convertType("35", 
                                                                  java.lang.String.class, 
                                                                  "columns"));
        //makeCurrent for __JspTag12
        currentTag = __JspTag12;
        try {
            __result12 = __JspTag12.doStartTag();
            if (__result12 != Tag.SKIP_BODY) {
                if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__JspTag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __JspTag12);
        } finally {
            currentTag = __JspTag12.getParent();
            _releaseTagDIHelper(pageContext, __JspTag12);
        }
        return true;
    }

    /**
     * Renders the case named "4" and, inside it, the stack layout of _jsp__tag228.
     */
    private boolean _jsp__tag227(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag __JspTag13 = null;
        int __result13 = 0;
        if (__JspTag13 == null) {
            __JspTag13 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag13);
        }
        __JspTag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag13, parent);
        __JspTag13.setName((String)JspRuntimeUtils.convertType("4", 
                                                               java.lang.String.class, 
                                                               "name"));
        //makeCurrent for __JspTag13
        currentTag = __JspTag13;
        try {
            __result13 = __JspTag13.doStartTag();
            if (__result13 != Tag.SKIP_BODY) {
                if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                while (true) {
                    byteWriter.write(_wl_block38Bytes, 
                                     _wl_block38);
                    if (_jsp__tag228(request, response, 
                                     pageContext, currentTag, 
                                     __JspTag13))
                        return true;
                    byteWriter.write(_wl_block38Bytes, 
                                     _wl_block38);
                    break;
                }
            }
            if (__JspTag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __JspTag13);
        } finally {
            currentTag = __JspTag13.getParent();
            _releaseTagDIHelper(pageContext, __JspTag13);
        }
        return true;
    }

    /**
     * A vertical stack: two child tags, then the options page dataPMOPOpt.jsp included in place,
     * then a third child tag.
     */
    private boolean _jsp__tag228(javax.servlet.ServletRequest request, 
                                 javax.servlet.ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag __JspTag14 = null;
        int __result14 = 0;
        if (__JspTag14 == null) {
            __JspTag14 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag14);
        }
        __JspTag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag14, parent);
        //makeCurrent for __JspTag14
        currentTag = __JspTag14;
        try {
            __result14 = __JspTag14.doStartTag();
            if (__result14 != Tag.SKIP_BODY) {
                if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                while (true) {
                    byteWriter.write(_wl_block41Bytes, 
                                     _wl_block41);
                    if (_jsp__tag229(request, response, pageContext, 
                                     currentTag, __JspTag14))
                        return true;
                    // This block and the next one surround the second child, so the whitespace
                    // around the include matches the page layout.
                    byteWriter.write(_wl_block87Bytes, 
                                     _wl_block87);
                    if (_jsp__tag230(request, response, pageContext, 
                                     currentTag, __JspTag14))
                        return true;
                    byteWriter.write(_wl_block63Bytes, 
                                     _wl_block63);
                    byteWriter.write(_wl_block41Bytes, 
                                     _wl_block41);
                    {
                        // The path starts with "/", so it is resolved against the web application
                        // root, not this page's folder.
                        String page = "/database/schema/partitions/dataPMOPOpt.jsp";
                        // With no extra parameters the array is always empty, so the plain include
                        // branch below is the one taken.
                        String[][] extraParams = new String[0][];
                        // The character encoding, with ISO-8859-1 when the request names none, is
                        // only used to encode parameters into the URI. It has no effect while
                        // there are no extra parameters.
                        String charEncoding = request.getCharacterEncoding();
                        if (charEncoding == null) {
                            charEncoding = "ISO-8859-1";
                        }
                        if (extraParams.length == 0) {
                            // PageContext.include flushes the current output before the included
                            // page writes. Text written above therefore appears ahead of the
                            // included content, and the tag after it appears below.
                            pageContext.include(page);
                        } else {
                            pageContext.include(HttpParsing.makeURI(page, 
                                                                    extraParams, 
                                                                    charEncoding));
                        }
                    }
                    byteWriter.write(_wl_block41Bytes, 
                                     _wl_block41);
                    // The third child is rendered only after the included page has finished. An
                    // exception from the include skips it, but the finally block still releases
                    // this stack layout.
                    if (_jsp__tag231(request, response, pageContext, 
                                     currentTag, __JspTag14))
                        return true;
                    byteWriter.write(_wl_block38Bytes, 
                                     _wl_block38);
                    break;
                }
            }
            if (__JspTag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __JspTag14);
        } finally {
            currentTag = __JspTag14.getParent();
            _releaseTagDIHelper(pageContext, __JspTag14);
        }
        return true;
    }

}
