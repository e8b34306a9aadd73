package jsp_servlet._database._security._audit;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __deleteconfirmation extends JspBase implements StaleIndicator {
   /**
    * Each body text is encoded to bytes once, when the class is loaded. Every write passes both
    * the bytes and the string to the ByteWriter, so nothing is re-encoded per request.
    */
   private static String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   
   private static String _wl_block3 = "\n  ";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
   
   private static String _wl_block4 = "\n\n    ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   
   private static String _wl_block5 = "\n      ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   
   private static String _wl_block6 = "\n    ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   
   private static String _wl_block9 = "\n        ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
   
   
   private static String _wl_block21 = " \n  ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
   
   /**
    * Drives one PageHeaderTag through the classic tag lifecycle, with its GlobalHeaderTag child
    * nested inside. Every _jsp__tagN method here follows the same rule. It returns true when the
    * page must stop, meaning some tag's doEndTag gave SKIP_PAGE (5). It returns false when
    * rendering goes on.
    */
   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag _jsp__tag80 = null;
        int __result80 = 0;
        if (_jsp__tag80 == null) {
            _jsp__tag80 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
        }
        // The page context and the parent must be set before any attribute setter or doStartTag.
        // The tag may read either of them while it initialises.
        _jsp__tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag80, parent);
        currentTag = _jsp__tag80;
        try {
            __result80 = _jsp__tag80.doStartTag();
            // 0 is SKIP_BODY. In that case none of the body text or child tags between the start
            // and end of this tag are written.
            if (__result80 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. It is refused because this tag is not a
                // BodyTag, so no buffered body content can be set up for it. Any other nonzero
                // result (EVAL_BODY_INCLUDE, 1) writes the body directly to the page writer.
                if (__result80 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(_wl_block3Bytes, _wl_block3);
                // A true result means a descendant asked to skip the rest of the page. The
                // trailing text and this tag's own doEndTag are then skipped, and the stop is
                // passed upward.
                if (_jsp__tag81(request, response, pageContext, currentTag, _jsp__tag80)) return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            
            // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so
            // the caller keeps writing. Only on SKIP_PAGE are the tags released here and true
            // returned, so that every enclosing method also returns at once.
            if (_jsp__tag80.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag80);
        } finally {
            // Runs on every exit path, including a thrown exception or a SKIP_PAGE return, so the
            // injection helper is always released for this tag.
            currentTag = _jsp__tag80.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag80);
        }
        return true;
    }
    


   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag _jsp__tag81 = null;
    int __result81 = 0;
    if (_jsp__tag81 == null) {
        _jsp__tag81 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
    }
    _jsp__tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag81, parent);
    // The attribute is a fixed string, converted to String before it is set. Its "@servletRequest"
    // suffix is passed unchanged to the tag.
    _jsp__tag81.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp__tag81;
    try {
        __result81 = _jsp__tag81.doStartTag();
        if (__result81 != 0) {
            if (__result81 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag82(request, response, pageContext, currentTag, _jsp__tag81)) return true;
            bw.write(_wl_block3Bytes, _wl_block3);
        }
        
        if (_jsp__tag81.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag81);
    } finally {
        currentTag = _jsp__tag81.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag81);
    }
    return true;
}

   /**
    * ContentsTag under the global header. Its children come from a request-scoped data binding and
    * are rendered through the single LinkTag below it.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag82 = null;
    int __result82 = 0;
    if (_jsp__tag82 == null) {
        _jsp__tag82 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
    }
    _jsp__tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag82, parent);
    _jsp__tag82.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = _jsp__tag82;
    try {
        __result82 = _jsp__tag82.doStartTag();
        if (__result82 != 0) {
            if (__result82 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag83(request, response, pageContext, currentTag, _jsp__tag82)) return true;
            bw.write(_wl_block6Bytes, _wl_block6);
        }
        
        if (_jsp__tag82.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag82);
    } finally {
        currentTag = _jsp__tag82.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag82);
    }
    return true;
}




   /**
    * LinkTag with no body text. Every property is a binding name, not a literal value.
    */
   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag83 = null;
    int __result83 = 0;
    if (_jsp__tag83 == null) {
        _jsp__tag83 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
    }
    _jsp__tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag83, parent);
    _jsp__tag83.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description reuses the "text" binding, so the tooltip and the visible text show
    // the same value.
    _jsp__tag83.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    _jsp__tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp__tag83.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jsp__tag83.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = _jsp__tag83;
    try {
        __result83 = _jsp__tag83.doStartTag();
        if (__result83 != 0) {
            if (__result83 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (_jsp__tag83.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag83);
    } finally {
        currentTag = _jsp__tag83.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag83);
    }
    return true;
}


   private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag _jsp__tag84 = null;
    int __result84 = 0;
    if (_jsp__tag84 == null) {
        _jsp__tag84 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
    }
    _jsp__tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag84, parent);
    currentTag = _jsp__tag84;
    try {
        __result84 = _jsp__tag84.doStartTag();
        if (__result84 != 0) {
            if (__result84 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag85(request, response, pageContext, currentTag, _jsp__tag84)) return true;
            bw.write(_wl_block1Bytes, _wl_block1);
        }
        
        if (_jsp__tag84.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag84);
    } finally {
        currentTag = _jsp__tag84.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag84);
    }
    return true;
}

   private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _jsp__tag85 = null;
    int __result85 = 0;
    if (_jsp__tag85 == null) {
        _jsp__tag85 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
    }
    _jsp__tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag85, parent);
    _jsp__tag85.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp__tag85;
    try {
        __result85 = _jsp__tag85.doStartTag();
        if (__result85 != 0) {
            if (__result85 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block6Bytes, _wl_block6);
            // The bundle tag must run before the stack layout. Tags in the layout may depend on
            // the "sdkUIMsg" bundle being declared first.
            if (_jsp__tag86(request, response, pageContext, currentTag, _jsp__tag85)) return true;
            bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag87(request, response, pageContext, currentTag, _jsp__tag85)) return true;
            bw.write(_wl_block21Bytes, _wl_block21);
        }
        
        if (_jsp__tag85.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag85);
    } finally {
        currentTag = _jsp__tag85.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag85);
    }
    return true;
}

   /**
    * BundleTag that registers a message bundle under the name "sdkUIMsg". It has no body.
    */
   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _jsp__tag86 = null;
    int __result86 = 0;
    if (_jsp__tag86 == null) {
        _jsp__tag86 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
    }
    _jsp__tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag86, parent);
    _jsp__tag86.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The class name is passed as a string. The "class" attribute maps to setBundleClass.
    _jsp__tag86.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = _jsp__tag86;
    try {
        __result86 = _jsp__tag86.doStartTag();
        if (__result86 != 0) {
            if (__result86 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (_jsp__tag86.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag86);
    } finally {
        currentTag = _jsp__tag86.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag86);
    }
    return true;
}

   /**
    * StackLayoutTag holding a spacer and then a switcher, with line-break text between each one.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _jsp__tag87 = null;
    int __result87 = 0;
    if (_jsp__tag87 == null) {
        _jsp__tag87 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
    }
    _jsp__tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag87, parent);
    currentTag = _jsp__tag87;
    try {
        __result87 = _jsp__tag87.doStartTag();
        if (__result87 != 0) {
            if (__result87 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag88(request, response, pageContext, currentTag, _jsp__tag87)) return true;
            bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag89(request, response, pageContext, currentTag, _jsp__tag87)) return true;
            bw.write(_wl_block6Bytes, _wl_block6);
        }
        
        if (_jsp__tag87.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag87);
    } finally {
        currentTag = _jsp__tag87.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag87);
    }
    return true;
}

   /**
    * SpacerTag with no body. The width is passed as the string "10", not as a number.
    */
   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag88 = null;
    int __result88 = 0;
    if (_jsp__tag88 == null) {
        _jsp__tag88 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
    }
    _jsp__tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag88, parent);
    _jsp__tag88.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = _jsp__tag88;
    try {
        __result88 = _jsp__tag88.doStartTag();
        if (__result88 != 0) {
            if (__result88 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (_jsp__tag88.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag88);
    } finally {
        currentTag = _jsp__tag88.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag88);
    }
    return true;
}



   /**
    * SwitcherTag whose child name comes from the request-scoped "showCopyright" binding. It holds
    * two child tags, written in order with indentation text between them.
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp__tag89 = null;
    int __result89 = 0;
    if (_jsp__tag89 == null) {
        _jsp__tag89 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
    }
    _jsp__tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag89, parent);
    _jsp__tag89.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = _jsp__tag89;
    try {
        __result89 = _jsp__tag89.doStartTag();
        if (__result89 != 0) {
            if (__result89 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag90(request, response, pageContext, currentTag, _jsp__tag89)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag92(request, response, pageContext, currentTag, _jsp__tag89)) return true;
            bw.write(_wl_block6Bytes, _wl_block6);
        }
        
        if (_jsp__tag89.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag89);
    } finally {
        currentTag = _jsp__tag89.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag89);
    }
    return true;
}

   /**
    * CaseTag named "false", the first child of the switcher. Its body holds one nested tag.
    */
   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag90 = null;
    int __result90 = 0;
    if (_jsp__tag90 == null) {
        _jsp__tag90 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
    }
    _jsp__tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag90, parent);
    // The case name is the literal string "false", not a boolean.
    _jsp__tag90.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = _jsp__tag90;
    try {
        __result90 = _jsp__tag90.doStartTag();
        if (__result90 != 0) {
            if (__result90 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag91(request, response, pageContext, currentTag, _jsp__tag90)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);
        }
        
        if (_jsp__tag90.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag90);
    } finally {
        currentTag = _jsp__tag90.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag90);
    }
    return true;
}

}
