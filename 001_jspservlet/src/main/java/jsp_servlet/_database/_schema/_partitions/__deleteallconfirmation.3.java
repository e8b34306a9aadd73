package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the partitions delete-all confirmation page, and the static
// text blocks they write.
public final class __deleteallconfirmation extends JspBase implements StaleIndicator {
    /**
     * Renders the pmsgs bundle tag, backed by class oracle.sysman.db.rsc.schm.PartitionsMsg. Every
     * _jsp__tag method here follows the same rule: it returns true only when the tag's doEndTag
     * returned SKIP_PAGE, which tells the caller to stop writing the page. A false return means
     * rendering continues. Exceptions from the tag propagate after the finally block runs.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the static blocks can be written in their
        // pre-encoded byte form. Any other JspWriter fails here with a ClassCastException.
        ByteWriter byteWriter = (ByteWriter)out;    
        
        BundleTag pmsgsBundleTag = null;
        int pmsgsBundleResult = 0;
        if (pmsgsBundleTag == null) {
            pmsgsBundleTag = new BundleTag();
            // Injection runs right after construction, before setPageContext and the attribute
            // setters, so injected fields are set before the tag sees its attributes.
            DependencyInjectionHelper.inject(pageContext, pmsgsBundleTag);
        }
        // The classic tag lifecycle requires the page context and the parent to be set before
        // doStartTag. Moving these calls below the try would break that contract.
        pmsgsBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pmsgsBundleTag, parent);
        // Each attribute value is a literal passed through convertType to the setter's String
        // type. The third argument is the attribute name as written on the page.
        pmsgsBundleTag.setName((String) JspRuntimeUtils.convertType("pmsgs",String.class,"name"));
        pmsgsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg",String.class,"class"));
        _activeTag = pmsgsBundleTag;
        try {
            pmsgsBundleResult = pmsgsBundleTag.doStartTag();
            
            // The tag has no body content to render, so any result other than SKIP_BODY is only
            // checked. EVAL_BODY_BUFFERED is rejected because a tag that is not a BodyTag has no
            // BodyContent to buffer into.
            if (pmsgsBundleResult != Tag.SKIP_BODY) {
                if (pmsgsBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE falls through to the release and the true return. EVAL_PAGE returns
            // false here.
            if (pmsgsBundleTag.doEndTag()  != Tag.SKIP_PAGE) {
                return false;
            }
             _activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path.
            _releaseTags(pageContext, pmsgsBundleTag);
        } finally {
            // The finally block runs on every exit: the true return, the false return, and a
            // thrown exception. So _releaseTagDIHelper is always called for this tag.
            _activeTag = pmsgsBundleTag.getParent();
            _releaseTagDIHelper(pageContext, pmsgsBundleTag);
        }
        return true;
    }

    /**
     * Each static text block is kept both as a String and as bytes encoded once when the class
     * loads. Both forms are handed to the ByteWriter, so the text is not re-encoded on each
     * request.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Renders the bundle registered under the name DBObjectBundle, backed by class
     * oracle.sysman.db.rsc.DBObjectMsg. The head title binding in _jsp__tag6 uses this same name.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;    
        
        BundleTag dbObjectBundleTag = null;
        int dbObjectBundleResult = 0;
        if (dbObjectBundleTag == null) {
            dbObjectBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbObjectBundleTag);
        }
        dbObjectBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dbObjectBundleTag, parent);
        dbObjectBundleTag.setName((String) JspRuntimeUtils.convertType("DBObjectBundle",String.class,"name"));
        dbObjectBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class,"class"));
        _activeTag = dbObjectBundleTag;
        try {
            dbObjectBundleResult = dbObjectBundleTag.doStartTag();
            
            if (dbObjectBundleResult != Tag.SKIP_BODY) {
                if (dbObjectBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (dbObjectBundleTag.doEndTag()  != Tag.SKIP_PAGE) {
                return false;
            }
             _activeTag = null;
            _releaseTags(pageContext, dbObjectBundleTag);
        } finally {
            _activeTag = dbObjectBundleTag.getParent();
            _releaseTagDIHelper(pageContext, dbObjectBundleTag);
        }
        return true;
    }

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Renders the URL encoder tag with id renderingContext. The tag has no body, and its result
     * follows the same SKIP_PAGE rule as the bundle tags.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;    
        
        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
        _activeTag = urlEncoderTag;
        try {
            urlEncoderResult = urlEncoderTag.doStartTag();
            
            if (urlEncoderResult != Tag.SKIP_BODY) {
                if (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (urlEncoderTag.doEndTag()  != Tag.SKIP_PAGE) {
                return false;
            }
             _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
        } finally {
            _activeTag = urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, urlEncoderTag);
        }
        return true;
    }

    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Renders the meta container, whose body holds the head tag rendered by _jsp__tag6.
     * Indentation text is written before and after the child.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;    
        
        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        _activeTag = metaContainerTag;
        try {
            metaContainerResult = metaContainerTag.doStartTag();
            
            if (metaContainerResult != Tag.SKIP_BODY) {
                if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            // The order is fixed: leading text, then the child, then trailing text. If the child
            // returns true, this method returns true at once, skipping the trailing text and its
            // own doEndTag. The finally block still runs.
            byteWriter.write(_wl_block6Bytes, _wl_block6); 
            // The container is passed as the parent so the head tag is nested under it. _activeTag
            // is passed unchanged.
            if (_jsp__tag6(request, response, pageContext,_activeTag,metaContainerTag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, _wl_block7); 
            }
            if (metaContainerTag.doEndTag()  != Tag.SKIP_PAGE) {
                return false;
            }
             _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
        } finally {
            _activeTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }

    private static String _wl_block11 = "\n         ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Renders the head tag with no body. Its only attribute is the title binding.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;    
        
        HeadTag headTag = null;
        int headResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        // The binding value has the form key@bundle, and names the bundle that _jsp__tag2
        // registers as DBObjectBundle.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@DBObjectBundle",String.class,"titleBinding"));
        _activeTag = headTag;
        try {
            headResult = headTag.doStartTag();
            
            if (headResult != Tag.SKIP_BODY) {
                if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (headTag.doEndTag()  != Tag.SKIP_PAGE) {
                return false;
            }
             _activeTag = null;
            _releaseTags(pageContext, headTag);
        } finally {
            _activeTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }

    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Renders the global buttons tag. Its body holds the data scope tag from _jsp__tag12, wrapped
     * in newline text.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;    
        
        GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsResult = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonsTag, parent);
        _activeTag = globalButtonsTag;
        try {
            globalButtonsResult = globalButtonsTag.doStartTag();
            
            if (globalButtonsResult != Tag.SKIP_BODY) {
                if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            byteWriter.write(_wl_block4Bytes, _wl_block4); 
            // A true return from the data scope tag means SKIP_PAGE was requested further down. It
            // is passed straight up without writing the closing newline.
            if (_jsp__tag12(request, response, pageContext,_activeTag,globalButtonsTag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1); 
            }
            if (globalButtonsTag.doEndTag()  != Tag.SKIP_PAGE) {
                return false;
            }
             _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
        } finally {
            _activeTag = globalButtonsTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonsTag);
        }
        return true;
    }

    /**
     * Renders the data scope tag as a child of the global buttons tag. The tag has no body and no
     * attributes of its own.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;    
        
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        _activeTag = dataScopeTag;
        try {
            dataScopeResult = dataScopeTag.doStartTag();
            
            if (dataScopeResult != Tag.SKIP_BODY) {
                if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (dataScopeTag.doEndTag()  != Tag.SKIP_PAGE) {
                return false;
            }
             _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    /**
     * Renders the global button bar. Inside it, _jsp__tag21 renders the contents tag, and that in
     * turn renders the per-button tag. The three nest in that order through the parent argument.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;    
        
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        _activeTag = globalButtonBarTag;
        try {
            globalButtonBarResult = globalButtonBarTag.doStartTag();
            
            if (globalButtonBarResult != Tag.SKIP_BODY) {
                if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            byteWriter.write(_wl_block16Bytes, _wl_block16); 
            // A true return from the contents tag, or from the button below it, ends this method
            // with true. The closing indentation and doEndTag are skipped.
            if (_jsp__tag21(request, response, pageContext,_activeTag,globalButtonBarTag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, _wl_block11); 
            }
            if (globalButtonBarTag.doEndTag()  != Tag.SKIP_PAGE) {
                return false;
            }
             _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            _activeTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    /**
     * Renders the contents tag, whose child data comes from the binding below. Its body holds the
     * single button template from _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;    
        
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The value has the form name@scope. The button data is read under this key from the
        // servlet request, not from a bundle.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
        _activeTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            
            if (contentsResult != Tag.SKIP_BODY) {
                if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            // The leading and trailing blocks differ in indentation only; they bracket the button
            // template.
            byteWriter.write(_wl_block17Bytes, _wl_block17); 
            if (_jsp__tag22(request, response, pageContext,_activeTag,contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes, _wl_block16); 
            }
            if (contentsTag.doEndTag()  != Tag.SKIP_PAGE) {
                return false;
            }
             _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders one global button as a child of the contents tag.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;    
        
        GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        // These four values are binding keys, not display text. The setter names mark them as
        // bindings, resolved against the data the enclosing contents tag supplies.
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        _activeTag = globalButtonTag;
        try {
            globalButtonResult = globalButtonTag.doStartTag();
            
            if (globalButtonResult != Tag.SKIP_BODY) {
                if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButtonTag.doEndTag()  != Tag.SKIP_PAGE) {
                return false;
            }
             _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    /**
     * Renders a spacer tag with no body.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;    
        
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The height literal "1" is passed as a String. convertType leaves it a String, and the
        // spacer tag interprets it.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",String.class,"height"));
        _activeTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            
            if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag()  != Tag.SKIP_PAGE) {
                return false;
            }
             _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
}
