package jsp_servlet._database._security._users;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * JSP page class for the user view screen. Each _jsp__tagNNN helper runs one custom tag and then
 * calls the helper for its child tag. A helper returns true when a tag ended with SKIP_PAGE, and
 * every caller then returns true at once, so no later template text is written. A return of false
 * means rendering goes on.
 */
public final class __viewuserpage extends JspBase implements StaleIndicator {
	//template data
	private static String _wl_block1 = "\n";
	/**
	 * Each template string is encoded to bytes once, when the class loads, and kept next to its
	 * String. Every write passes both forms, the bytes and the text.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(__viewuserpage._wl_block1);
	private static String _wl_block11 = "\n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(__viewuserpage._wl_block11);
	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(__viewuserpage._wl_block14);
	private static String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(__viewuserpage._wl_block15);
	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(__viewuserpage._wl_block16);
	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(__viewuserpage._wl_block17);
	private static String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(__viewuserpage._wl_block18);
	private static String _wl_block22 = "\n               ";
	private static final byte[] _wl_block22Bytes = _getBytes(__viewuserpage._wl_block22);

	private static String _wl_block24 = "\n       ";
	private static final byte[] _wl_block24Bytes = _getBytes(__viewuserpage._wl_block24);

	/**
	 * Template text written around the header body: a newline and 7 spaces, then a newline and 9
	 * spaces. It keeps the markup indented and adds no content.
	 */
	private static String _wl_block48 = "\n       \n         ";
	private static final byte[] _wl_block48Bytes = _getBytes(__viewuserpage._wl_block48);
	
