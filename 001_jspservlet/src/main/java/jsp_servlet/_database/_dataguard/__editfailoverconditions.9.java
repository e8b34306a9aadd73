package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for editing failover conditions. Each _jsp__tagN method renders one tag and returns
 * true only when that tag ended with SKIP_PAGE. Every caller returns true at once when a child
 * does, so the stop travels up and nothing further is written.
 */
public final class __editfailoverconditions extends JspBase 
        implements StaleIndicator {

    /**
     * Static fields initialise in textual order. Each string must stay declared above its byte
     * array: _getBytes reads the string, and the string is not final, so it would still be null if
     * declared below.
     */
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(__editfailoverconditions._wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(__editfailoverconditions._wl_block15);
    private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(__editfailoverconditions._wl_block35);
    private static String _wl_block36 = " \n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(__editfailoverconditions._wl_block36);
    private static String _wl_block37 = " \n              ";
    private static final byte[] _wl_block37Bytes = _getBytes(__editfailoverconditions._wl_block37);
    private static String _wl_block40 = "\n\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(__editfailoverconditions._wl_block40);
    private static String _wl_block41 = "\n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(__editfailoverconditions._wl_block41);
    private static String _wl_block42 = "\n                    ";
    private static final byte[] _wl_block42Bytes = _getBytes(__editfailoverconditions._wl_block42);


    /**
     * Renders the page button bar with the Cancel and OK buttons inside it. Returns false when the
     * page should carry on, and true when rendering must stop.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails this cast before a tag is
        // created.
        ByteWriter __bwriter = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int evalDoStartTag;
        
        
        if (tag == null) {
            // A fresh instance is made on every call, so no attribute or state carries over
            // between requests.
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read them there.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        _activeTag = tag;
        
        try {
            evalDoStartTag = tag.doStartTag();
            
            // These tags are run as classic tags. No body content is ever handed to them, so a
            // request to buffer the body is rejected rather than ignored.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bwriter.write(_wl_block15Bytes, _wl_block15);
                // If the child asks to skip the page, the closing whitespace and this tag's
                // doEndTag are both skipped.
                if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) { return true; }
                
                __bwriter.write(_wl_block14Bytes, _wl_block14);
                
            }
            // The normal path returns here. The finally block still runs, but _releaseTags below
            // is reached only when the page is being skipped.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, tag);
            
        } finally {
            // restore activeTag
            _activeTag = tag.getParent();
            // Runs on every exit, including exceptions thrown by doStartTag or by a child, so the
            // injection helper is always released.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the bar's contents: Cancel first, then OK, with fixed whitespace between and around
     * them. Changing the call order changes the order the buttons appear in.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        ContentsTag tag = null;
        int evalDoStartTag;
        
        
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        _activeTag = tag;
        
        try {
            evalDoStartTag = tag.doStartTag();
            
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bwriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) { return true; }
                
                __bwriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) { return true; }
                
                __bwriter.write(_wl_block37Bytes, _wl_block37);
                
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, tag);
            
        } finally {
            // restore activeTag
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the Cancel button, which submits editFailoverConditionsForm with
     * event=cancelEditFailoverConditions. It has no body, so nothing is written between start and
     * end.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int evalDoStartTag;
        
        
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        // The label and the short description use the same message key, so they always show the
        // same text.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        tag.setFormName((java.lang.String)JspRuntimeUtils.convertType("editFailoverConditionsForm", java.lang.String.class, "formName"));
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        // This value is what tells the handler that Cancel was pressed. It must stay distinct from
        // the OK button's value, because both buttons share the parameter name "event".
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("cancelEditFailoverConditions", java.lang.String.class, "value"));
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        _activeTag = tag;
        
        try {
            evalDoStartTag = tag.doStartTag();
            
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, tag);
            
        } finally {
            // restore activeTag
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the OK button. It posts the same form and parameter name as Cancel, but with
     * event=setEditFailoverConditions.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int evalDoStartTag;
        
        
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        // The label and the short description both use the OK key.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@DGMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        tag.setFormName((java.lang.String)JspRuntimeUtils.convertType("editFailoverConditionsForm", java.lang.String.class, "formName"));
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("setEditFailoverConditions", java.lang.String.class, "value"));
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OK@DGMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        _activeTag = tag;
        
        try {
            evalDoStartTag = tag.doStartTag();
            
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, tag);
            
        } finally {
            // restore activeTag
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the failover information text with the OraFieldText style. It has no body.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int evalDoStartTag;
        
        
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        // Attribute values are fixed literals, converted to String before being passed to the
        // setter.
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AFO_FAILOVER_INFO@DGMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = tag;
        
        try {
            evalDoStartTag = tag.doStartTag();
            
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, tag);
            
        } finally {
            // restore activeTag
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the failover conditions table, backed by editAfoBean. Its only child is the
     * selection column. When there are no rows, the table uses the NO_ITEMS_FOUND text.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        TableTag tag = null;
        int evalDoStartTag;
        
        
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        // Name, id and data source property all use the same value, failoverCondsTable. Renaming
        // one without the others leaves them out of step.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("failoverCondsTable", java.lang.String.class, "name"));
        tag.setRowHeaderColumnsBinding((java.lang.String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", java.lang.String.class, "rowHeaderColumnsBinding"));
        tag.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("AFO_USER_CONFIG_FAILOVER_SUB_HEADER1@DGMsgBundle@servletRequest", java.lang.String.class, "summaryBinding"));
        tag.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("editAfoBean", java.lang.String.class, "beanKey"));
        tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/em/console/database/dataguard/editFailoverConditions", java.lang.String.class, "destination"));
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("failoverCondsTable", java.lang.String.class, "id"));
        // formSubmitted is always the literal "true" for this table.
        tag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
        tag.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("failoverCondsTable", java.lang.String.class, "dataSourceProp"));
        tag.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DGMsgBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
        _activeTag = tag;
        
        try {
            evalDoStartTag = tag.doStartTag();
            
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.TableTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bwriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) { return true; }
                
                __bwriter.write(_wl_block40Bytes, _wl_block40);
                
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, tag);
            
        } finally {
            // restore activeTag
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the table's selection area, which holds the multiple selection control. Whitespace
     * is written before and after the control.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        TableSelectionTag tag = null;
        int evalDoStartTag;
        
        
        if (tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        _activeTag = tag;
        
        try {
            evalDoStartTag = tag.doStartTag();
            
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableSelectionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bwriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag101(request, response, pageContext, _activeTag, tag)) { return true; }
                
                __bwriter.write(_wl_block41Bytes, _wl_block41);
                
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, tag);
            
        } finally {
            // restore activeTag
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a multiple selection control. Its selection and selected state come from the
     * bindings set below, and its short description uses the SELECT key from DBMsgBundle.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        MultipleSelectionTag tag = null;
        int evalDoStartTag;
        
        
        if (tag == null) {
            tag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        // This selection binding names editProtBean, while the enclosing table names editAfoBean
        // as its bean key.
        tag.setSelectionBinding((java.lang.String)JspRuntimeUtils.convertType("selection@failoverCondsTable@editProtBean@configBean@servletRequest", java.lang.String.class, "selectionBinding"));
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _activeTag = tag;
        
        try {
            evalDoStartTag = tag.doStartTag();
            
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MultipleSelectionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, tag);
            
        } finally {
            // restore activeTag
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a case whose name is the literal "true", with a header as its only child.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        CaseTag tag = null;
        int evalDoStartTag;
        
        
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        // The case name is the string "true", not a boolean.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        _activeTag = tag;
        
        try {
            evalDoStartTag = tag.doStartTag();
            
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bwriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag104(request, response, pageContext, _activeTag, tag)) { return true; }
                
                __bwriter.write(_wl_block14Bytes, _wl_block14);
                
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, tag);
            
        } finally {
            // restore activeTag
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a header titled with the second sub-header text, nesting two child tags. Each child
     * is preceded by the same whitespace block, and the header closes with it too.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwriter = (ByteWriter)out;
        HeaderTag tag = null;
        int evalDoStartTag;
        
        
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AFO_USER_CONFIG_FAILOVER_SUB_HEADER2@DGMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = tag;
        
        try {
            evalDoStartTag = tag.doStartTag();
            
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bwriter.write(_wl_block35Bytes, _wl_block35);
                // If the first child skips the page, the second child is never rendered.
                if (_jsp__tag105(request, response, pageContext, _activeTag, tag)) { return true; }
                __bwriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) { return true; }
                
                __bwriter.write(_wl_block35Bytes, _wl_block35);
                
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, tag);
            
        } finally {
            // restore activeTag
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
