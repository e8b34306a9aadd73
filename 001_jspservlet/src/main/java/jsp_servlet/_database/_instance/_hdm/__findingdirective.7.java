package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __findingdirective extends JspBase implements StaleIndicator {
    /**
     * Static template text between tags. Each string is kept next to its pre-encoded bytes so the
     * ByteWriter can write either form.
     */
    private static String _wl_block1 =
        "\n";
    /**
     * Encoded once at class load and shared by every request, so these arrays must never be
     * modified.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static String _wl_block5 =
        "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static String _wl_block8 =
        "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static String _wl_block10 =
        " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static String _wl_block11 =
        "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static String _wl_block16 =
        "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static String _wl_block32 =
        "\n\n    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private boolean _jsp__tag60(ServletRequest _jsp__request,ServletResponse _jsp__response,PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent)
            throws Throwable
    {
        JspTag _jsp_currentTag = _jsp_activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException.
        ByteWriter _jsp_bw = (ByteWriter)out;
        CopyrightTag _jsp__th0 = null;
        int __jsptag0 = 0;
        // The local was just set to null, so this branch always runs. A fresh tag instance is
        // built for every call and never reused across requests.
        if (_jsp__th0 == null) {
            _jsp__th0 = new CopyrightTag();
            
            // Injection happens right after construction, so injected fields are ready before
            // setPageContext and doStartTag.
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        {
            // Parent and attributes must be set before doStartTag, as the classic tag lifecycle
            // requires.
            JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _jsp_parent);
            _jsp_currentTag = _jsp__th0;
            try {
                __jsptag0 = _jsp__th0.doStartTag();
                if (__jsptag0 != Tag.SKIP_BODY) {
                    // This class is not a BodyTag, so it cannot receive a body content buffer.
                    // Asking for one is an error, not a fallback.
                    if (__jsptag0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _jsp_bw.write(_wl_block8Bytes, _wl_block8);
                    
                    // A true result means a descendant requested SKIP_PAGE. It is passed straight
                    // up so no further markup of this page is written.
                    if (_jsp__tag61(_jsp__request,_jsp__response,pageContext, _jsp_currentTag,_jsp__th0))
                        return true;
                        
                    _jsp_bw.write(_wl_block1Bytes, _wl_block1);
                    
                }
                
                // Any result other than SKIP_PAGE continues the page, so the method returns false
                // before the tag release below.
                if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                _jsp_currentTag = null;
                // Reached only when the page is being skipped.
                _releaseTags(pageContext, _jsp__th0);
            } finally {
                // Runs on every exit, including early returns and exceptions, so the DI helper is
                // always released for this tag.
                _jsp_currentTag = _jsp__th0.getParent();
                
                _releaseTagDIHelper(pageContext, _jsp__th0);
            }
            return true;
        }
    }

    /**
     * DataScopeTag whose rendering is tied to the request-scoped binding. Its children are the
     * bundle (62) and the stack layout (63), in that order.
     */
    private boolean _jsp__tag61(ServletRequest _jsp__request,ServletResponse _jsp__response,PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent)
            throws Throwable
    {
        JspTag _jsp_currentTag = _jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter)out;
        DataScopeTag _jsp__th1 = null;
        int __jsptag1 = 0;
        if (_jsp__th1 == null) {
            _jsp__th1 = new DataScopeTag();
            
            DependencyInjectionHelper.inject(pageContext, _jsp__th1);
        }
        _jsp__th1.setPageContext(pageContext);
        {
            JspRuntimeUtils.setParentForClassicTag(_jsp__th1, _jsp_parent);
            // The "@servletRequest" suffix is part of the binding text and is passed through as
            // given. The literal only goes through convertType to become a String.
            _jsp__th1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
            
            _jsp_currentTag = _jsp__th1;
            try {
                __jsptag1 = _jsp__th1.doStartTag();
                if (__jsptag1 != Tag.SKIP_BODY) {
                    if (__jsptag1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _jsp_bw.write(_wl_block5Bytes, _wl_block5);
                    
                    // The bundle is declared before the layout, so its messages are in scope when
                    // the layout renders.
                    if (_jsp__tag62(_jsp__request,_jsp__response,pageContext, _jsp_currentTag,_jsp__th1))
                        return true;
                        
                    _jsp_bw.write(_wl_block32Bytes, _wl_block32);
                    
                    if (_jsp__tag63(_jsp__request,_jsp__response,pageContext, _jsp_currentTag,_jsp__th1))
                        return true;
                        
                    _jsp_bw.write(_wl_block10Bytes, _wl_block10);
                    
                }
                
                if (_jsp__th1.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                _jsp_currentTag = null;
                _releaseTags(pageContext, _jsp__th1);
            } finally {
                _jsp_currentTag = _jsp__th1.getParent();
                
                _releaseTagDIHelper(pageContext, _jsp__th1);
            }
            return true;
        }
    }

    /**
     * BundleTag with no body. It registers the message class under the name used elsewhere in the
     * page.
     */
    private boolean _jsp__tag62(ServletRequest _jsp__request,ServletResponse _jsp__response,PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent)
            throws Throwable
    {
        JspTag _jsp_currentTag = _jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter)out;
        BundleTag _jsp__th2 = null;
        int __jsptag2 = 0;
        if (_jsp__th2 == null) {
            _jsp__th2 = new BundleTag();
            
            DependencyInjectionHelper.inject(pageContext, _jsp__th2);
        }
        _jsp__th2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th2, _jsp_parent);
        _jsp__th2.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
        // The bundle class is given by name as a String. Its loading is left to BundleTag.
        _jsp__th2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
            
        _jsp_currentTag = _jsp__th2;
        try {
            __jsptag2 = _jsp__th2.doStartTag();
            // Only the buffered result is rejected. Any other start result is accepted, but
            // nothing is written between start and end because the tag has no body.
            if (__jsptag2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (_jsp__th2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jsp_currentTag = null;
            _releaseTags(pageContext, _jsp__th2);
        } finally {
            _jsp_currentTag = _jsp__th2.getParent();
            
            _releaseTagDIHelper(pageContext, _jsp__th2);
        }
        return true;
    }

    private boolean _jsp__tag63(ServletRequest _jsp__request,ServletResponse _jsp__response,PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent)
            throws Throwable
    {
        JspTag _jsp_currentTag = _jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter)out;
        StackLayoutTag _jsp__th3 = null;
        int __jsptag3 = 0;
        if (_jsp__th3 == null) {
            _jsp__th3 = new StackLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, _jsp__th3);
        }
        _jsp__th3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th3, _jsp_parent);
            
        _jsp_currentTag = _jsp__th3;
        try {
            __jsptag3 = _jsp__th3.doStartTag();
            if (__jsptag3 != Tag.SKIP_BODY) {
                if (__jsptag3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jsp_bw.write(_wl_block5Bytes, _wl_block5);
                
                // The order of children sets the order of the stacked items, so the spacer comes
                // before the switcher.
                if (_jsp__tag64(_jsp__request,_jsp__response,pageContext, _jsp_currentTag,_jsp__th3))
                    return true;
                    
                _jsp_bw.write(_wl_block5Bytes, _wl_block5);
                
                if (_jsp__tag65(_jsp__request,_jsp__response,pageContext, _jsp_currentTag,_jsp__th3))
                    return true;
                    
                _jsp_bw.write(_wl_block5Bytes, _wl_block5);
                
            }
            
            if (_jsp__th3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jsp_currentTag = null;
            _releaseTags(pageContext, _jsp__th3);
        } finally {
            _jsp_currentTag = _jsp__th3.getParent();
            
            _releaseTagDIHelper(pageContext, _jsp__th3);
        }
        return true;
    }

    /**
     * SpacerTag with no body. The width is a literal "10" converted to a String, not a number.
     */
    private boolean _jsp__tag64(ServletRequest _jsp__request,ServletResponse _jsp__response,PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent)
            throws Throwable
    {
        JspTag _jsp_currentTag = _jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter)out;
        SpacerTag _jsp__th4 = null;
        int __jsptag4 = 0;
        if (_jsp__th4 == null) {
            _jsp__th4 = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, _jsp__th4);
        }
        _jsp__th4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th4, _jsp_parent);
        // The width stays a String. Any parsing of it is left to SpacerTag.
        _jsp__th4.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
            
        _jsp_currentTag = _jsp__th4;
        try {
            __jsptag4 = _jsp__th4.doStartTag();
            if (__jsptag4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (_jsp__th4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jsp_currentTag = null;
            _releaseTags(pageContext, _jsp__th4);
        } finally {
            _jsp_currentTag = _jsp__th4.getParent();
            
            _releaseTagDIHelper(pageContext, _jsp__th4);
        }
        return true;
    }

    /**
     * SwitcherTag whose child is chosen by the value bound to showCopyright in the request. Its
     * candidates are the case named "false" (66) and the default (68).
     */
    private boolean _jsp__tag65(ServletRequest _jsp__request,ServletResponse _jsp__response,PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent)
            throws Throwable
    {
        JspTag _jsp_currentTag = _jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter)out;
        SwitcherTag _jsp__th5 = null;
        int __jsptag5 = 0;
        if (_jsp__th5 == null) {
            _jsp__th5 = new SwitcherTag();
            
            DependencyInjectionHelper.inject(pageContext, _jsp__th5);
        }
        _jsp__th5.setPageContext(pageContext);
        {
            JspRuntimeUtils.setParentForClassicTag(_jsp__th5, _jsp_parent);
            // Changing this binding changes which case below is shown.
            _jsp__th5.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
            
            _jsp_currentTag = _jsp__th5;
            try {
                __jsptag5 = _jsp__th5.doStartTag();
                if (__jsptag5 != Tag.SKIP_BODY) {
                    if (__jsptag5 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _jsp_bw.write(_wl_block11Bytes, _wl_block11);
                    
                    // Both candidates are always visited here. Which one renders output is decided
                    // by the switcher and case tags, not by this method.
                    if (_jsp__tag66(_jsp__request,_jsp__response,pageContext, _jsp_currentTag,_jsp__th5))
                        return true;
                        
                    _jsp_bw.write(_wl_block11Bytes, _wl_block11);
                    
                    if (_jsp__tag68(_jsp__request,_jsp__response,pageContext, _jsp_currentTag,_jsp__th5))
                        return true;
                        
                    _jsp_bw.write(_wl_block5Bytes, _wl_block5);
                    
                }
                
                if (_jsp__th5.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                _jsp_currentTag = null;
                _releaseTags(pageContext, _jsp__th5);
            } finally {
                _jsp_currentTag = _jsp__th5.getParent();
                
                _releaseTagDIHelper(pageContext, _jsp__th5);
            }
            return true;
        }
    }

    /**
     * CaseTag named "false". It matches the switcher value "false" and holds a formatted text with
     * empty text.
     */
    private boolean _jsp__tag66(ServletRequest _jsp__request,ServletResponse _jsp__response,PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent)
            throws Throwable
    {
        JspTag _jsp_currentTag = _jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter)out;
        CaseTag _jsp__th6 = null;
        int __jsptag6 = 0;
        if (_jsp__th6 == null) {
            _jsp__th6 = new CaseTag();
            
            DependencyInjectionHelper.inject(pageContext, _jsp__th6);
        }
        _jsp__th6.setPageContext(pageContext);
        {
            JspRuntimeUtils.setParentForClassicTag(_jsp__th6, _jsp_parent);
            // The name is the literal text "false", not a boolean, and must match the switcher
            // value exactly.
            _jsp__th6.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
            
            _jsp_currentTag = _jsp__th6;
            try {
                __jsptag6 = _jsp__th6.doStartTag();
                if (__jsptag6 != Tag.SKIP_BODY) {
                    if (__jsptag6 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _jsp_bw.write(_wl_block16Bytes, _wl_block16);
                    
                    if (_jsp__tag67(_jsp__request,_jsp__response,pageContext, _jsp_currentTag,_jsp__th6))
                        return true;
                        
                    _jsp_bw.write(_wl_block11Bytes, _wl_block11);
                    
                }
                
                if (_jsp__th6.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                _jsp_currentTag = null;
                _releaseTags(pageContext, _jsp__th6);
            } finally {
                _jsp_currentTag = _jsp__th6.getParent();
                
                _releaseTagDIHelper(pageContext, _jsp__th6);
            }
            return true;
        }
    }

    /**
     * FormattedTextTag for the "false" case, given an empty literal as its text.
     */
    private boolean _jsp__tag67(ServletRequest _jsp__request,ServletResponse _jsp__response,PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent)
            throws Throwable
    {
        JspTag _jsp_currentTag = _jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter)out;
        FormattedTextTag _jsp__th7 = null;
        int __jsptag7 = 0;
        if (_jsp__th7 == null) {
            _jsp__th7 = new FormattedTextTag();
            
            DependencyInjectionHelper.inject(pageContext, _jsp__th7);
        }
        _jsp__th7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th7, _jsp_parent);
        _jsp__th7.setText((String) JspRuntimeUtils.convertType("",String.class,"text"));
            
        _jsp_currentTag = _jsp__th7;
        try {
            __jsptag7 = _jsp__th7.doStartTag();
            if (__jsptag7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (_jsp__th7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jsp_currentTag = null;
            _releaseTags(pageContext, _jsp__th7);
        } finally {
            _jsp_currentTag = _jsp__th7.getParent();
            
            _releaseTagDIHelper(pageContext, _jsp__th7);
        }
        return true;
    }

    private boolean _jsp__tag68(ServletRequest _jsp__request,ServletResponse _jsp__response,PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent)
            throws Throwable
    {
        JspTag _jsp_currentTag = _jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter)out;
        DefaultTag _jsp__th8 = null;
        int __jsptag8 = 0;
        if (_jsp__th8 == null) {
            _jsp__th8 = new DefaultTag();
            
            DependencyInjectionHelper.inject(pageContext, _jsp__th8);
        }
        _jsp__th8.setPageContext(pageContext);
        {
            JspRuntimeUtils.setParentForClassicTag(_jsp__th8, _jsp_parent);
            _jsp_currentTag = _jsp__th8;
            try {
                __jsptag8 = _jsp__th8.doStartTag();
                if (__jsptag8 != Tag.SKIP_BODY) {
                    if (__jsptag8 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _jsp_bw.write(_wl_block16Bytes, _wl_block16);
                    
                    if (_jsp__tag69(_jsp__request,_jsp__response,pageContext, _jsp_currentTag,_jsp__th8))
                        return true;
                        
                    _jsp_bw.write(_wl_block11Bytes, _wl_block11);
                    
                }
                
                if (_jsp__th8.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                _jsp_currentTag = null;
                _releaseTags(pageContext, _jsp__th8);
            } finally {
                _jsp_currentTag = _jsp__th8.getParent();
                
                _releaseTagDIHelper(pageContext, _jsp__th8);
            }
            return true;
        }
    }

    private boolean _jsp__tag69(ServletRequest _jsp__request,ServletResponse _jsp__response,PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent)
            throws Throwable
    {
        JspTag _jsp_currentTag = _jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter)out;
        FormattedTextTag _jsp__th9 = null;
        int __jsptag9 = 0;
        if (_jsp__th9 == null) {
            _jsp__th9 = new FormattedTextTag();
            
            DependencyInjectionHelper.inject(pageContext, _jsp__th9);
        }
        _jsp__th9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th9, _jsp_parent);
        // The binding is resolved when the tag renders, so the request value must be set before
        // this page runs.
        _jsp__th9.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
           
        _jsp_currentTag = _jsp__th9;
        try {
            __jsptag9 = _jsp__th9.doStartTag();
            if (__jsptag9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (_jsp__th9.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jsp_currentTag = null;
            _releaseTags(pageContext, _jsp__th9);
        } finally {
            _jsp_currentTag = _jsp__th9.getParent();
            
            _releaseTagDIHelper(pageContext, _jsp__th9);
        }
        return true;
    }

    /**
     * SwitcherTag keyed by the showPackInfo binding in the request. Its children 73, 78 and 85 are
     * visited in that order, with template whitespace between them.
     */
    private boolean _jsp__tag72(ServletRequest _jsp__request,ServletResponse _jsp__response,PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent)
            throws Throwable
    {
        JspTag _jsp_currentTag = _jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter)out;
        SwitcherTag _jsp__th12 = null;
        int __jsptag12 = 0;
        if (_jsp__th12 == null) {
            _jsp__th12 = new SwitcherTag();
            
            DependencyInjectionHelper.inject(pageContext, _jsp__th12);
        }
        _jsp__th12.setPageContext(pageContext);
        {
            JspRuntimeUtils.setParentForClassicTag(_jsp__th12, _jsp_parent);
            // The binding text has two '@' parts. It is passed to the tag unchanged.
            _jsp__th12.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
            
            _jsp_currentTag = _jsp__th12;
            try {
                __jsptag12 = _jsp__th12.doStartTag();
                if (__jsptag12 != Tag.SKIP_BODY) {
                    if (__jsptag12 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _jsp_bw.write(_wl_block11Bytes, _wl_block11);
                    
                    // A true result from any child stops the walk at once. Later children and the
                    // trailing whitespace are then not written.
                    if (_jsp__tag73(_jsp__request,_jsp__response,pageContext, _jsp_currentTag,_jsp__th12))
                        return true;
                        
                    _jsp_bw.write(_wl_block11Bytes, _wl_block11);
                    
                    if (_jsp__tag78(_jsp__request,_jsp__response,pageContext, _jsp_currentTag,_jsp__th12))
                        return true;
                        
                    _jsp_bw.write(_wl_block11Bytes, _wl_block11);
                    
                    if (_jsp__tag85(_jsp__request,_jsp__response,pageContext, _jsp_currentTag,_jsp__th12))
                        return true;
                        
                    _jsp_bw.write(_wl_block5Bytes, _wl_block5);
                    
                }
                
                if (_jsp__th12.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                _jsp_currentTag = null;
                _releaseTags(pageContext, _jsp__th12);
            } finally {
                _jsp_currentTag = _jsp__th12.getParent();
                
                _releaseTagDIHelper(pageContext, _jsp__th12);
            }
            return true;
        }
    }

}
