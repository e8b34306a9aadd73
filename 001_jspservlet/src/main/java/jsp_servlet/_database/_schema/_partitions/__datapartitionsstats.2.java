package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders page fragments through nested classic tag handlers. Each _jsp__tagN method runs one tag
 * through its whole lifecycle. It returns true only when that tag's doEndTag asked for SKIP_PAGE,
 * and then the caller must stop writing the rest of the page.
 */
public final class __datapartitionsstats extends JspBase implements StaleIndicator {
	/**
	 * Each text block is kept both as a String and as pre-encoded bytes for ByteWriter. The String
	 * field must stay declared above its byte array: static fields initialise in order, so
	 * _getBytes would otherwise receive null.
	 */
	private static String _wl_block1 = "\n";
	private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
	private static String _wl_block5 = "\n  ";
	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
	private static String _wl_block7 = "\n    ";
	private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
	/**
	 * Body text of the raw-text tag in _jsp__tag8. It puts a Cache-Control meta element with
	 * max-age=0 into the page head.
	 */
	private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
	private static String _wl_block9 = " \n  ";
	private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
	private static String _wl_block16 = "\n            ";
	private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n              ";
	private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n         ";
	private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
	
	/**
	 * Runs the bundle tag named "pmsgs". It returns false when the page should go on and true when
	 * doEndTag returned SKIP_PAGE.
	 */
	private boolean  _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		BundleTag bundleTag = null;
		int __status=0;
		// The variable was just set to null, so this branch always runs. Every call therefore gets
		// a fresh handler with its dependencies injected, and no handler is reused across calls.
		if (bundleTag == null) {
			bundleTag =
			 new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		// The JSP tag lifecycle needs the page context and the parent set before any attribute
		// setter and before doStartTag.
		bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, __parent);
		bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("pmsgs", String.class,  "name"));  
		bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class,  "class")); 
		
		__currentTag = bundleTag;
		try {
			__status = bundleTag.doStartTag();        
			// 0 is SKIP_BODY. This tag has no body, so every other status is ignored except 2
			// (EVAL_BODY_BUFFERED). That one is rejected because the handler does not implement
			// BodyTag.
			if (__status != 0 ) {
			    if (__status==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			} 
			// A SKIP_PAGE result from doEndTag is the only outcome that makes this method return
			// true.
			if (bundleTag.doEndTag() != bundleTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, bundleTag);       
		} finally {
			
			// Runs on every exit, including exceptions and the early return, so
			// dependency-injection cleanup always happens for this handler.
			__currentTag = bundleTag.getParent();
			_releaseTagDIHelper(pageContext, bundleTag);            
	    }        
	    return true;
	}
	
	
	/**
	 * Same lifecycle as _jsp__tag1, but it binds the "tableMsgs" bundle.
	 */
	private boolean  _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		BundleTag bundleTag = null;
		int __status=0;
		if (bundleTag == null) {
			bundleTag =
			 new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, __parent);
		bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("tableMsgs", String.class,  "name"));  
		bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TableMsg", String.class,  "class")); 
		
		__currentTag = bundleTag;
		try {
			__status = bundleTag.doStartTag();        
			if (__status != 0 ) {
			    if (__status==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			} 
			if (bundleTag.doEndTag() != bundleTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, bundleTag);       
		} finally {
			
			__currentTag = bundleTag.getParent();
			_releaseTagDIHelper(pageContext, bundleTag);            
	    }        
	    return true;
	}
	
	
	/**
	 * Same lifecycle again, for the "schemaMsgs" bundle.
	 */
	private boolean  _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		BundleTag bundleTag = null;
		int __status=0;
		if (bundleTag == null) {
			bundleTag =
			 new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, __parent);
		bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("schemaMsgs", String.class,  "name"));  
		bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg", String.class,  "class")); 
		
		__currentTag = bundleTag;
		try {
			__status = bundleTag.doStartTag();        
			if (__status != 0 ) {
			    if (__status==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			} 
			if (bundleTag.doEndTag() != bundleTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, bundleTag);       
		} finally {
			
			__currentTag = bundleTag.getParent();
			_releaseTagDIHelper(pageContext, bundleTag);            
	    }        
	    return true;
	}
	
	
	/**
	 * Same pattern. It registers the URL encoder under the id "renderingContext".
	 */
	private boolean  _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		SetURLEncoderTag setURLEncoderTag = null;
		int __status=0;
		if (setURLEncoderTag == null) {
			setURLEncoderTag =
			 new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
		}
		setURLEncoderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, __parent);
		setURLEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class,  "id")); 
		
		__currentTag = setURLEncoderTag;
		try {
			__status = setURLEncoderTag.doStartTag();        
			if (__status != 0 ) {
			    if (__status==2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			} 
			if (setURLEncoderTag.doEndTag() != setURLEncoderTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, setURLEncoderTag);       
		} finally {
			
			__currentTag = setURLEncoderTag.getParent();
			_releaseTagDIHelper(pageContext, setURLEncoderTag);            
	    }        
	    return true;
	}
	
	
	/**
	 * Container tag whose body holds the head element from _jsp__tag7. The whitespace blocks
	 * written around the child keep the output indentation.
	 */
	private boolean  _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		MetaContainerTag metaContainerTag = null;
		int __status=0;
		if (metaContainerTag == null) {
			metaContainerTag =
			 new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(metaContainerTag, __parent);
		
		__currentTag = metaContainerTag;
		try {
			__status = metaContainerTag.doStartTag();        
			if (__status != 0 ) {
			    if (__status==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			    bw.write(_wl_block5Bytes, _wl_block5);
			
				// A true result from the nested tag means SKIP_PAGE was requested further down.
				// Return true at once so this end tag and everything after it are not rendered;
				// the finally block still does its cleanup.
				if (_jsp__tag7(request, response, pageContext, __currentTag, metaContainerTag)) {
					return true;
				}
				
				bw.write(_wl_block1Bytes, _wl_block1);
			
			} 
			if (metaContainerTag.doEndTag() != metaContainerTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, metaContainerTag);       
		} finally {
			
			__currentTag = metaContainerTag.getParent();
			_releaseTagDIHelper(pageContext, metaContainerTag);            
	    }        
	    return true;
	}
	
	
	private boolean  _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		HeadTag headTag = null;
		int __status=0;
		if (headTag == null) {
			headTag =
			 new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headTag, __parent);
		// This is a binding expression that the tag resolves, not a literal title.
		headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,  "titleBinding")); 
		
		__currentTag = headTag;
		try {
			__status = headTag.doStartTag();        
			if (__status != 0 ) {
			    if (__status==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			    bw.write(_wl_block7Bytes, _wl_block7);
			
				if (_jsp__tag8(request, response, pageContext, __currentTag, headTag)) {
					return true;
				}
				
				bw.write(_wl_block9Bytes, _wl_block9);
			
			} 
			if (headTag.doEndTag() != headTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, headTag);       
		} finally {
			
			__currentTag = headTag.getParent();
			_releaseTagDIHelper(pageContext, headTag);            
	    }        
	    return true;
	}
	
	
	/**
	 * Raw-text tag. Unlike the others it may take a buffered body, so status 2 is handled here
	 * rather than rejected.
	 */
	private boolean  _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		RawTextTag rawTextTag = null;
		int __status=0;
		if (rawTextTag == null) {
			rawTextTag =
			 new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, __parent);
		
		__currentTag = rawTextTag;
		try {
			__status = rawTextTag.doStartTag();        
			if (__status != 0 ) {
			    try {
			        // With status 2 the body is written to a pushed BodyContent that the tag
			        // receives. With 1 (EVAL_BODY_INCLUDE) it goes straight to the current writer.
			        if (__status==2) {
			            out = pageContext.pushBody();
			            bw    = (ByteWriter) out;
			            rawTextTag.setBodyContent((BodyContent)out);
			            rawTextTag.doInitBody();
			        }
			        // The body is written at least once, and once more for each EVAL_BODY_AGAIN
			        // that doAfterBody returns.
			        do {
			            bw.write(_wl_block8Bytes, _wl_block8);
			        } while (rawTextTag.doAfterBody() == rawTextTag.EVAL_BODY_AGAIN);
			    } finally {
			        // popBody must pair with the earlier pushBody even when writing the body
			        // throws. Without it, later output would land in the tag's buffer instead of
			        // the page.
			        if (__status==2)  {
			            out = pageContext.popBody();
			            bw    = (ByteWriter) out;
			        }
			    }
			}            
			if (rawTextTag.doEndTag() != rawTextTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, rawTextTag);       
		} finally {
			
			__currentTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag);            
	    }        
	    return true;
	}
	
	
	/**
	 * GlobalButtons container that wraps the data-scope tag from _jsp__tag14. A SKIP_PAGE from the
	 * child is passed straight up.
	 */
	private boolean  _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		GlobalButtonsTag globalButtonsTag = null;
		int __status=0;
		if (globalButtonsTag == null) {
			globalButtonsTag =
			 new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonsTag, __parent);
		
		__currentTag = globalButtonsTag;
		try {
			__status = globalButtonsTag.doStartTag();        
			if (__status != 0 ) {
			    if (__status==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			    bw.write(_wl_block5Bytes, _wl_block5);
			
				if (_jsp__tag14(request, response, pageContext, __currentTag, globalButtonsTag)) {
					return true;
				}
				
				bw.write(_wl_block1Bytes, _wl_block1);
			
			} 
			if (globalButtonsTag.doEndTag() != globalButtonsTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, globalButtonsTag);       
		} finally {
			
			__currentTag = globalButtonsTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonsTag);            
	    }        
	    return true;
	}
	
	
	private boolean  _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int __status=0;
		if (dataScopeTag == null) {
			dataScopeTag =
			 new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataScopeTag, __parent);
		
		__currentTag = dataScopeTag;
		try {
			__status = dataScopeTag.doStartTag();        
			if (__status != 0 ) {
			    if (__status==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			} 
			if (dataScopeTag.doEndTag() != dataScopeTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, dataScopeTag);       
		} finally {
			
			__currentTag = dataScopeTag.getParent();
			_releaseTagDIHelper(pageContext, dataScopeTag);            
	    }        
	    return true;
	}
	
	
	/**
	 * Button bar, then contents, then button: three levels deep. A SKIP_PAGE from _jsp__tag24 is
	 * passed up through both parents, and each returns true without reaching its own doEndTag.
	 */
	private boolean  _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int __status=0;
		if (globalButtonBarTag == null) {
			globalButtonBarTag =
			 new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, __parent);
		
		__currentTag = globalButtonBarTag;
		try {
			__status = globalButtonBarTag.doStartTag();        
			if (__status != 0 ) {
			    if (__status==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			    bw.write(_wl_block16Bytes, _wl_block16);
			
				if (_jsp__tag23(request, response, pageContext, __currentTag, globalButtonBarTag)) {
					return true;
				}
				
				bw.write(_wl_block18Bytes, _wl_block18);
			
			} 
			if (globalButtonBarTag.doEndTag() != globalButtonBarTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);       
		} finally {
			
			__currentTag = globalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBarTag);            
	    }        
	    return true;
	}
	
	
	private boolean  _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int __status=0;
		if (contentsTag == null) {
			contentsTag =
			 new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, __parent);
		// A binding expression resolved against the servlet request, not literal data.
		contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class,  "childDataBinding")); 
		
		__currentTag = contentsTag;
		try {
			__status = contentsTag.doStartTag();        
			if (__status != 0 ) {
			    if (__status==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			    bw.write(_wl_block17Bytes, _wl_block17);
			
				if (_jsp__tag24(request, response, pageContext, __currentTag, contentsTag)) {
					return true;
				}
				
				bw.write(_wl_block16Bytes, _wl_block16);
			
			} 
			if (contentsTag.doEndTag() != contentsTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, contentsTag);       
		} finally {
			
			__currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);            
	    }        
	    return true;
	}
	
	
	private boolean  _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int __status=0;
		if (globalButtonTag == null) {
			globalButtonTag =
			 new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag, __parent);
		// These four attributes name bindings ("text", "destination", "rendered", "selected") that
		// the tag resolves. They are keys, not the values that get displayed.
		globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class,  "textBinding")); 
		globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class,  "destinationBinding")); 
		globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class,  "renderedBinding")); 
		globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class,  "selectedBinding")); 
		
		__currentTag = globalButtonTag;
		try {
			__status = globalButtonTag.doStartTag();        
			if (__status != 0 ) {
			    if (__status==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			} 
			if (globalButtonTag.doEndTag() != globalButtonTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, globalButtonTag);       
		} finally {
			
			__currentTag = globalButtonTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag);            
	    }        
	    return true;
	}
	
	
	private boolean  _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out    = pageContext.getOut();
		ByteWriter bw    = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int __status=0;
		if (spacerTag == null) {
			spacerTag =
			 new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, __parent);
		// The height is passed as the String "1", so the tag receives text rather than a number.
		spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", String.class,  "height")); 
		
		__currentTag = spacerTag;
		try {
			__status = spacerTag.doStartTag();        
			if (__status != 0 ) {
			    if (__status==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			} 
			if (spacerTag.doEndTag() != spacerTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, spacerTag);       
		} finally {
			
			__currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);            
	    }        
	    return true;
	}
	
}
