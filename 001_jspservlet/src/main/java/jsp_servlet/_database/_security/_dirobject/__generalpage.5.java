package jsp_servlet._database._security._dirobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the general page. Each _jsp__tagNN method runs one custom tag and returns true
 * only when that tag, or one nested inside it, returned SKIP_PAGE. Every caller must then return
 * true at once so that no further page output is written.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept both as a String and as bytes encoded once at class load.
     * ByteWriter.write receives both forms for every write.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__generalpage._wl_block1);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__generalpage._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__generalpage._wl_block6);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(__generalpage._wl_block7);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(__generalpage._wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(__generalpage._wl_block20);
    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__generalpage._wl_block21);
    private static String _wl_block32 = "\n\n  ";
    private static final byte[] _wl_block32Bytes = _getBytes(__generalpage._wl_block32);

/**
 * Runs a GlobalButtonTag with no body. Its setup matches _jsp__tag39 exactly, so a change to the
 * bindings here should be made there too.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

            GlobalButtonTag tag0 = null;
        
        int actionCode = 0;

    if (tag0 == null) {
        tag0 = new GlobalButtonTag();
        // Injection happens right after construction and is undone by _releaseTagDIHelper in the
        // finally block, so the two must stay paired.
        DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // Per the JSP tag lifecycle, the page context and parent are set before any attribute setter
    // and before doStartTag.
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    // Each binding setter receives a fixed literal name, such as "text", rather than a value
    // computed per request.
    tag0.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding" ) );
    tag0.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ) );
    tag0.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding" ) );
    tag0.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding" ) );
    
    currentTag = tag0;

    try {
        // A return of 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
        actionCode = tag0.doStartTag();

        if (actionCode != 0) {
           // Only a BodyTag may ask for a buffered body, so 2 is rejected. 1 is accepted, and
           // since this tag has no body nothing is written for it.
           if (actionCode == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // Any result other than SKIP_PAGE lets the page continue, so false is returned. On that
        // path _releaseTags is not called; only the finally block runs.
        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
   
        currentTag = null; 
      // Reached only after SKIP_PAGE. The tag is released here before true tells the callers to
      // stop.
      _releaseTags(pageContext, tag0);
    } finally {
 
      currentTag = tag0.getParent();

      // Runs on every exit: the normal return, the early return false, and any exception from the
      // tag.
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

/**
 * Runs a SpacerTag with its width attribute set to the string "5".
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

            SpacerTag tag0 = null;
        
        int actionCode = 0;

    if (tag0 == null) {
        tag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    tag0.setWidth( (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width" ) );
    
    currentTag = tag0;

    try {
        actionCode = tag0.doStartTag();

        // The same rule as the other tags, written as one condition: only 2 fails, while 0 and 1
        // both go on to doEndTag.
        if (actionCode != 0 && actionCode == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
   
        currentTag = null; 
      _releaseTags(pageContext, tag0);
    } finally {
 
      currentTag = tag0.getParent();

      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

/**
 * Runs the GlobalButtonBarTag. Its body is _jsp__tag38, which holds _jsp__tag39.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

            GlobalButtonBarTag tag0 = null;
        
        int actionCode = 0;

    if (tag0 == null) {
        tag0 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    currentTag = tag0;

    try {
        actionCode = tag0.doStartTag();

        if (actionCode != 0) {
           if (actionCode == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           // The whitespace is written before and after the nested tag, so it appears in the
           // output only when the body is evaluated.
           byteWriter.write(_wl_block19Bytes, _wl_block19);

              // Returning right away skips the closing whitespace and this tag's doEndTag, because
              // the page has been told to stop.
              if(_jsp__tag38(request, response, pageContext, currentTag, tag0)) return true;
              byteWriter.write(_wl_block21Bytes, _wl_block21);
        }
        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
   
        currentTag = null; 
      _releaseTags(pageContext, tag0);
    } finally {
 
      currentTag = tag0.getParent();

      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

            ContentsTag tag0 = null;
        
        int actionCode = 0;

    if (tag0 == null) {
        tag0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    tag0.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding" ) );
    
    currentTag = tag0;

    try {
        actionCode = tag0.doStartTag();

        if (actionCode != 0) {
           if (actionCode == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           // Written before the child, with _wl_block19 after it. The nested tag is indented two
           // spaces deeper than the closing text.
           byteWriter.write(_wl_block20Bytes, _wl_block20);

         if(_jsp__tag39(request, response, pageContext, currentTag, tag0)) return true;
         byteWriter.write(_wl_block19Bytes, _wl_block19);
        }
        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
   
        currentTag = null; 
      _releaseTags(pageContext, tag0);
    } finally {
 
      currentTag = tag0.getParent();

      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

            GlobalButtonTag tag0 = null;
        
        int actionCode = 0;

    if (tag0 == null) {
        tag0 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    tag0.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding" ) );
    tag0.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ) );
    tag0.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding" ) );
    tag0.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding" ) );
    
    currentTag = tag0;

    try {
        actionCode = tag0.doStartTag();

        if (actionCode != 0) {
           if (actionCode == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
   
        currentTag = null; 
      _releaseTags(pageContext, tag0);
    } finally {
 
      currentTag = tag0.getParent();

      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

/**
 * Runs the PageHeaderTag. It nests, in order, GlobalHeaderTag (44), ContentsTag (45),
 * LicenseCheckTag (46) and LinkTag (47). A SKIP_PAGE at any depth is passed straight back up
 * through every level.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

            PageHeaderTag tag0 = null;
        
        int actionCode = 0;

    if (tag0 == null) {
        tag0 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    currentTag = tag0;

    try {
        actionCode = tag0.doStartTag();

        if (actionCode != 0) {
           if (actionCode == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           byteWriter.write(_wl_block32Bytes, _wl_block32);

              if(_jsp__tag44(request, response, pageContext, currentTag, tag0)) return true;
              byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
   
        currentTag = null; 
      _releaseTags(pageContext, tag0);
    } finally {
 
      currentTag = tag0.getParent();

      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

            GlobalHeaderTag tag0 = null;
        
        int actionCode = 0;

    if (tag0 == null) {
        tag0 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    // Whether the global header renders is decided by this binding name. When the header's
    // doStartTag returns 0, nothing inside it is written.
    tag0.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
    
    currentTag = tag0;

    try {
        actionCode = tag0.doStartTag();

        if (actionCode != 0) {
           if (actionCode == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           // The opening and closing whitespace differ (_wl_block6 before, _wl_block5 after), so
           // together they bracket the nested content.
           byteWriter.write(_wl_block6Bytes, _wl_block6);

          if(_jsp__tag45(request, response, pageContext, currentTag, tag0)) return true;
          byteWriter.write(_wl_block5Bytes, _wl_block5);
        }
        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
   
        currentTag = null; 
      _releaseTags(pageContext, tag0);
    } finally {
 
      currentTag = tag0.getParent();

      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

            ContentsTag tag0 = null;
        
        int actionCode = 0;

    if (tag0 == null) {
        tag0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    tag0.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding" ) );
    
    currentTag = tag0;

    try {
        actionCode = tag0.doStartTag();

        if (actionCode != 0) {
           if (actionCode == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           byteWriter.write(_wl_block7Bytes, _wl_block7);

              if(_jsp__tag46(request, response, pageContext, currentTag, tag0)) return true;
              byteWriter.write(_wl_block6Bytes, _wl_block6);
        }
        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
   
        currentTag = null; 
      _releaseTags(pageContext, tag0);
    } finally {
 
      currentTag = tag0.getParent();

      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

/**
 * Runs a LicenseCheckTag. The LinkTag in _jsp__tag47 is written only when its doStartTag returns a
 * non-zero code.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

            LicenseCheckTag tag0 = null;
        
        int actionCode = 0;

    if (tag0 == null) {
        tag0 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    currentTag = tag0;

    try {
        actionCode = tag0.doStartTag();

        if (actionCode != 0) {
           if (actionCode == 2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           // The same block is written on both sides of the link, so the indentation is symmetric.
           byteWriter.write(_wl_block7Bytes, _wl_block7);

              if(_jsp__tag47(request, response, pageContext, currentTag, tag0)) return true;
              byteWriter.write(_wl_block7Bytes, _wl_block7);
        }
        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
   
        currentTag = null; 
      _releaseTags(pageContext, tag0);
    } finally {
 
      currentTag = tag0.getParent();

      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

/**
 * Runs a LinkTag with no body. The short description is bound to the same name, "text", as the
 * link text, so both read one source.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

            LinkTag tag0 = null;
        
        int actionCode = 0;

    if (tag0 == null) {
        tag0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    tag0.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding" ) );
    tag0.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding" ) );
    tag0.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding" ) );
    tag0.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding" ) );
    tag0.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ) );
    
    currentTag = tag0;

    try {
        actionCode = tag0.doStartTag();

        if (actionCode != 0) {
           if (actionCode == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
   
        currentTag = null; 
      _releaseTags(pageContext, tag0);
    } finally {
 
      currentTag = tag0.getParent();

      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}

/**
 * Runs a LocationTag and calls _jsp__tag49 for its body, which is wrapped in _wl_block5 before and
 * _wl_block1 after.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

            LocationTag tag0 = null;
        
        int actionCode = 0;

    if (tag0 == null) {
        tag0 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    currentTag = tag0;

    try {
        actionCode = tag0.doStartTag();

        if (actionCode != 0) {
           if (actionCode == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           byteWriter.write(_wl_block5Bytes, _wl_block5);

              if(_jsp__tag49(request, response, pageContext, currentTag, tag0)) return true;
              byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
   
        currentTag = null; 
      _releaseTags(pageContext, tag0);
    } finally {
 
      currentTag = tag0.getParent();

      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
}
}
