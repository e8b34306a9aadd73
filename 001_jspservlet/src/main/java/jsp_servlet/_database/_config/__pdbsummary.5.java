package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __pdbsummary extends JspBase implements StaleIndicator {
    /**
     * Template text between tags, held both as a string and as bytes prepared once at class load,
     * so ByteWriter can write it without encoding it on every request. Each value is only newlines
     * plus indentation; editing one changes the rendered whitespace, not the markup.
     */
    static private String _wl_block1 = "\n";
    static private final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
    static private String _wl_block3 = "\n  ";
    static private final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
    static private String _wl_block7 = "\n    ";
    static private final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
    static private String _wl_block13 = "\n        ";
    static private final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
    static private String _wl_block17 = "\n            ";
    static private final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
    static private String _wl_block18 = "\n              ";
    static private final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
    static private String _wl_block19 = "\n         ";
    static private final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
    static private String _wl_block20 = "\n\n         ";
    static private final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
    static private String _wl_block27 = "\n\n      ";
    static private final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
    static private String _wl_block30 = "\n\n  ";
    static private final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Renders a table layout whose single row holds the help button bar, a spacer and the logon
     * button bar. Returns true only when some tag in this subtree ended with SKIP_PAGE; the caller
     * must then stop writing the rest of the page.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    	// oracle.cabo.ui.jsps.tags.TableLayoutTag
    	TableLayoutTag __tag1 = null;
        int __result1 = Tag.SKIP_BODY;
    	if (__tag1 == null) {
    	    __tag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    		// Setup support class
    		DependencyInjectionHelper.inject(pageContext, __tag1);
    	}
        // Page context and parent must be set after injection and before any attribute setter or
        // doStartTag, as the tag lifecycle requires.
        __tag1.setPageContext(pageContext);
        // support for parent tag is being processed
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        currentTag = __tag1;
        try {

            // Invoking mandatory doStartTag() method
            __result1 = __tag1.doStartTag();

            // Any other non-skip result is handled as EVAL_BODY_INCLUDE: the body goes straight to
            // the page writer exactly once, with no doAfterBody loop.
            if (__result1 != Tag.SKIP_BODY) {
            	// The tag is a classic Tag, not a BodyTag, so it never receives setBodyContent; a
            	// buffered body would have nowhere to go, hence the exception before any body text
            	// is written.
            	if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            	}
            	byteWriter.write(_wl_block13Bytes, _wl_block13); // output buffered plain text
                // A true result means a nested tag asked to skip the page, so this tag's closing
                // text and its doEndTag are bypassed and the signal is passed upward unchanged.
                if (_jsp__tag38(request, response, pageContext, currentTag, __tag1)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7); // output buffered plain text
            }
        	// Any end result other than SKIP_PAGE lets the page continue, and that is reported to
        	// the caller as false.
        	if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only on the SKIP_PAGE path, just before true is returned.
            _releaseTags(pageContext, __tag1);

        } finally {
        	// The finally block runs on every exit, including exceptions from doStartTag, doEndTag
        	// or a nested tag, so the injection helper is cleaned up at each level, innermost tag
        	// first.
        	currentTag = __tag1.getParent();
    		// Clean up support class
        	_releaseTagDIHelper(pageContext, __tag1);
        }

        return true;
    }

    /**
     * Renders the row: help button bar, spacer, logon button bar, each preceded by the same
     * whitespace block. A true result from any child ends the row at once, so the children after
     * it are not rendered.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    	// oracle.cabo.ui.jsps.tags.RowLayoutTag
    	RowLayoutTag __tag2 = null;
        int __result2 = Tag.SKIP_BODY;
    	if (__tag2 == null) {
    	    __tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    		// Setup support class
    		DependencyInjectionHelper.inject(pageContext, __tag2);
    	}
        __tag2.setPageContext(pageContext);
        // support for parent tag is being processed
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        currentTag = __tag2;
        try {

            // Invoking mandatory doStartTag() method
            __result2 = __tag2.doStartTag();

            if (__result2 != Tag.SKIP_BODY) {
            	if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
            		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            	}
            	byteWriter.write(_wl_block20Bytes, _wl_block20); // output buffered plain text
                // The three children are written in page order; reordering these calls reorders
                // the buttons on the page.
                if (_jsp__tag39(request, response, pageContext, currentTag, __tag2)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20); // output buffered plain text
                if (_jsp__tag42(request, response, pageContext, currentTag, __tag2)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20); // output buffered plain text
                if (_jsp__tag43(request, response, pageContext, currentTag, __tag2)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27); // output buffered plain text
            }
        	if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag2);

        } finally {
        	currentTag = __tag2.getParent();
    		// Clean up support class
        	_releaseTagDIHelper(pageContext, __tag2);
        }

        return true;
    }

    /**
     * Button bar whose only child is the contents tag bound to the help button.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    	// oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    	GlobalButtonBarTag __tag3 = null;
        int __result3 = Tag.SKIP_BODY;
    	if (__tag3 == null) {
    	    __tag3 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    		// Setup support class
    		DependencyInjectionHelper.inject(pageContext, __tag3);
    	}
        __tag3.setPageContext(pageContext);
        // support for parent tag is being processed
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        currentTag = __tag3;
        try {

            // Invoking mandatory doStartTag() method
            __result3 = __tag3.doStartTag();

            if (__result3 != Tag.SKIP_BODY) {
            	if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
            		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            	}
            	byteWriter.write(_wl_block17Bytes, _wl_block17); // output buffered plain text
                // A true result from the contents tag skips the closing whitespace and doEndTag of
                // this bar.
                if (_jsp__tag40(request, response, pageContext, currentTag, __tag3)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19); // output buffered plain text
            }
        	if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag3);

        } finally {
        	currentTag = __tag3.getParent();
    		// Clean up support class
        	_releaseTagDIHelper(pageContext, __tag3);
        }

        return true;
    }

    /**
     * Contents tag for the help button bar; its single child is a global button.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    	// oracle.cabo.ui.jsps.tags.ContentsTag
    	ContentsTag __tag4 = null;
        int __result4 = Tag.SKIP_BODY;
    	if (__tag4 == null) {
    	    __tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    		// Setup support class
    		DependencyInjectionHelper.inject(pageContext, __tag4);
    	}
        __tag4.setPageContext(pageContext);
        // support for parent tag is being processed
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        // childDataBinding attribute
        String currentAttrValue4 = null;
        // The binding name is a fixed literal, converted to String, the setter's own type, and
        // handed to the tag as it stands.
        currentAttrValue4 = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,  "childDataBinding");
        __tag4.setChildDataBinding(currentAttrValue4);
        currentTag = __tag4;
        try {

            // Invoking mandatory doStartTag() method
            __result4 = __tag4.doStartTag();

            if (__result4 != Tag.SKIP_BODY) {
            	if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
            		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            	}
            	byteWriter.write(_wl_block18Bytes, _wl_block18); // output buffered plain text
                if (_jsp__tag41(request, response, pageContext, currentTag, __tag4)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17); // output buffered plain text
            }
        	if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag4);

        } finally {
        	currentTag = __tag4.getParent();
    		// Clean up support class
        	_releaseTagDIHelper(pageContext, __tag4);
        }

        return true;
    }

    /**
     * Leaf button with four bindings, each given as a fixed name in a String. The tag has no body
     * here, so even an EVAL_BODY_INCLUDE result writes nothing between start and end.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    	// oracle.cabo.ui.jsps.tags.GlobalButtonTag
    	GlobalButtonTag __tag5 = null;
        int __result5 = Tag.SKIP_BODY;
    	if (__tag5 == null) {
    	    __tag5 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    		// Setup support class
    		DependencyInjectionHelper.inject(pageContext, __tag5);
    	}
        __tag5.setPageContext(pageContext);
        // support for parent tag is being processed
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        // textBinding attribute
        String currentAttrValue5 = null;
        // Attributes are set in the order they appear on the page; all of them must be set before
        // doStartTag runs.
        currentAttrValue5 = (String) JspRuntimeUtils.convertType("text", String.class,  "textBinding");
        __tag5.setTextBinding(currentAttrValue5);
        // destinationBinding attribute
        currentAttrValue5 = null;
        currentAttrValue5 = (String) JspRuntimeUtils.convertType("destination", String.class,  "destinationBinding");
        __tag5.setDestinationBinding(currentAttrValue5);
        // renderedBinding attribute
        currentAttrValue5 = null;
        currentAttrValue5 = (String) JspRuntimeUtils.convertType("rendered", String.class,  "renderedBinding");
        __tag5.setRenderedBinding(currentAttrValue5);
        // selectedBinding attribute
        currentAttrValue5 = null;
        currentAttrValue5 = (String) JspRuntimeUtils.convertType("selected", String.class,  "selectedBinding");
        __tag5.setSelectedBinding(currentAttrValue5);
        currentTag = __tag5;
        try {

            // Invoking mandatory doStartTag() method
            __result5 = __tag5.doStartTag();

            // Only the buffered-body check applies; there is no body text to write.
            if (__result5 != Tag.SKIP_BODY) {
            	if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
            		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            	}
            }
        	if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag5);

        } finally {
        	currentTag = __tag5.getParent();
    		// Clean up support class
        	_releaseTagDIHelper(pageContext, __tag5);
        }

        return true;
    }

    /**
     * Leaf spacer between the two button bars.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    	// oracle.cabo.ui.jsps.tags.SpacerTag
    	SpacerTag __tag6 = null;
        int __result6 = Tag.SKIP_BODY;
    	if (__tag6 == null) {
    	    __tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    		// Setup support class
    		DependencyInjectionHelper.inject(pageContext, __tag6);
    	}
        __tag6.setPageContext(pageContext);
        // support for parent tag is being processed
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        // width attribute
        String currentAttrValue6 = null;
        // The width is passed as the String "5", not as a number; any parsing is left to the tag.
        currentAttrValue6 = (String) JspRuntimeUtils.convertType("5", String.class,  "width");
        __tag6.setWidth(currentAttrValue6);
        currentTag = __tag6;
        try {

            // Invoking mandatory doStartTag() method
            __result6 = __tag6.doStartTag();

            if (__result6 != Tag.SKIP_BODY) {
            	if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
            		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            	}
            }
        	if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag6);

        } finally {
        	currentTag = __tag6.getParent();
    		// Clean up support class
        	_releaseTagDIHelper(pageContext, __tag6);
        }

        return true;
    }

    /**
     * Second button bar, the same shape as _jsp__tag39, but its contents tag is bound to the logon
     * button.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    	// oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    	GlobalButtonBarTag __tag7 = null;
        int __result7 = Tag.SKIP_BODY;
    	if (__tag7 == null) {
    	    __tag7 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    		// Setup support class
    		DependencyInjectionHelper.inject(pageContext, __tag7);
    	}
        __tag7.setPageContext(pageContext);
        // support for parent tag is being processed
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        currentTag = __tag7;
        try {

            // Invoking mandatory doStartTag() method
            __result7 = __tag7.doStartTag();

            if (__result7 != Tag.SKIP_BODY) {
            	if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
            		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            	}
            	byteWriter.write(_wl_block17Bytes, _wl_block17); // output buffered plain text
                if (_jsp__tag44(request, response, pageContext, currentTag, __tag7)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19); // output buffered plain text
            }
        	if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag7);

        } finally {
        	currentTag = __tag7.getParent();
    		// Clean up support class
        	_releaseTagDIHelper(pageContext, __tag7);
        }

        return true;
    }

    /**
     * Contents tag for the logon button bar; only the binding name differs from _jsp__tag40.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    	// oracle.cabo.ui.jsps.tags.ContentsTag
    	ContentsTag __tag8 = null;
        int __result8 = Tag.SKIP_BODY;
    	if (__tag8 == null) {
    	    __tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    		// Setup support class
    		DependencyInjectionHelper.inject(pageContext, __tag8);
    	}
        __tag8.setPageContext(pageContext);
        // support for parent tag is being processed
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        // childDataBinding attribute
        String currentAttrValue8 = null;
        // Like the help button binding, a fixed literal passed through as a String.
        currentAttrValue8 = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class,  "childDataBinding");
        __tag8.setChildDataBinding(currentAttrValue8);
        currentTag = __tag8;
        try {

            // Invoking mandatory doStartTag() method
            __result8 = __tag8.doStartTag();

            if (__result8 != Tag.SKIP_BODY) {
            	if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
            		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            	}
            	byteWriter.write(_wl_block18Bytes, _wl_block18); // output buffered plain text
                if (_jsp__tag45(request, response, pageContext, currentTag, __tag8)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17); // output buffered plain text
            }
        	if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag8);

        } finally {
        	currentTag = __tag8.getParent();
    		// Clean up support class
        	_releaseTagDIHelper(pageContext, __tag8);
        }

        return true;
    }

    /**
     * Global button inside the logon contents tag; its bindings use the same four names as
     * _jsp__tag41, so both buttons read the same fields from their own bound data.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    	// oracle.cabo.ui.jsps.tags.GlobalButtonTag
    	GlobalButtonTag __tag9 = null;
        int __result9 = Tag.SKIP_BODY;
    	if (__tag9 == null) {
    	    __tag9 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    		// Setup support class
    		DependencyInjectionHelper.inject(pageContext, __tag9);
    	}
        __tag9.setPageContext(pageContext);
        // support for parent tag is being processed
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        // textBinding attribute
        String currentAttrValue9 = null;
        currentAttrValue9 = (String) JspRuntimeUtils.convertType("text", String.class,  "textBinding");
        __tag9.setTextBinding(currentAttrValue9);
        // destinationBinding attribute
        currentAttrValue9 = null;
        currentAttrValue9 = (String) JspRuntimeUtils.convertType("destination", String.class,  "destinationBinding");
        __tag9.setDestinationBinding(currentAttrValue9);
        // renderedBinding attribute
        currentAttrValue9 = null;
        currentAttrValue9 = (String) JspRuntimeUtils.convertType("rendered", String.class,  "renderedBinding");
        __tag9.setRenderedBinding(currentAttrValue9);
        // selectedBinding attribute
        currentAttrValue9 = null;
        currentAttrValue9 = (String) JspRuntimeUtils.convertType("selected", String.class,  "selectedBinding");
        __tag9.setSelectedBinding(currentAttrValue9);
        currentTag = __tag9;
        try {

            // Invoking mandatory doStartTag() method
            __result9 = __tag9.doStartTag();

            if (__result9 != Tag.SKIP_BODY) {
            	if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
            		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            	}
            }
        	if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag9);

        } finally {
        	currentTag = __tag9.getParent();
    		// Clean up support class
        	_releaseTagDIHelper(pageContext, __tag9);
        }

        return true;
    }

    /**
     * Page header whose only child is the global header, surrounded by whitespace blocks. Returns
     * true only if the header or something inside it ended with SKIP_PAGE.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    	// oracle.cabo.ui.jsps.tags.PageHeaderTag
    	PageHeaderTag __tag10 = null;
        int __result10 = Tag.SKIP_BODY;
    	if (__tag10 == null) {
    	    __tag10 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    		// Setup support class
    		DependencyInjectionHelper.inject(pageContext, __tag10);
    	}
        __tag10.setPageContext(pageContext);
        // support for parent tag is being processed
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        currentTag = __tag10;
        try {

            // Invoking mandatory doStartTag() method
            __result10 = __tag10.doStartTag();

            if (__result10 != Tag.SKIP_BODY) {
            	if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
            		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            	}
            	byteWriter.write(_wl_block30Bytes, _wl_block30); // output buffered plain text
                if (_jsp__tag50(request, response, pageContext, currentTag, __tag10)) {
                    return true;
                }
                // A bare newline closes the header body; it is skipped together with doEndTag when
                // a nested tag requested SKIP_PAGE.
                byteWriter.write(_wl_block1Bytes, _wl_block1); // output buffered plain text
            }
        	if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag10);

        } finally {
        	currentTag = __tag10.getParent();
    		// Clean up support class
        	_releaseTagDIHelper(pageContext, __tag10);
        }

        return true;
    }

    /**
     * Global header with one binding that governs whether it renders. Its body is delegated to
     * _jsp__tag51, and a true result from there propagates like any other nested tag.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    	// oracle.cabo.ui.jsps.tags.GlobalHeaderTag
    	GlobalHeaderTag __tag11 = null;
        int __result11 = Tag.SKIP_BODY;
    	if (__tag11 == null) {
    	    __tag11 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    		// Setup support class
    		DependencyInjectionHelper.inject(pageContext, __tag11);
    	}
        __tag11.setPageContext(pageContext);
        // support for parent tag is being processed
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        // renderedBinding attribute
        String currentAttrValue11 = null;
        // renderedBinding is a fixed name passed as a String, not a boolean; the rendering
        // decision is left to the tag.
        currentAttrValue11 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,  "renderedBinding");
        __tag11.setRenderedBinding(currentAttrValue11);
        currentTag = __tag11;
        try {

            // Invoking mandatory doStartTag() method
            __result11 = __tag11.doStartTag();

            if (__result11 != Tag.SKIP_BODY) {
            	if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
            		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            	}
            	// Indentation before the header body is written only when doStartTag asked for the
            	// body, so a skipped header leaves no stray whitespace.
            	byteWriter.write(_wl_block7Bytes, _wl_block7); // output buffered plain text
                if (_jsp__tag51(request, response, pageContext, currentTag, __tag11)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3); // output buffered plain text
            }
        	if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag11);

        } finally {
        	currentTag = __tag11.getParent();
    		// Clean up support class
        	_releaseTagDIHelper(pageContext, __tag11);
        }

        return true;
    }

}
