package jsp_servlet._database._instance._hdm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the header part of the report page as nested tag handlers. Each _jsp__tagN method runs
 * one classic tag and returns true only when the rest of the page must be skipped. That happens
 * when the tag's doEndTag returns SKIP_PAGE, or when a nested call returned true. Callers return
 * at once on true, so a skip raised deep in the tree unwinds every enclosing tag without running
 * its doEndTag.
 */
public final class __report extends JspBase implements StaleIndicator {
/**
 * Whitespace blocks keep the page's indentation. Each text block is stored with a byte form built
 * once at class load, and the text and bytes are always passed to write together.
 */
private static String _wl_block1 = "\n";

private static final byte[] _wl_block1Bytes = _getBytes(__report._wl_block1);

private static String _wl_block3 = "\n  ";

private static final byte[] _wl_block3Bytes = _getBytes(__report._wl_block3);

private static String _wl_block4 = "\n    ";

private static final byte[] _wl_block4Bytes = _getBytes(__report._wl_block4);

private static String _wl_block7 = "\n      ";

private static final byte[] _wl_block7Bytes = _getBytes(__report._wl_block7);

private static String _wl_block12 = "\n            ";

private static final byte[] _wl_block12Bytes = _getBytes(__report._wl_block12);

private static String _wl_block13 = "\n              ";

private static final byte[] _wl_block13Bytes = _getBytes(__report._wl_block13);

private static String _wl_block14 = "\n         ";

private static final byte[] _wl_block14Bytes = _getBytes(__report._wl_block14);

private static String _wl_block25 = "\n\n  ";

private static final byte[] _wl_block25Bytes = _getBytes(__report._wl_block25);

/**
 * Wraps the help button, nested as ContentsTag then GlobalButtonTag. Returns true only when the
 * page must stop.
 */
private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before a tag is created.
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;

    if(contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
    }
    // The page context and parent are set before any attribute or doStartTag call, because the tag
    // may read them while handling its attributes.
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);

    // The binding is passed through as a literal string, with the request-scoped suffix unchanged.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                     java.lang.String.class, "childDataBinding"));
    _activeTag = contents; 
    try {
        result = contents.doStartTag();
        // Zero is SKIP_BODY, so the nested whitespace and child are emitted only when the tag asks
        // for its body.
        if (result != 0) {    
            // The value 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Rejecting it
            // keeps a plain Tag from being treated as buffering its body.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }   

            _bw.write(_wl_block13Bytes, _wl_block13);

             // The true return is passed straight up, so this tag's doEndTag is never called once
             // a nested tag has ended the page.
             if( _jsp__tag35(request, response, pageContext, _activeTag, contents) ) return true; 

            _bw.write(_wl_block12Bytes, _wl_block12);

        }
        // If the page continues, the method returns here, before _releaseTags. The finally block
        // below still runs on this path and on every exception.
        if (contents.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;    
        _releaseTags(pageContext, contents);
    } finally {
        // Runs on every exit, including the early returns and thrown exceptions, so the injection
        // helper is always released for this tag.
        _activeTag = contents.getParent();
        _releaseTagDIHelper(pageContext, contents);
    }

    return true;


}
/**
 * A leaf button with no body. All four bindings are passed as plain literal names.
 */
private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonTag globalButton = null;
    int result = 0;

    if(globalButton == null) {
        globalButton = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);

    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                     java.lang.String.class, "textBinding"));

    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                     java.lang.String.class, "destinationBinding"));

    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                     java.lang.String.class, "renderedBinding"));

    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                     java.lang.String.class, "selectedBinding"));
    _activeTag = globalButton; 
    try {
        result = globalButton.doStartTag();
        // This if has no braces, so it guards only the buffered-body check. The tag has no body to
        // emit, and doEndTag runs whatever the start result was.
        if (result != 0)    
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }   

        if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;    
        _releaseTags(pageContext, globalButton);
    } finally {
        _activeTag = globalButton.getParent();
        _releaseTagDIHelper(pageContext, globalButton);
    }

    return true;


}
/**
 * A leaf spacer with no body. The width is passed as the string "5", and the tag itself handles
 * any conversion.
 */
private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

    if(spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("5",
                                                     java.lang.String.class, "width"));
    _activeTag = spacer; 
    try {
        result = spacer.doStartTag();
        // As with the button, the unbraced if only rejects EVAL_BODY_BUFFERED, because no body
        // exists to evaluate.
        if (result != 0)    
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }   

        if (spacer.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;    
        _releaseTags(pageContext, spacer);
    } finally {
        _activeTag = spacer.getParent();
        _releaseTagDIHelper(pageContext, spacer);
    }

    return true;


}
/**
 * The global button bar holds the logon button, nested as GlobalButtonBarTag, then ContentsTag,
 * then GlobalButtonTag.
 */
private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;

    if(globalButtonBar == null) {
        globalButtonBar = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
    _activeTag = globalButtonBar; 
    try {
        result = globalButtonBar.doStartTag();
        if (result != 0) {    
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }   

            // The whitespace before and after the child differs in length, so each closing tag
            // lines up with its opening tag in the output.
            _bw.write(_wl_block12Bytes, _wl_block12);

             if( _jsp__tag38(request, response, pageContext, _activeTag, globalButtonBar) ) return true; 

            _bw.write(_wl_block14Bytes, _wl_block14);

        }
        if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;    
        _releaseTags(pageContext, globalButtonBar);
    } finally {
        _activeTag = globalButtonBar.getParent();
        _releaseTagDIHelper(pageContext, globalButtonBar);
    }

    return true;


}
/**
 * Contents wrapper for the logon button. It has the same shape as the help-button wrapper but a
 * different request-scoped binding.
 */
