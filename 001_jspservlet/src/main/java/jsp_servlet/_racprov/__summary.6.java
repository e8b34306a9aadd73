package jsp_servlet._racprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one tag, calls its children in page order and returns true when
 * the whole page must stop. That true result is passed up through every enclosing tag method.
 */
public final class __summary
  extends JspBase
  implements StaleIndicator
{

  /**
   * Whitespace written between nested tags so the output keeps the page's indentation. Each block
   * is written only while the enclosing tag's body is being evaluated.
   */
  private static String _wl_block7 = "\n        ";
  /**
   * The byte form is computed once, when the class is initialized. The string field is not final,
   * so reassigning it later would leave the bytes and the string out of step on every write.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n         ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n              ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block14 = "\n                  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n                    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block31 = "\n\t\t\t  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block37 = "\n      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Renders a column header stamp tag with one text tag inside it. Returns true only when
     * rendering must stop: this tag's doEndTag returned SKIP_PAGE, or a nested call returned true.
     * False tells the caller to continue with the rest of the page.
     */
    private boolean _jsp__tag56(
 ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;
            JspWriter out = pageContext.getOut();
            // getOut() must return a ByteWriter, or this cast throws ClassCastException before any
            // tag is created. ByteWriter takes both the pre-encoded bytes and the string form of
            // each text block.
            final ByteWriter writer = (ByteWriter)out;
        ColumnHeaderStampTag columnHeaderStampTag = null;
        int __result = 0;
    
        // The local is always null at this point, so every call builds and injects a new tag
        // instance. No instance is reused across calls.
        if (columnHeaderStampTag == null) {
            columnHeaderStampTag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext,
                                             columnHeaderStampTag);
        }
        
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // since the tag may read either one while starting.
        columnHeaderStampTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag,
                        __parentTag);
        
    __currentTag = columnHeaderStampTag;
        try {
        
            __result = columnHeaderStampTag.doStartTag();
        
            // A classic tag may ask for its body to be included directly, but not buffered. Only a
            // BodyTag is given a body content buffer, so a buffered result is rejected here
            // instead of letting body output go astray.
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                // A true result from the child means the page was told to stop. It is passed
                // straight up without writing the closing whitespace or calling doEndTag on this
                // tag.
                if (_jsp__tag57(request,response,pageContext,__currentTag,(ColumnHeaderStampTag)columnHeaderStampTag)) return true;
                
                writer.write(_wl_block14Bytes, _wl_block14);
            }
        
            // Any doEndTag result other than SKIP_PAGE means the page goes on, so false is
            // returned here and the _releaseTags call below is skipped. The finally block still
            // runs.
            if (columnHeaderStampTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        
            __currentTag = null;
            _releaseTags(pageContext, columnHeaderStampTag);
        } finally {
                // Restore currentTag in case of an exception
                __currentTag = columnHeaderStampTag.getParent();
            // This runs on every exit from the try block, including the early false return and any
            // exception. Injection cleanup therefore never depends on what doEndTag returned.
            _releaseTagDIHelper(pageContext, columnHeaderStampTag);
        }
        
        return true;
    }
    /**
     * Renders a text tag inside the column header stamp. If its body is evaluated, only a
     * whitespace block is written. It follows the same stop rule as the other tag methods.
     */
    private boolean _jsp__tag57(
 ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter writer = (ByteWriter)out;
        TextTag textTag = null;
        int __result = 0;
    
        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             textTag);
        }
        
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag,
                        __parentTag);
        
        // The attribute is passed as a string and converted to String, so the binding text reaches
        // the tag unchanged.
        textTag.setTextBinding((String)JspRuntimeUtils
                                    .convertType("text",
                                                 String.class,
                                                 "textBinding"));
        
        __currentTag = textTag;
        try {
        
            __result = textTag.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);
            }
        
            if (textTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        
            __currentTag = null;
            _releaseTags(pageContext, textTag);
        } finally {
                // Restore currentTag in case of an exception
                __currentTag = textTag.getParent();
            _releaseTagDIHelper(pageContext, textTag);
        }
        
        return true;
    }
    /**
     * Renders a styled text tag bound to pubHostname. Nothing is written between start and end, so
     * all output comes from the tag itself.
     */
    private boolean _jsp__tag58(
 ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter writer = (ByteWriter)out;
        StyledTextTag pubHostnameTag = null;
        int __result = 0;
    
        if (pubHostnameTag == null) {
            pubHostnameTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             pubHostnameTag);
        }
        
        pubHostnameTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pubHostnameTag,
                        __parentTag);
        
        pubHostnameTag.setTextBinding((String)JspRuntimeUtils
                                    .convertType("pubHostname",
                                                 String.class,
                                                 "textBinding"));
        
        __currentTag = pubHostnameTag;
        try {
        
            __result = pubHostnameTag.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (pubHostnameTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        
            __currentTag = null;
            _releaseTags(pageContext, pubHostnameTag);
        } finally {
                // Restore currentTag in case of an exception
                __currentTag = pubHostnameTag.getParent();
            _releaseTagDIHelper(pageContext, pubHostnameTag);
        }
        
        return true;
    }
    /**
     * Renders a styled text tag bound to privHostname. As with the other styled text tags, the
     * body writes nothing of its own.
     */
    private boolean _jsp__tag59(
 ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter writer = (ByteWriter)out;
        StyledTextTag privHostnameTag = null;
        int __result = 0;
    
        if (privHostnameTag == null) {
            privHostnameTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             privHostnameTag);
        }
        
        privHostnameTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(privHostnameTag,
                        __parentTag);
        
        privHostnameTag.setTextBinding((String)JspRuntimeUtils
                                    .convertType("privHostname",
                                                 String.class,
                                                 "textBinding"));
        
        __currentTag = privHostnameTag;
        try {
        
            __result = privHostnameTag.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (privHostnameTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        
            __currentTag = null;
            _releaseTags(pageContext, privHostnameTag);
        } finally {
                // Restore currentTag in case of an exception
                __currentTag = privHostnameTag.getParent();
            _releaseTagDIHelper(pageContext, privHostnameTag);
        }
        
        return true;
    }
    /**
     * Renders a styled text tag bound to privHostIp. The body writes nothing of its own.
     */
    private boolean _jsp__tag60(
 ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter writer = (ByteWriter)out;
        StyledTextTag privHostIpTag = null;
        int __result = 0;
    
        if (privHostIpTag == null) {
            privHostIpTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             privHostIpTag);
        }
        
        privHostIpTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(privHostIpTag,
                        __parentTag);
        
        privHostIpTag.setTextBinding((String)JspRuntimeUtils
                                    .convertType("privHostIp",
                                                 String.class,
                                                 "textBinding"));
        
        __currentTag = privHostIpTag;
        try {
        
            __result = privHostIpTag.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (privHostIpTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        
            __currentTag = null;
            _releaseTags(pageContext, privHostIpTag);
        } finally {
                // Restore currentTag in case of an exception
                __currentTag = privHostIpTag.getParent();
            _releaseTagDIHelper(pageContext, privHostIpTag);
        }
        
        return true;
    }
    /**
     * Renders a styled text tag bound to vipHostname. The body writes nothing of its own.
     */
    private boolean _jsp__tag61(
 ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter writer = (ByteWriter)out;
        StyledTextTag vipHostnameTag = null;
        int __result = 0;
    
        if (vipHostnameTag == null) {
            vipHostnameTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             vipHostnameTag);
        }
        
        vipHostnameTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(vipHostnameTag,
                        __parentTag);
        
        vipHostnameTag.setTextBinding((String)JspRuntimeUtils
                                    .convertType("vipHostname",
                                                 String.class,
                                                 "textBinding"));
        
        __currentTag = vipHostnameTag;
        try {
        
            __result = vipHostnameTag.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (vipHostnameTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        
            __currentTag = null;
            _releaseTags(pageContext, vipHostnameTag);
        } finally {
                // Restore currentTag in case of an exception
                __currentTag = vipHostnameTag.getParent();
            _releaseTagDIHelper(pageContext, vipHostnameTag);
        }
        
        return true;
    }
    /**
     * Renders a styled text tag bound to vipHostIp. The body writes nothing of its own.
     */
    private boolean _jsp__tag62(
 ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter writer = (ByteWriter)out;
        StyledTextTag vipHostIpTag = null;
        int __result = 0;
    
        if (vipHostIpTag == null) {
            vipHostIpTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             vipHostIpTag);
        }
        
        vipHostIpTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(vipHostIpTag,
                        __parentTag);
        
        vipHostIpTag.setTextBinding((String)JspRuntimeUtils
                                    .convertType("vipHostIp",
                                                 String.class,
                                                 "textBinding"));
        
        __currentTag = vipHostIpTag;
        try {
        
            __result = vipHostIpTag.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (vipHostIpTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        
            __currentTag = null;
            _releaseTags(pageContext, vipHostIpTag);
        } finally {
                // Restore currentTag in case of an exception
                __currentTag = vipHostIpTag.getParent();
            _releaseTagDIHelper(pageContext, vipHostIpTag);
        }
        
        return true;
    }
    /**
     * Renders the credentials header. The header text comes from a resource bundle binding, and
     * the switcher below is its only child.
     */
    private boolean _jsp__tag63(
 ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter writer = (ByteWriter)out;
        HeaderTag headerTag = null;
        int __result = 0;
    
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             headerTag);
        }
        
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag,
                        __parentTag);
        
        headerTag.setTextBinding((String)JspRuntimeUtils
                                    .convertType("CREDENTIALS@racProvisioningRB",
                                                 String.class,
                                                 "textBinding"));
        
        __currentTag = headerTag;
        try {
        
            __result = headerTag.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                // If the switcher reports that the page must stop, the header's closing whitespace
                // and doEndTag are skipped and true is returned at once.
                if (_jsp__tag64(request,response,pageContext,__currentTag,(HeaderTag)headerTag)) return true;
                
                writer.write(_wl_block37Bytes, _wl_block37);
            }
        
            if (headerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        
            __currentTag = null;
            _releaseTags(pageContext, headerTag);
        } finally {
                // Restore currentTag in case of an exception
                __currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        
        return true;
    }
    /**
     * Renders a switcher whose child name comes from the bound value. Its two children are
     * rendered in fixed order, with whitespace before, between and after them.
     */
    private boolean _jsp__tag64(
 ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter writer = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int __result = 0;
    
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                                             switcherTag);
        }
        
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag,
                        __parentTag);
        
        // The binding string is handed to the tag as written. This method does not resolve it.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils
                                    .convertType("diffUsers@CREDENTIALS_BEAN@stepsData@servletRequest",
                                                 String.class,
                                                 "childNameBinding"));
        
        __currentTag = switcherTag;
        try {
        
            __result = switcherTag.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                // A true result from the first child returns immediately, so the second child is
                // never rendered in that case.
                if (_jsp__tag65(request,response,pageContext,__currentTag,(SwitcherTag)switcherTag)) return true;
                
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag71(request,response,pageContext,__currentTag,(SwitcherTag)switcherTag)) return true;
                
                writer.write(_wl_block8Bytes, _wl_block8);
            }
        
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        
            __currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
                // Restore currentTag in case of an exception
                __currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        
        return true;
    }
    /**
     * Renders a case named "true" under the switcher. Its only child is the labeled field layout,
     * wrapped in whitespace on both sides.
     */
    private boolean _jsp__tag65(
 ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag = null;
        int __result = 0;
    
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                                             caseTag);
        }
        
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag,
                        __parentTag);
        
        // The name is the string "true", not a boolean, because the setter takes a String.
        caseTag.setName((String)JspRuntimeUtils
                                    .convertType("true",
                                                 String.class,
                                                 "name"));
        
        __currentTag = caseTag;
        try {
        
            __result = caseTag.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag66(request,response,pageContext,__currentTag,(CaseTag)caseTag)) return true;
                
                writer.write(_wl_block11Bytes, _wl_block11);
            }
        
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        
            __currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
                // Restore currentTag in case of an exception
                __currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        
        return true;
    }
    /**
     * Renders a one-column labeled field layout. Width, field width and label width are all given
     * as "0". The four children are rendered in the order shown.
     */
    private boolean _jsp__tag66(
 ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter writer = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int __result = 0;
    
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             labeledFieldLayoutTag);
        }
        
        labeledFieldLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag,
                        __parentTag);
        
        // Every layout attribute is passed as a string, "0" or "1", and the setters receive these
        // strings.
        labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils
                                    .convertType("0",
                                                 String.class,
                                                 "width"));
        
        labeledFieldLayoutTag.setFieldWidth((String)JspRuntimeUtils
                                    .convertType("0",
                                                 String.class,
                                                 "fieldWidth"));
        
        labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils
                                    .convertType("0",
                                                 String.class,
                                                 "labelWidth"));
        
        labeledFieldLayoutTag.setColumns((String)JspRuntimeUtils
                                    .convertType("1",
                                                 String.class,
                                                 "columns"));
        
        __currentTag = labeledFieldLayoutTag;
        try {
        
            __result = labeledFieldLayoutTag.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block31Bytes, _wl_block31);
                // The first child is preceded by a tab-indented block. The children after it are
                // each preceded by the wider block. A true result from any child returns at once
                // and skips the children after it.
                if (_jsp__tag67(request,response,pageContext,__currentTag,(LabeledFieldLayoutTag)labeledFieldLayoutTag)) return true;
                
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag68(request,response,pageContext,__currentTag,(LabeledFieldLayoutTag)labeledFieldLayoutTag)) return true;
                
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag69(request,response,pageContext,__currentTag,(LabeledFieldLayoutTag)labeledFieldLayoutTag)) return true;
                
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag70(request,response,pageContext,__currentTag,(LabeledFieldLayoutTag)labeledFieldLayoutTag)) return true;
                
                // Trailing whitespace after the last child is written only when no child asked the
                // page to stop.
                writer.write(_wl_block10Bytes, _wl_block10);
            }
        
            if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        
            __currentTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
        } finally {
                // Restore currentTag in case of an exception
                __currentTag = labeledFieldLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
        }
        
        return true;
    }
    /**
     * Renders a message styled text tag with a prompt from the resource bundle, a bound text value
     * and the OraDataText style class. Nothing is written between start and end.
     */
    private boolean _jsp__tag67(
 ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter writer = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int __result = 0;
    
        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messageStyledTextTag);
        }
        
        messageStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag,
                        __parentTag);
        
        messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils
                                    .convertType("CREDENTIALS_TYPE@racProvisioningRB",
                                                 String.class,
                                                 "promptBinding"));
        
        // The text binding is passed as a plain string. The tag receives it exactly as written
        // here.
        messageStyledTextTag.setTextBinding((String)JspRuntimeUtils
                                    .convertType("hostCredsTypeText@stepsData@servletRequest",
                                                 String.class,
                                                 "textBinding"));
        
        messageStyledTextTag.setStyleClass((String)JspRuntimeUtils
                                    .convertType("OraDataText",
                                                 String.class,
                                                 "styleClass"));
        
        __currentTag = messageStyledTextTag;
        try {
        
            __result = messageStyledTextTag.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        
            __currentTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
        } finally {
                // Restore currentTag in case of an exception
                __currentTag = messageStyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageStyledTextTag);
        }
        
        return true;
    }

}
