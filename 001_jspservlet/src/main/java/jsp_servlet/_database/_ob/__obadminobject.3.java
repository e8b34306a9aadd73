package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page by driving classic tag handlers directly. Each _jsp__tagN method runs one
 * tag, and the tags nested in it, and returns true only when some tag answered SKIP_PAGE, meaning
 * the caller must stop writing and return true itself.
 */
public final class __obadminobject extends JspBase implements StaleIndicator {
	
    private static String _wl_block1 = "\n"; 
    /**
     * The byte form of each literal block is computed once, when the class loads, instead of on
     * every request. Each array must stay paired with its own string, because writes pass both.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1); 
    private static String _wl_block3 = " \n  "; 
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); 
    private static String _wl_block5 = "\n  "; 
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5); 
    private static String _wl_block6 = "\n    "; 
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); 
    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); 
    private static String _wl_block11 = "\n      "; 
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); 
    private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12); 
    private static String _wl_block14 = "\n        "; 
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14); 
    private static String _wl_block16 = "\n            "; 
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16); 
    private static String _wl_block17 = "\n              "; 
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17); 
    private static String _wl_block18 = "\n         "; 
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18); 
	
    /**
     * Runs the URL encoder tag. It has no body, so nothing is written between doStartTag and
     * doEndTag.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        // The page writer must be a ByteWriter. Its write takes both the pre-encoded bytes and the
        // string for each literal block.
        ByteWriter writer = (ByteWriter)out;
        
        SetURLEncoderTag setUrlEncoder = null;
        
        int setUrlEncoderResult = 0;
        
        if (setUrlEncoder == null) {
            
        	// A new handler is built and injected on each call, before any attribute is set, so no
        	// handler state carries over between requests.
        	setUrlEncoder = new SetURLEncoderTag();
        	
        	DependencyInjectionHelper.inject(pageContext, setUrlEncoder);
        	
        }
        
        setUrlEncoder.setPageContext(pageContext);
        // Links the handler to its enclosing tag so that getParent, used in the finally block,
        // returns that tag.
        JspRuntimeUtils.setParentForClassicTag(setUrlEncoder, parent);
       
        // Attribute values are literals from the page, converted to the setter's type and tagged
        // with the attribute name. Here the id is the text "renderingContext".
        setUrlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        
        currentTag = setUrlEncoder;
        
        try {
        	
        	setUrlEncoderResult = setUrlEncoder.doStartTag();
        	
        	if (setUrlEncoderResult != Tag.SKIP_BODY) {
        		
        		if (setUrlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
        			// A handler that is not a BodyTag has no setBodyContent, so a request to
        			// buffer its body is rejected here instead of pushing a body that would never
        			// be read.
        			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}

        	} 
        	
        	// The tag is released only when it asks to skip the rest of the page
        	if (setUrlEncoder.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        
        	currentTag = null;
        	_releaseTags(pageContext, setUrlEncoder);
        
        } finally {
        	
        	// This runs on every exit, including the normal return false and any thrown exception,
        	// so injection cleanup always happens; _releaseTags runs only on the SKIP_PAGE path.
        	currentTag = setUrlEncoder.getParent();
        	_releaseTagDIHelper(pageContext, setUrlEncoder);
        	
        }
 
        return true;
        
    }
    
    /**
     * Runs the meta container, whose body holds the head tag from _jsp__tag4. The whitespace
     * blocks around that call are written only when the body is evaluated.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter writer = (ByteWriter)out;
        
        MetaContainerTag metaContainer = null;
        
        int metaContainerResult = 0;
        
        if (metaContainer == null) {
            
        	metaContainer = new MetaContainerTag();
        	
        	DependencyInjectionHelper.inject(pageContext, metaContainer);
        	
        }
        
        metaContainer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);
        
        currentTag = metaContainer;
        
        try {
        	
        	metaContainerResult = metaContainer.doStartTag();
        	
        	if (metaContainerResult != Tag.SKIP_BODY) {
        		
        		if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
    
        		// The container is passed as parent so the head tag can find its enclosing tag.
        		writer.write(_wl_block5Bytes, _wl_block5);

        		// A true result means a nested tag ended the page, so this tag's doEndTag is never
        		// called; the finally block below still runs its injection cleanup.
        		if (_jsp__tag4(request, response, pageContext, currentTag, metaContainer)) {
        			return true;
        		}

        		writer.write(_wl_block1Bytes, _wl_block1);

        	} 
        	
        	if (metaContainer.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        
        	currentTag = null;
        	_releaseTags(pageContext, metaContainer);
        
        } finally {
        	
        	currentTag = metaContainer.getParent();
        	_releaseTagDIHelper(pageContext, metaContainer);
        	
        }
 
        return true;
        
    }
    
    /**
     * Runs the head tag. Its title comes from the binding string given below, and its body holds
     * the raw text from _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter writer = (ByteWriter)out;
        
        HeadTag head = null;
        
        int headResult = 0;
        
        if (head == null) {
            
        	head = new HeadTag();
        	
        	DependencyInjectionHelper.inject(pageContext, head);
        	
        }
        
        head.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(head, parent);
       
        // The binding is passed as plain text, and the tag resolves it itself. It is not evaluated
        // here.
        head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        
        currentTag = head;
        
        try {
        	
        	headResult = head.doStartTag();
        	
        	if (headResult != Tag.SKIP_BODY) {
        		
        		if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
    
        		writer.write(_wl_block6Bytes, _wl_block6);

        		if (_jsp__tag5(request, response, pageContext, currentTag, head)) {
        			return true;
        		}

        		writer.write(_wl_block3Bytes, _wl_block3);

        	} 
        	
        	if (head.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        
        	currentTag = null;
        	_releaseTags(pageContext, head);
        
        } finally {
        	
        	currentTag = head.getParent();
        	_releaseTagDIHelper(pageContext, head);
        	
        }
 
        return true;
        
    }
    
    /**
     * Runs a raw text tag whose body is a fixed cache-control meta element. Unlike the other
     * handlers, this tag may ask for its body to be buffered.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter writer = (ByteWriter)out;
        
        RawTextTag rawText = null;
        
        int rawTextResult = 0;
        
        if (rawText == null) {
            
        	rawText = new RawTextTag();
        	
        	DependencyInjectionHelper.inject(pageContext, rawText);
        	
        }
        
        rawText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawText, parent);
        
        currentTag = rawText;
        
        try {
        	
        	rawTextResult = rawText.doStartTag();
        	
        	if (rawTextResult != Tag.SKIP_BODY) {
        		
        		try {
        			
        			if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {

        				// From here on, writes go into the pushed buffer and not to the page.
        				// setBodyContent and doInitBody must run before the first body write so
        				// the tag sees the whole body.
        				BodyContent content = pageContext.pushBody();
        				writer = (ByteWriter)content;
        				rawText.setBodyContent((BodyContent) content);
				
        				rawText.doInitBody();
        			
        			}
				
        			// The body is written at least once and again each time doAfterBody answers
        			// EVAL_BODY_AGAIN; with buffering on, every pass lands in the same buffer.
        			do {

        				writer.write(_wl_block7Bytes, _wl_block7);
				
			        } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
			    } finally {
			    	
			    	// The pop sits in a finally block so the page writer is restored even if the
			    	// body throws; otherwise later output would go into the buffer. It uses the
			    	// same condition as the push, so a pop only happens after a push.
			    	if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
			    		out = pageContext.popBody();
			    		writer = (ByteWriter)out;
			    	}
     
			    }
        	
        	} 
        	
        	if (rawText.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        
        	currentTag = null;
        	_releaseTags(pageContext, rawText);
        
        } finally {
        	
        	currentTag = rawText.getParent();
        	_releaseTagDIHelper(pageContext, rawText);
        	
        }
 
        return true;
        
    }
    
    /**
     * Emits one form value with a fixed name and a fixed value. It has no body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter writer = (ByteWriter)out;
        
        FormValueTag pageNumValue = null;
        
        int pageNumValueResult = 0;
        
        if (pageNumValue == null) {
            
        	pageNumValue = new FormValueTag();
        	
        	DependencyInjectionHelper.inject(pageContext, pageNumValue);
        	
        }
        
        pageNumValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageNumValue, parent);
       
        pageNumValue.setName((String)JspRuntimeUtils.convertType("pageNum", String.class, "name"));
        
        // The value is the literal "21", converted like any other attribute.
        pageNumValue.setValue((String)JspRuntimeUtils.convertType("21", String.class, "value"));
        
        currentTag = pageNumValue;
        
        try {
        	
        	pageNumValueResult = pageNumValue.doStartTag();
        	
        	if (pageNumValueResult != Tag.SKIP_BODY) {
        		
        		if (pageNumValueResult == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}

        	} 
        	
        	if (pageNumValue.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        
        	currentTag = null;
        	_releaseTags(pageContext, pageNumValue);
        
        } finally {
        	
        	currentTag = pageNumValue.getParent();
        	_releaseTagDIHelper(pageContext, pageNumValue);
        	
        }
 
        return true;
        
    }
    
    /**
     * Emits the adminName form value. Its content comes from the value binding, not from a
     * literal.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter writer = (ByteWriter)out;
        
        FormValueTag adminNameValue = null;
        
        int adminNameValueResult = 0;
        
        if (adminNameValue == null) {
            
        	adminNameValue = new FormValueTag();
        	
        	DependencyInjectionHelper.inject(pageContext, adminNameValue);
        	
        }
        
        adminNameValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(adminNameValue, parent);
       
        adminNameValue.setName((String)JspRuntimeUtils.convertType("adminName", String.class, "name"));
        
        adminNameValue.setValueBinding((String)JspRuntimeUtils.convertType("adminNameShort@obBean@servletRequest", String.class, "valueBinding"));
        
        currentTag = adminNameValue;
        
        try {
        	
        	adminNameValueResult = adminNameValue.doStartTag();
        	
        	if (adminNameValueResult != Tag.SKIP_BODY) {
        		
        		if (adminNameValueResult == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}

        	} 
        	
        	if (adminNameValue.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        
        	currentTag = null;
        	_releaseTags(pageContext, adminNameValue);
        
        } finally {
        	
        	currentTag = adminNameValue.getParent();
        	_releaseTagDIHelper(pageContext, adminNameValue);
        	
        }
 
        return true;
        
    }
    
    /**
     * Same flow as _jsp__tag5, but the body is the script element that loads the help launcher.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter writer = (ByteWriter)out;
        
        RawTextTag rawTextScript = null;
        
        int rawTextScriptResult = 0;
        
        if (rawTextScript == null) {
            
        	rawTextScript = new RawTextTag();
        	
        	DependencyInjectionHelper.inject(pageContext, rawTextScript);
        	
        }
        
        rawTextScript.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextScript, parent);
        
        currentTag = rawTextScript;
        
        try {
        	
        	rawTextScriptResult = rawTextScript.doStartTag();
        	
        	if (rawTextScriptResult != Tag.SKIP_BODY) {
        		
        		try {
        			
        			if (rawTextScriptResult == BodyTag.EVAL_BODY_BUFFERED) {

        				// Same buffering order as in _jsp__tag5: push, hand the buffer to the tag,
        				// then doInitBody, all before the body is written.
        				BodyContent content = pageContext.pushBody();
        				writer = (ByteWriter)content;
        				rawTextScript.setBodyContent((BodyContent) content);
				
        				rawTextScript.doInitBody();
        			
        			}
				
        			do {

        				writer.write(_wl_block12Bytes, _wl_block12);
				
			        } while (rawTextScript.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
			    } finally {
			    	
			    	// Restores the page writer even on an exception, matching the push above.
			    	if (rawTextScriptResult == BodyTag.EVAL_BODY_BUFFERED) {
			    		out = pageContext.popBody();
			    		writer = (ByteWriter)out;
			    	}
     
			    }
        	
        	} 
        	
        	if (rawTextScript.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        
        	currentTag = null;
        	_releaseTags(pageContext, rawTextScript);
        
        } finally {
        	
        	currentTag = rawTextScript.getParent();
        	_releaseTagDIHelper(pageContext, rawTextScript);
        	
        }
 
        return true;
        
    }
    
    /**
     * Runs a script tag that takes its code as an attribute, not as a body.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter writer = (ByteWriter)out;
        
        ScriptTag script = null;
        
        int scriptResult = 0;
        
        if (script == null) {
            
        	script = new ScriptTag();
        	
        	DependencyInjectionHelper.inject(pageContext, script);
        	
        }
        
        script.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(script, parent);
       
        // The zero delay defers changeTitle until the running script has finished. changeTitle
        // then copies this document's title into the parent document.
        script.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        
        currentTag = script;
        
        try {
        	
        	scriptResult = script.doStartTag();
        	
        	if (scriptResult != Tag.SKIP_BODY) {
        		
        		if (scriptResult == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}

        	} 
        	
        	if (script.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        
        	currentTag = null;
        	_releaseTags(pageContext, script);
        
        } finally {
        	
        	currentTag = script.getParent();
        	_releaseTagDIHelper(pageContext, script);
        	
        }
 
        return true;
        
    }
    
    /**
     * Runs a formatted cell: left, bottom, with its style class. Whether it renders is left to the
     * rendered binding. Its body holds the styled text from _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter writer = (ByteWriter)out;
        
        CellFormatTag cellFormat = null;
        
        int cellFormatResult = 0;
        
        if (cellFormat == null) {
            
        	cellFormat = new CellFormatTag();
        	
        	DependencyInjectionHelper.inject(pageContext, cellFormat);
        	
        }
        
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
       
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        
        cellFormat.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        
        cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        
        currentTag = cellFormat;
        
        try {
        	
        	cellFormatResult = cellFormat.doStartTag();
        	
        	if (cellFormatResult != Tag.SKIP_BODY) {
        		
        		if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
    
        		// These whitespace blocks around the child are written only when the cell body is
        		// evaluated.
        		writer.write(_wl_block14Bytes, _wl_block14);

        		if (_jsp__tag21(request, response, pageContext, currentTag, cellFormat)) {
        			return true;
        		}

        		writer.write(_wl_block11Bytes, _wl_block11);
        		
        	} 
        	
        	if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        
        	currentTag = null;
        	_releaseTags(pageContext, cellFormat);
        
        } finally {
        	
        	currentTag = cellFormat.getParent();
        	_releaseTagDIHelper(pageContext, cellFormat);
        	
        }
 
        return true;
        
    }
    
    /**
     * Writes a styled text. The text binding is the literal "Context header", passed as-is.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter writer = (ByteWriter)out;
        
        StyledTextTag styledText = null;
        
        int styledTextResult = 0;
        
        if (styledText == null) {
            
        	styledText = new StyledTextTag();
        	
        	DependencyInjectionHelper.inject(pageContext, styledText);
        	
        }
        
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
       
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        
        currentTag = styledText;
        
        try {
        	
        	styledTextResult = styledText.doStartTag();
        	
        	if (styledTextResult != Tag.SKIP_BODY) {
        		
        		if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}

        	} 
        	
        	if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        
        	currentTag = null;
        	_releaseTags(pageContext, styledText);
        
        } finally {
        	
        	currentTag = styledText.getParent();
        	_releaseTagDIHelper(pageContext, styledText);
        	
        }
 
        return true;
        
    }
    
    /**
     * Runs the global button bar, shown according to its rendered binding. Its body holds the
     * contents tag from _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter writer = (ByteWriter)out;
        
        GlobalButtonBarTag globalButtonBar = null;
        
        int globalButtonBarResult = 0;
        
        if (globalButtonBar == null) {
            
        	globalButtonBar = new GlobalButtonBarTag();
        	
        	DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        	
        }
        
        globalButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
       
        globalButtonBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        
        currentTag = globalButtonBar;
        
        try {
        	
        	globalButtonBarResult = globalButtonBar.doStartTag();
        	
        	if (globalButtonBarResult != Tag.SKIP_BODY) {
        		
        		if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
    
        		writer.write(_wl_block16Bytes, _wl_block16);

        		if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBar)) {
        			return true;
        		}

        		writer.write(_wl_block18Bytes, _wl_block18);
        		
        	} 
        	
        	if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        
        	currentTag = null;
        	_releaseTags(pageContext, globalButtonBar);
        
        } finally {
        	
        	currentTag = globalButtonBar.getParent();
        	_releaseTagDIHelper(pageContext, globalButtonBar);
        	
        }
 
        return true;
        
    }
    
    /**
     * Runs the contents tag, which takes its children from the given binding and delegates its
     * body to _jsp__tag26. A true result from that call ends the page, as above.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter writer = (ByteWriter)out;
        
        ContentsTag contents = null;
        
        int contentsResult = 0;
        
        if (contents == null) {
            
        	contents = new ContentsTag();
        	
        	DependencyInjectionHelper.inject(pageContext, contents);
        	
        }
        
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
       
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        
        currentTag = contents;
        
        try {
        	
        	contentsResult = contents.doStartTag();
        	
        	if (contentsResult != Tag.SKIP_BODY) {
        		
        		if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
    
        		writer.write(_wl_block17Bytes, _wl_block17);

        		if (_jsp__tag26(request, response, pageContext, currentTag, contents)) {
        			return true;
        		}

        		// The same indent block as before the button bar's child is reused here to close
        		// the contents body.
        		writer.write(_wl_block16Bytes, _wl_block16);
        		
        	} 
        	
        	if (contents.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        
        	currentTag = null;
        	_releaseTags(pageContext, contents);
        
        } finally {
        	
        	currentTag = contents.getParent();
        	_releaseTagDIHelper(pageContext, contents);
        	
        }
 
        return true;
        
    }
    
}
