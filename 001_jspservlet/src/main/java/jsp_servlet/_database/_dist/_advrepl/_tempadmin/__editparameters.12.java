package jsp_servlet._database._dist._advrepl._tempadmin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the edit-parameters page fragment as a tree of nested tag handlers. Each _jsp__tagN
 * method drives one tag and calls its children in document order. Every handler method returns
 * true when rendering must stop: a tag's doEndTag returned SKIP_PAGE, or a child reported the
 * same. It returns false when the page should go on.
 */
public final class __editparameters extends JspBase implements StaleIndicator   {

	/**
	 * Outer ContentsTag holding the prompt text input (_jsp__tag134) and the matching form value
	 * (_jsp__tag135). The same lifecycle is repeated in every handler below.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tagStack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        
        ContentsTag _activeTag0 = null;
        if (_activeTag0 == null) {
            _activeTag0 = new ContentsTag();
            // Injection runs on the fresh instance before the page context, parent or any
            // attribute is set. Later setters therefore overwrite anything injected under the same
            // property.
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        // The tag lifecycle requires the page context and parent to be set before any attribute
        // setter or doStartTag. Moving these lines after the setters would break tags that read
        // them there.
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        // _tagStack tracks the innermost open tag. It is handed to children as their activeTag.
        _tagStack = _activeTag0;
        try {
            int __rtnStartTag = 0;
            __rtnStartTag = _activeTag0.doStartTag();
            // SKIP_BODY skips the whole body, including both children and the whitespace writes,
            // and goes straight to doEndTag.
            if (__rtnStartTag != Tag.SKIP_BODY) {
                if (__rtnStartTag == BodyTag.EVAL_BODY_INCLUDE) {
                    // do nothing
                } else if (__rtnStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    // ContentsTag is a classic Tag, so it has no body content to buffer. A
                    // buffered-body request is rejected rather than silently treated as an
                    // include.
                    throw new JspTagException(
                            "Since tag class "
                            +"oracle.cabo.ui.jsps.tags.ContentsTag"
                            +" does not implement BodyTag, "
                            +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                __out.write(_wl_block65Bytes, _wl_block65);
                // A true result means a nested tag asked to skip the page. The rest of this body
                // and this tag's doEndTag are then skipped and true is passed up.
                if (_jsp__tag134(request, response, pageContext, _tagStack, _activeTag0)) return true;
                __out.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag135(request, response, pageContext, _tagStack, _activeTag0)) return true;
                __out.write(_wl_block64Bytes, _wl_block64);
            }
            // Any result other than SKIP_PAGE means the page goes on. The finally block still runs
            // on this return path.
            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) return false;
            // Reached only on SKIP_PAGE. Tags are released here because the caller will emit
            // nothing further for this subtree.
            _tagStack = null;
            _releaseTags(pageContext, _activeTag0);
        }
        finally {
            // Runs on every exit, including exceptions from doStartTag, doEndTag or a child, so
            // injection cleanup is never skipped.
            _tagStack = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

	/**
	 * Text input for the prompt string, with no body. The name and the text binding are both
	 * promptString, and the short description comes from the TemplateMsgs bundle key.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tagStack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        
        MessageTextInputTag _activeTag0 = null;
        if (_activeTag0 == null) {
            _activeTag0 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        // _jsp__tag135 uses the same name, promptString. Renaming one without the other splits the
        // two fields.
        _activeTag0.setName((String)JspRuntimeUtils.convertType(
            "promptString",
            String.class,
            "name")); 

        _activeTag0.setTextBinding((String)JspRuntimeUtils.convertType(
            "promptString",
            String.class,
            "textBinding")); 

        _activeTag0.setShortDescBinding((String)JspRuntimeUtils.convertType(
            "PROMPT_STR@TemplateMsgs",
            String.class,
            "shortDescBinding")); 

        _tagStack = _activeTag0;
        try {
            int __rtnStartTag = 0;
            __rtnStartTag = _activeTag0.doStartTag();
            // This check differs from _jsp__tag133. EVAL_BODY_INCLUDE and SKIP_BODY both lead
            // straight to doEndTag here, because this tag has no body to render.
            if (__rtnStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    +"oracle.cabo.ui.jsps.tags.MessageTextInputTag"
                    +" does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _tagStack = null;
            _releaseTags(pageContext, _activeTag0);
        }
        finally {
            _tagStack = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

	/**
	 * Hidden form value named promptString, bound to promptString. It is written right after the
	 * text input inside the same ContentsTag.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tagStack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        
        FormValueTag _activeTag0 = null;
        if (_activeTag0 == null) {
            _activeTag0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        _activeTag0.setName((String)JspRuntimeUtils.convertType(
            "promptString",
            String.class,
            "name")); 

        _activeTag0.setValueBinding((String)JspRuntimeUtils.convertType(
            "promptString",
            String.class,
            "valueBinding")); 

        _tagStack = _activeTag0;
        try {
            int __rtnStartTag = 0;
            __rtnStartTag = _activeTag0.doStartTag();
            if (__rtnStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    +"oracle.cabo.ui.jsps.tags.FormValueTag"
                    +" does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _tagStack = null;
            _releaseTags(pageContext, _activeTag0);
        }
        finally {
            _tagStack = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

	/**
	 * Spacer with height and width both given as the string "10". No body, and the same lifecycle
	 * as above.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tagStack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        
        SpacerTag _activeTag0 = null;
        if (_activeTag0 == null) {
            _activeTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        _activeTag0.setHeight((String)JspRuntimeUtils.convertType(
            "10",
            String.class,
            "height")); 

        _activeTag0.setWidth((String)JspRuntimeUtils.convertType(
            "10",
            String.class,
            "width")); 

        _tagStack = _activeTag0;
        try {
            int __rtnStartTag = 0;
            __rtnStartTag = _activeTag0.doStartTag();
            if (__rtnStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    +"oracle.cabo.ui.jsps.tags.SpacerTag"
                    +" does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _tagStack = null;
            _releaseTags(pageContext, _activeTag0);
        }
        finally {
            _tagStack = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

	/**
	 * Page button area. Its only child is the button bar in _jsp__tag138.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tagStack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        
        PageButtonsTag _activeTag0 = null;
        if (_activeTag0 == null) {
            _activeTag0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        _tagStack = _activeTag0;
        try {
            int __rtnStartTag = 0;
            __rtnStartTag = _activeTag0.doStartTag();
            if (__rtnStartTag != Tag.SKIP_BODY) {
                if (__rtnStartTag == BodyTag.EVAL_BODY_INCLUDE) {
                    // do nothing
                } else if (__rtnStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                            +"oracle.cabo.ui.jsps.tags.PageButtonsTag"
                            +" does not implement BodyTag, "
                            +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                __out.write(_wl_block73Bytes, _wl_block73);
                // Early return skips the trailing whitespace write and this tag's doEndTag.
                if (_jsp__tag138(request, response, pageContext, _tagStack, _activeTag0)) return true;
                __out.write(_wl_block45Bytes, _wl_block45);
            }
            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _tagStack = null;
            _releaseTags(pageContext, _activeTag0);
        }
        finally {
            _tagStack = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

	/**
	 * Button bar wrapping the ContentsTag in _jsp__tag139.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tagStack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        
        PageButtonBarTag _activeTag0 = null;
        if (_activeTag0 == null) {
            _activeTag0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        _tagStack = _activeTag0;
        try {
            int __rtnStartTag = 0;
            __rtnStartTag = _activeTag0.doStartTag();
            if (__rtnStartTag != Tag.SKIP_BODY) {
                if (__rtnStartTag == BodyTag.EVAL_BODY_INCLUDE) {
                    // do nothing
                } else if (__rtnStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                            +"oracle.cabo.ui.jsps.tags.PageButtonBarTag"
                            +" does not implement BodyTag, "
                            +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                __out.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag139(request, response, pageContext, _tagStack, _activeTag0)) return true;
                __out.write(_wl_block73Bytes, _wl_block73);
            }
            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _tagStack = null;
            _releaseTags(pageContext, _activeTag0);
        }
        finally {
            _tagStack = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

	/**
	 * Holds the three submit buttons in this order: show SQL, revert, apply. Whitespace blocks are
	 * written before, between and after them.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tagStack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        
        ContentsTag _activeTag0 = null;
        if (_activeTag0 == null) {
            _activeTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        _tagStack = _activeTag0;
        try {
            int __rtnStartTag = 0;
            __rtnStartTag = _activeTag0.doStartTag();
            if (__rtnStartTag != Tag.SKIP_BODY) {
                if (__rtnStartTag == BodyTag.EVAL_BODY_INCLUDE) {
                    // do nothing
                } else if (__rtnStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                            +"oracle.cabo.ui.jsps.tags.ContentsTag"
                            +" does not implement BodyTag, "
                            +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                __out.write(_wl_block48Bytes, _wl_block48);
                // If show SQL asks to skip the page, the revert and apply buttons are never
                // rendered.
                if (_jsp__tag140(request, response, pageContext, _tagStack, _activeTag0)) return true;
                __out.write(_wl_block76Bytes, _wl_block76);
                if (_jsp__tag141(request, response, pageContext, _tagStack, _activeTag0)) return true;
                __out.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag142(request, response, pageContext, _tagStack, _activeTag0)) return true;
                __out.write(_wl_block47Bytes, _wl_block47);
            }
            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _tagStack = null;
            _releaseTags(pageContext, _activeTag0);
        }
        finally {
            _tagStack = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

	/**
	 * Show SQL button. This button is always rendered, as it has no rendered binding.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tagStack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        
        SubmitButtonTag _activeTag0 = null;
        if (_activeTag0 == null) {
            _activeTag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        _activeTag0.setTextBinding((String)JspRuntimeUtils.convertType(
            "SHOWSQL@dbMsgs",
            String.class,
            "textBinding")); 

        _activeTag0.setShortDescBinding((String)JspRuntimeUtils.convertType(
            "SHOWSQL@dbMsgs",
            String.class,
            "shortDescBinding")); 

        // All three submit buttons share the parameter name "event". Only the value ("showSql",
        // "revert", "apply") tells them apart, so each value must stay unique.
        _activeTag0.setName((String)JspRuntimeUtils.convertType(
            "event",
            String.class,
            "name")); 

        _activeTag0.setValue((String)JspRuntimeUtils.convertType(
            "showSql",
            String.class,
            "value")); 

        _tagStack = _activeTag0;
        try {
            int __rtnStartTag = 0;
            __rtnStartTag = _activeTag0.doStartTag();
            if (__rtnStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    +"oracle.cabo.ui.jsps.tags.SubmitButtonTag"
                    +" does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _tagStack = null;
            _releaseTags(pageContext, _activeTag0);
        }
        finally {
            _tagStack = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

	/**
	 * Revert button. Its rendering is tied to isEditMode@servletRequest.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tagStack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        
        SubmitButtonTag _activeTag0 = null;
        if (_activeTag0 == null) {
            _activeTag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        _activeTag0.setRenderedBinding((String)JspRuntimeUtils.convertType(
            "isEditMode@servletRequest",
            String.class,
            "renderedBinding")); 

        _activeTag0.setTextBinding((String)JspRuntimeUtils.convertType(
            "REVERT@dbMsgs",
            String.class,
            "textBinding")); 

        _activeTag0.setShortDescBinding((String)JspRuntimeUtils.convertType(
            "REVERT@dbMsgs",
            String.class,
            "shortDescBinding")); 

        _activeTag0.setName((String)JspRuntimeUtils.convertType(
            "event",
            String.class,
            "name")); 

        _activeTag0.setValue((String)JspRuntimeUtils.convertType(
            "revert",
            String.class,
            "value")); 

        // Only revert is marked unvalidated. Show SQL and apply carry no such attribute.
        _activeTag0.setUnvalidated((String)JspRuntimeUtils.convertType(
            "true",
            String.class,
            "unvalidated")); 

        _tagStack = _activeTag0;
        try {
            int __rtnStartTag = 0;
            __rtnStartTag = _activeTag0.doStartTag();
            if (__rtnStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    +"oracle.cabo.ui.jsps.tags.SubmitButtonTag"
                    +" does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _tagStack = null;
            _releaseTags(pageContext, _activeTag0);
        }
        finally {
            _tagStack = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

	/**
	 * Apply button. Like revert, its rendering is tied to isEditMode@servletRequest.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tagStack = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        
        SubmitButtonTag _activeTag0 = null;
        if (_activeTag0 == null) {
            _activeTag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        _activeTag0.setRenderedBinding((String)JspRuntimeUtils.convertType(
            "isEditMode@servletRequest",
            String.class,
            "renderedBinding")); 

        _activeTag0.setTextBinding((String)JspRuntimeUtils.convertType(
            "APPLY@dbMsgs",
            String.class,
            "textBinding")); 

        _activeTag0.setShortDescBinding((String)JspRuntimeUtils.convertType(
            "APPLY@dbMsgs",
            String.class,
            "shortDescBinding")); 

        _activeTag0.setName((String)JspRuntimeUtils.convertType(
            "event",
            String.class,
            "name")); 

        _activeTag0.setValue((String)JspRuntimeUtils.convertType(
            "apply",
            String.class,
            "value")); 

        _tagStack = _activeTag0;
        try {
            int __rtnStartTag = 0;
            __rtnStartTag = _activeTag0.doStartTag();
            if (__rtnStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    +"oracle.cabo.ui.jsps.tags.SubmitButtonTag"
                    +" does not implement BodyTag, "
                    +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) return false;
            _tagStack = null;
            _releaseTags(pageContext, _activeTag0);
        }
        finally {
            _tagStack = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        return true;
    }

	/**
	 * Fixed whitespace written between tags. Each string is converted to bytes once, at class
	 * load. The string and its byte array are passed together to ByteWriter.write, so change both
	 * through the string only.
	 */
	private static String _wl_block45 = 
"\n                      ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block47 = 
"\n                          ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String _wl_block48 = 
"\n                            ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String _wl_block64 = 
"\n                                      ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	private static String _wl_block65 = 
"\n                                        ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
	private static String _wl_block66 = 
"\n\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
	private static String _wl_block73 = 
"\n                        ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
	/**
	 * This block starts with trailing spaces before its newline, unlike the others, which begin
	 * with a newline.
	 */
	private static String _wl_block76 = 
"                                                        \n                            ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
}