private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;

    if(contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);

    // Only this binding string separates this wrapper from the help-button one. Changing it
    // changes which button data is rendered.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                                     java.lang.String.class, "childDataBinding"));
    _activeTag = contents; 
    try {
        result = contents.doStartTag();
        if (result != 0) {    
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }   

            _bw.write(_wl_block13Bytes, _wl_block13);

             if( _jsp__tag39(request, response, pageContext, _activeTag, contents) ) return true; 

            _bw.write(_wl_block12Bytes, _wl_block12);

        }
        if (contents.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;    
        _releaseTags(pageContext, contents);
    } finally {
        _activeTag = contents.getParent();
        _releaseTagDIHelper(pageContext, contents);
    }

    return true;


}
/**
 * A leaf logon button. It has the same literal bindings and no-body handling as the help button.
 */
private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonTag globalButton = null;
    int result = 0;

    if(globalButton == null) {
        globalButton = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);

    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                     java.lang.String.class, "textBinding"));

    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                     java.lang.String.class, "destinationBinding"));

    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                     java.lang.String.class, "renderedBinding"));

    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                     java.lang.String.class, "selectedBinding"));
    _activeTag = globalButton; 
    try {
        result = globalButton.doStartTag();
        if (result != 0)    
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }   

        if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;    
        _releaseTags(pageContext, globalButton);
    } finally {
        _activeTag = globalButton.getParent();
        _releaseTagDIHelper(pageContext, globalButton);
    }

    return true;


}
/**
 * Page header root of this branch, nested as PageHeaderTag, GlobalHeaderTag, ContentsTag,
 * LicenseCheckTag and then the next nested tag.
 */
private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    PageHeaderTag pageHeader = null;
    int result = 0;

    if(pageHeader == null) {
        pageHeader = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
    _activeTag = pageHeader; 
    try {
        result = pageHeader.doStartTag();
        if (result != 0) {    
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }   

            // The leading block starts with two line breaks, which leaves a blank line before the
            // global header.
            _bw.write(_wl_block25Bytes, _wl_block25);

             if( _jsp__tag44(request, response, pageContext, _activeTag, pageHeader) ) return true; 

            _bw.write(_wl_block1Bytes, _wl_block1);

        }
        if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;    
        _releaseTags(pageContext, pageHeader);
    } finally {
        _activeTag = pageHeader.getParent();
        _releaseTagDIHelper(pageContext, pageHeader);
    }

    return true;


}
/**
 * The global header is rendered according to a request-scoped binding, which the tag evaluates
 * itself.
 */
private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalHeaderTag globalHeader = null;
    int result = 0;

    if(globalHeader == null) {
        globalHeader = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);

    // The rendered binding is a request-scoped name passed through unchanged. The string is not
    // evaluated here.
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                     java.lang.String.class, "renderedBinding"));
    _activeTag = globalHeader; 
    try {
        result = globalHeader.doStartTag();
        if (result != 0) {    
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }   

            _bw.write(_wl_block4Bytes, _wl_block4);

             if( _jsp__tag45(request, response, pageContext, _activeTag, globalHeader) ) return true; 

            _bw.write(_wl_block3Bytes, _wl_block3);

        }
        if (globalHeader.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;    
        _releaseTags(pageContext, globalHeader);
    } finally {
        _activeTag = globalHeader.getParent();
        _releaseTagDIHelper(pageContext, globalHeader);
    }

    return true;


}
/**
 * Contents wrapper that binds the global header's children from the request.
 */
private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;

    if(contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);

    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                     java.lang.String.class, "childDataBinding"));
    _activeTag = contents; 
    try {
        result = contents.doStartTag();
        if (result != 0) {    
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }   

            _bw.write(_wl_block7Bytes, _wl_block7);

             if( _jsp__tag46(request, response, pageContext, _activeTag, contents) ) return true; 

            _bw.write(_wl_block4Bytes, _wl_block4);

        }
        if (contents.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;    
        _releaseTags(pageContext, contents);
    } finally {
        _activeTag = contents.getParent();
        _releaseTagDIHelper(pageContext, contents);
    }

    return true;


}
/**
 * The license check wraps the next nested tag. Whether that content is emitted depends on its
 * doStartTag result.
 */
private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LicenseCheckTag licenseCheck = null;
    int result = 0;

    if(licenseCheck == null) {
        licenseCheck = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
    _activeTag = licenseCheck; 
    try {
        result = licenseCheck.doStartTag();
        // A zero result skips the nested tag and both surrounding whitespace writes, but doEndTag
        // still runs.
        if (result != 0) {    
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }   

            _bw.write(_wl_block7Bytes, _wl_block7);

             // The same indentation block is written on both sides of the child, because the child
             // sits at one level throughout.
             if( _jsp__tag47(request, response, pageContext, _activeTag, licenseCheck) ) return true; 

            _bw.write(_wl_block7Bytes, _wl_block7);

        }
        if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;    
        _releaseTags(pageContext, licenseCheck);
    } finally {
        _activeTag = licenseCheck.getParent();
        _releaseTagDIHelper(pageContext, licenseCheck);
    }

    return true;


}
}