    /**
     * Renders the header tag. Its text comes from the DEFAULT_CONTAINER_DATA_ATTR key, and its
     * body holds the table layout from _jsp__tag167.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter for the byte writes below. Any other writer fails
        // here with ClassCastException, before the tag is built.
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag _jspx_th_uix_header_0 = null;
        int result = 0;
        // A new tag is made on every call and passed to the injection helper before any setter
        // runs. No instance is shared between requests or between nested helpers.
        if (_jspx_th_uix_header_0 == null) {
            _jspx_th_uix_header_0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_header_0);
        }
        // The Tag lifecycle needs the page context and parent set before the attribute setters and
        // doStartTag. Children find their enclosing tag through the parent set here.
        _jspx_th_uix_header_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_uix_header_0, parent);
        // The binding is handed over as a literal "key@bundle@servletRequest" string. The tag
        // resolves it, not this method.
        _jspx_th_uix_header_0.setTextBinding((String) JspRuntimeUtils.convertType("DEFAULT_CONTAINER_DATA_ATTR@uixuserBundle@servletRequest", String.class, "textBinding"));
        currentTag = _jspx_th_uix_header_0;
        try {
            result = _jspx_th_uix_header_0.doStartTag();
            // 0 is SKIP_BODY, so the body and its surrounding whitespace are skipped. 1 is
            // EVAL_BODY_INCLUDE, so the body is written straight into out.
            if (result != 0) {
                if (result == 2) {
                    // A classic Tag gets no BodyContent, so a buffered body could not be captured.
                    // It fails loudly instead of dropping output.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                // If a child tag asked for SKIP_PAGE, stop here. The closing whitespace and this
                // tag's doEndTag are then not run; only the finally block runs.
                if (_jsp__tag167(request, response, pageContext, currentTag, _jspx_th_uix_header_0)) return true;
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            result = _jspx_th_uix_header_0.doEndTag();
            // 5 is SKIP_PAGE. Any other end result, usually EVAL_PAGE (6), returns false and lets
            // the caller go on. In that case _releaseTags is not called, and only the finally
            // block runs.
            if (result != 5) return false; else currentTag = null;
            // release all tags
            _releaseTags(pageContext, _jspx_th_uix_header_0);
        } finally {
            currentTag = _jspx_th_uix_header_0.getParent();
            // This runs on every exit: a normal return, a skipped page, or an exception from the
            // tag or its children.
            _releaseTagDIHelper(pageContext, _jspx_th_uix_header_0);
        }
        return true;
    }
    
    /**
     * Renders a full-width table layout whose only child is the row layout from _jsp__tag168.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag _jspx_th_uix_tableLayout_0 = null;
        int result = 0;
        if (_jspx_th_uix_tableLayout_0 == null) {
            _jspx_th_uix_tableLayout_0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_tableLayout_0);
        }
        _jspx_th_uix_tableLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_uix_tableLayout_0, parent);
        _jspx_th_uix_tableLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = _jspx_th_uix_tableLayout_0;
        try {
            result = _jspx_th_uix_tableLayout_0.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag168(request, response, pageContext, currentTag, _jspx_th_uix_tableLayout_0)) return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            result = _jspx_th_uix_tableLayout_0.doEndTag();
            if (result != 5) return false; else currentTag = null;
            // release all tags
            _releaseTags(pageContext, _jspx_th_uix_tableLayout_0);
        } finally {
            currentTag = _jspx_th_uix_tableLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_uix_tableLayout_0);
        }
        return true;
    }

    /**
     * Renders one row layout holding the data table from _jsp__tag169.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jspx_th_uix_rowLayout_0 = null;
        int result = 0;
        if (_jspx_th_uix_rowLayout_0 == null) {
            _jspx_th_uix_rowLayout_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_rowLayout_0);
        }
        _jspx_th_uix_rowLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_uix_rowLayout_0, parent);
        currentTag = _jspx_th_uix_rowLayout_0;
        try {
            result = _jspx_th_uix_rowLayout_0.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag169(request, response, pageContext, currentTag, _jspx_th_uix_rowLayout_0)) return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            result = _jspx_th_uix_rowLayout_0.doEndTag();
            if (result != 5) return false; else currentTag = null;
            // release all tags
            _releaseTags(pageContext, _jspx_th_uix_rowLayout_0);
        } finally {
            currentTag = _jspx_th_uix_rowLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_uix_rowLayout_0);
        }
        return true;
    }
    
    /**
     * Renders the data table for defaultContainerDataBean. The summary uses the same bundle key as
     * the header above it, and the alternate text uses NO_ITEMS_FOUND. Every attribute is a fixed
     * literal, so the output depends only on the bean and the request bindings.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableTag _jspx_th_emSDK_table_0 = null;
        int result = 0;
        if (_jspx_th_emSDK_table_0 == null) {
            _jspx_th_emSDK_table_0 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_table_0);
        }
        _jspx_th_emSDK_table_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_table_0, parent);
        _jspx_th_emSDK_table_0.setName((String) JspRuntimeUtils.convertType("defaultContainerDataTableUI", String.class, "name"));
        _jspx_th_emSDK_table_0.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
        _jspx_th_emSDK_table_0.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        _jspx_th_emSDK_table_0.setDataSourceProp((String) JspRuntimeUtils.convertType("defaultContainerDataTableUI", String.class, "dataSourceProp"));
        _jspx_th_emSDK_table_0.setBeanKey((String) JspRuntimeUtils.convertType("defaultContainerDataBean", String.class, "beanKey"));
        _jspx_th_emSDK_table_0.setSummaryBinding((String) JspRuntimeUtils.convertType("DEFAULT_CONTAINER_DATA_ATTR@uixuserBundle@servletRequest", String.class, "summaryBinding"));
        _jspx_th_emSDK_table_0.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class, "alternateTextBinding"));
        _jspx_th_emSDK_table_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = _jspx_th_emSDK_table_0;
        try {
            result = _jspx_th_emSDK_table_0.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The table has no nested tags, so its body is whitespace only.
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            result = _jspx_th_emSDK_table_0.doEndTag();
            if (result != 5) return false; else currentTag = null;
            // release all tags
            _releaseTags(pageContext, _jspx_th_emSDK_table_0);
        } finally {
            currentTag = _jspx_th_emSDK_table_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_emSDK_table_0);
        }
        return true;
    }
    
    /**
     * Renders the page buttons. Inside them sits the button bar from _jsp__tag171, which holds the
     * switcher from _jsp__tag172.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonsTag _jspx_th_uix_pageButtons_0 = null;
        int result = 0;
        if (_jspx_th_uix_pageButtons_0 == null) {
            _jspx_th_uix_pageButtons_0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_pageButtons_0);
        }
        _jspx_th_uix_pageButtons_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_uix_pageButtons_0, parent);
        currentTag = _jspx_th_uix_pageButtons_0;
        try {
            result = _jspx_th_uix_pageButtons_0.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag171(request, response, pageContext, currentTag, _jspx_th_uix_pageButtons_0)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            result = _jspx_th_uix_pageButtons_0.doEndTag();
            if (result != 5) return false; else currentTag = null;
            // release all tags
            _releaseTags(pageContext, _jspx_th_uix_pageButtons_0);
        } finally {
            currentTag = _jspx_th_uix_pageButtons_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_uix_pageButtons_0);
        }
        return true;
    }
    
    /**
     * Renders the button bar that wraps the switcher.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag _jspx_th_uix_pageButtonBar_0 = null;
        int result = 0;
        if (_jspx_th_uix_pageButtonBar_0 == null) {
            _jspx_th_uix_pageButtonBar_0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_pageButtonBar_0);
        }
        _jspx_th_uix_pageButtonBar_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_uix_pageButtonBar_0, parent);
        currentTag = _jspx_th_uix_pageButtonBar_0;
        try {
            result = _jspx_th_uix_pageButtonBar_0.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag172(request, response, pageContext, currentTag, _jspx_th_uix_pageButtonBar_0)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            result = _jspx_th_uix_pageButtonBar_0.doEndTag();
            if (result != 5) return false; else currentTag = null;
            // release all tags
            _releaseTags(pageContext, _jspx_th_uix_pageButtonBar_0);
        } finally {
            currentTag = _jspx_th_uix_pageButtonBar_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_uix_pageButtonBar_0);
        }
        return true;
    }
    
    /**
     * The switcher's child name is bound to xmlInitialized on objectBean. Both case helpers are
     * always called, "false" first and then "true". The switcher decides which case's content ends
     * up in the output.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag _jspx_th_uix_switcher_0 = null;
        int result = 0;
        if (_jspx_th_uix_switcher_0 == null) {
            _jspx_th_uix_switcher_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_switcher_0);
        }
        _jspx_th_uix_switcher_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_uix_switcher_0, parent);
        _jspx_th_uix_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", String.class, "childNameBinding"));
        currentTag = _jspx_th_uix_switcher_0;
        try {
            result = _jspx_th_uix_switcher_0.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // case "false"
                if (_jsp__tag173(request, response, pageContext, currentTag, _jspx_th_uix_switcher_0)) return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // case "true"
                if (_jsp__tag175(request, response, pageContext, currentTag, _jspx_th_uix_switcher_0)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            result = _jspx_th_uix_switcher_0.doEndTag();
            if (result != 5) return false; else currentTag = null;
            // release all tags
            _releaseTags(pageContext, _jspx_th_uix_switcher_0);
        } finally {
            currentTag = _jspx_th_uix_switcher_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_uix_switcher_0);
        }
        return true;
    }
    
    /**
     * Case "false" renders the storage page buttons include, then the ref tag for
     * storagePageButtonViewInclude, in that order.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jspx_th_uix_case_0 = null;
        int result = 0;
        if (_jspx_th_uix_case_0 == null) {
            _jspx_th_uix_case_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_case_0);
        }
        _jspx_th_uix_case_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_uix_case_0, parent);
        _jspx_th_uix_case_0.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = _jspx_th_uix_case_0;
        try {
            result = _jspx_th_uix_case_0.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // runtime include of the storage page buttons
                {
    				String page = "/database/storage/storagePageButtonViewInclude.jsp";
    				// With no query parameters, the first branch includes the page by path alone.
    				// The encoding matters only when a URI with parameters has to be built.
    				String[][] queryParams = new String[0][];
	    			String encoding = request.getCharacterEncoding();
	    			// If the request declares no character encoding, ISO-8859-1 is used to encode
	    			// any query parameters.
	    			if (encoding == null) encoding = "ISO-8859-1";
		    		if (queryParams.length == 0) {
						// PageContext.include flushes out first. The whitespace written just above
						// therefore reaches the response before the included page's output.
						pageContext.include(page);
		    		} else {
		    			pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
		    		}
				}
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag174(request, response, pageContext, currentTag, _jspx_th_uix_case_0)) return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            result = _jspx_th_uix_case_0.doEndTag();
            if (result != 5) return false; else currentTag = null;
            // release all tags
            _releaseTags(pageContext, _jspx_th_uix_case_0);
        } finally {
            currentTag = _jspx_th_uix_case_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_uix_case_0);
        }
        return true;
    }
    
    /**
     * Renders the ref tag with refID storagePageButtonViewInclude. It has no body, so a non-zero
     * start result writes nothing.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag _jspx_th_uix_ref_0 = null;
        int result = 0;
        if (_jspx_th_uix_ref_0 == null) {
            _jspx_th_uix_ref_0 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_ref_0);
        }
        _jspx_th_uix_ref_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_uix_ref_0, parent);
        _jspx_th_uix_ref_0.setRefID((String) JspRuntimeUtils.convertType("storagePageButtonViewInclude", String.class, "refID"));
        currentTag = _jspx_th_uix_ref_0;
        try {
            result = _jspx_th_uix_ref_0.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = _jspx_th_uix_ref_0.doEndTag();
            if (result != 5) return false; else currentTag = null;
            // release all tags
            _releaseTags(pageContext, _jspx_th_uix_ref_0);
        } finally {
            currentTag = _jspx_th_uix_ref_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_uix_ref_0);
        }
        return true;
    }
    
    /**
     * Case "true" renders only the OK button from _jsp__tag176. The whitespace around it is
     * template text and carries no content.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jspx_th_uix_case_1 = null;
        int result = 0;
        if (_jspx_th_uix_case_1 == null) {
            _jspx_th_uix_case_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_case_1);
        }
        _jspx_th_uix_case_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_uix_case_1, parent);
        _jspx_th_uix_case_1.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = _jspx_th_uix_case_1;
        try {
            result = _jspx_th_uix_case_1.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag176(request, response, pageContext, currentTag, _jspx_th_uix_case_1)) return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            result = _jspx_th_uix_case_1.doEndTag();
            if (result != 5) return false; else currentTag = null;
            // release all tags
            _releaseTags(pageContext, _jspx_th_uix_case_1);
        } finally {
            currentTag = _jspx_th_uix_case_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_uix_case_1);
        }
        return true;
    }
    
    /**
     * Renders an OK button. The visible text and the short description use the same bundle key.
     * The destination is bound to the cancelURL request value, so the button leads wherever that
     * value points.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag _jspx_th_uix_button_0 = null;
        int result = 0;
        if (_jspx_th_uix_button_0 == null) {
            _jspx_th_uix_button_0 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_button_0);
        }
        _jspx_th_uix_button_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_uix_button_0, parent);
        _jspx_th_uix_button_0.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
        _jspx_th_uix_button_0.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        _jspx_th_uix_button_0.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
        currentTag = _jspx_th_uix_button_0;
        try {
            // The button has no body, so EVAL_BODY_INCLUDE and SKIP_BODY both lead straight to
            // doEndTag.
            result = _jspx_th_uix_button_0.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = _jspx_th_uix_button_0.doEndTag();
            if (result != 5) return false; else currentTag = null;
            // release all tags
            _releaseTags(pageContext, _jspx_th_uix_button_0);
        } finally {
            currentTag = _jspx_th_uix_button_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_uix_button_0);
        }
        return true;
    }
}
