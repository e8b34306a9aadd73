package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the schedule screen. It renders the header's global button bar, spacer, tab bar
 * and branding cell through classic (non-body) tags. Each _jsp__tagN method drives one tag through
 * its full life cycle. It returns true when the rest of the page must be skipped, either because
 * this tag's doEndTag returned SKIP_PAGE or because a nested tag reported that. It returns false
 * when the caller should keep writing output.
 */
public final class __ttsintegrateschedule  extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags, held both as text and as pre-encoded bytes so the writer
	 * can skip re-encoding on every request. Each value is a newline plus indentation; editing one
	 * changes only the layout of the HTML source.
	 */
	private static String _wl_block7="\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7) ;
	private static String _wl_block11="\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11) ;
	private static String _wl_block12="\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12) ;
	private static String _wl_block15="\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15) ;
	private static String _wl_block19="\n              ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19) ;
	private static String _wl_block20="\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20) ;
	private static String _wl_block23="\n             ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23) ;
	private static String _wl_block24="\n               ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24) ;
	private static String _wl_block25="\n           ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25) ;
	private static String _wl_block29="\n   ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29) ;
	/**
	 * Global button bar whose body is a ContentsTag (_jsp__tag27). It shares its rendered key with
	 * the spacer and the tab bar, so all three show or hide together.
	 */
	private boolean _jsp__tag26(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    JspTag parent
	) throws Throwable {
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is always a ByteWriter; any other JspWriter fails here
		// with a ClassCastException before anything is written.
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBar = null;
	    {    
			int _result=Tag.SKIP_BODY;
	  		if(null==globalButtonBar) {
				globalButtonBar = new GlobalButtonBarTag();
				// Injection runs before setPageContext so the tag is fully built before the
				// container hands it page state.
				DependencyInjectionHelper.inject(pageContext, globalButtonBar);
			}
			// The Tag contract requires setPageContext and setParent before any attribute setter
			// or doStartTag; keep this order.
			globalButtonBar.setPageContext(pageContext);	 
			JspRuntimeUtils.setParentForClassicTag ( globalButtonBar, parent);
			globalButtonBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
		  										
			activeTag=globalButtonBar;
			try{
				_result=globalButtonBar.doStartTag();
				if(_result!=Tag.SKIP_BODY){
					// A buffered body needs setBodyContent and doInitBody, which exist only on
					// BodyTag. A tag without them cannot honour that result, so it is rejected
					// outright instead of being treated as EVAL_BODY_INCLUDE.
					if (_result==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
        			
    				byteWriter.write(_wl_block15Bytes,_wl_block15); 
					  // If the nested tag asks to skip the page, return at once. The trailing
					  // whitespace and this tag's doEndTag are then not reached.
					  if(_jsp__tag27(request,response,pageContext,activeTag,globalButtonBar)) {
                      return true;
                    }
    				byteWriter.write(_wl_block20Bytes,_wl_block20); 
				}
				// only a skipped page releases the tag here
				if(globalButtonBar.doEndTag()!=Tag.SKIP_PAGE) {
					return false;
				}
				activeTag=null;
				_releaseTags(pageContext, globalButtonBar);
			}finally{
				activeTag=globalButtonBar.getParent();
				// Runs on every exit path, including the early returns and exceptions above, so
				// injected resources are always released once.
				_releaseTagDIHelper(pageContext, globalButtonBar);
			}
		}
		return true;	  
	}    	
	/**
	 * Contents of the global button bar; its child-data key selects the button list rendered by
	 * _jsp__tag28.
	 */
	private boolean _jsp__tag27(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    JspTag parent
	) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contents = null;
	    {    
			int _result=Tag.SKIP_BODY;
	  		if(null==contents) {
				contents = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, contents);
			}
			contents.setPageContext(pageContext);	 
			JspRuntimeUtils.setParentForClassicTag ( contents, parent);
			// Unlike the tag's own attributes below, this key carries the @servletRequest suffix,
			// and the same pattern is used for the tab contents in _jsp__tag31.
			contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
		  										
			activeTag=contents;
			try{
				_result=contents.doStartTag();
				if(_result!=Tag.SKIP_BODY){
					if (_result==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
        			
    				byteWriter.write(_wl_block19Bytes,_wl_block19); 
					  if(_jsp__tag28(request,response,pageContext,activeTag,contents)) {
                      return true;
                    }
    				byteWriter.write(_wl_block15Bytes,_wl_block15); 
				}
				if(contents.doEndTag()!=Tag.SKIP_PAGE) {
					return false;
				}
				activeTag=null;
				_releaseTags(pageContext, contents);
			}finally{
				activeTag=contents.getParent();
				_releaseTagDIHelper(pageContext, contents);
			}
		}
		return true;	  
	}    	
	/**
	 * Leaf button tag with no body. It writes nothing between start and end, so only doEndTag
	 * decides whether the page continues.
	 */
	private boolean _jsp__tag28(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    JspTag parent
	) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag globalButton = null;
	    {    
			int _result=Tag.SKIP_BODY;
	  		if(null==globalButton) {
				globalButton = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, globalButton);
			}
			globalButton.setPageContext(pageContext);	 
			JspRuntimeUtils.setParentForClassicTag ( globalButton, parent);
			// These bindings use the bare keys text, destination, rendered and selected.
			// _jsp__tag33 uses the same four for each link.
			globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
			globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
			globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
			globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		  										
			activeTag=globalButton;
			try{
				_result=globalButton.doStartTag();
				if(_result!=Tag.SKIP_BODY){
					if (_result==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
        			
				}
				if(globalButton.doEndTag()!=Tag.SKIP_PAGE) {
					return false;
				}
				activeTag=null;
				_releaseTags(pageContext, globalButton);
			}finally{
				activeTag=globalButton.getParent();
				_releaseTagDIHelper(pageContext, globalButton);
			}
		}
		return true;	  
	}    	
	/**
	 * One-unit spacer gated by the same tabsEnabled key as the button bar and tab bar. It has no
	 * body and is not nested by any method here, so it is called directly with its parent.
	 */
	private boolean _jsp__tag29(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    JspTag parent
	) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer = null;
	    {    
			int _result=Tag.SKIP_BODY;
	  		if(null==spacer) {
				spacer = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacer);
			}
			spacer.setPageContext(pageContext);	 
			JspRuntimeUtils.setParentForClassicTag ( spacer, parent);
			spacer.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
			spacer.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
		  										
			activeTag=spacer;
			try{
				_result=spacer.doStartTag();
				if(_result!=Tag.SKIP_BODY){
					if (_result==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
        			
				}
				if(spacer.doEndTag()!=Tag.SKIP_PAGE) {
					return false;
				}
				activeTag=null;
				_releaseTags(pageContext, spacer);
			}finally{
				activeTag=spacer.getParent();
				_releaseTagDIHelper(pageContext, spacer);
			}
		}
		return true;	  
	}    	
	/**
	 * Tab bar whose body is a ContentsTag (_jsp__tag31), giving the chain tab bar, contents,
	 * license check, link.
	 */
	private boolean _jsp__tag30(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    JspTag parent
	) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag tabBar = null;
	    {    
			int _result=Tag.SKIP_BODY;
	  		if(null==tabBar) {
				tabBar = new TabBarTag();
				DependencyInjectionHelper.inject(pageContext, tabBar);
			}
			tabBar.setPageContext(pageContext);	 
			JspRuntimeUtils.setParentForClassicTag ( tabBar, parent);
			tabBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
		  										
			activeTag=tabBar;
			try{
				_result=tabBar.doStartTag();
				if(_result!=Tag.SKIP_BODY){
					if (_result==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
        			
    				byteWriter.write(_wl_block23Bytes,_wl_block23); 
					  if(_jsp__tag31(request,response,pageContext,activeTag,tabBar)) {
                      return true;
                    }
    				byteWriter.write(_wl_block25Bytes,_wl_block25); 
				}
				if(tabBar.doEndTag()!=Tag.SKIP_PAGE) {
					return false;
				}
				activeTag=null;
				_releaseTags(pageContext, tabBar);
			}finally{
				activeTag=tabBar.getParent();
				_releaseTagDIHelper(pageContext, tabBar);
			}
		}
		return true;	  
	}    	
	/**
	 * Contents of the tab bar; each entry is wrapped in a license check before its link is
	 * rendered.
	 */
	private boolean _jsp__tag31(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    JspTag parent
	) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contents = null;
	    {    
			int _result=Tag.SKIP_BODY;
	  		if(null==contents) {
				contents = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, contents);
			}
			contents.setPageContext(pageContext);	 
			JspRuntimeUtils.setParentForClassicTag ( contents, parent);
			contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
		  										
			activeTag=contents;
			try{
				_result=contents.doStartTag();
				if(_result!=Tag.SKIP_BODY){
					if (_result==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
        			
    				byteWriter.write(_wl_block24Bytes,_wl_block24); 
					  if(_jsp__tag32(request,response,pageContext,activeTag,contents)) {
                      return true;
                    }
    				byteWriter.write(_wl_block23Bytes,_wl_block23); 
				}
				if(contents.doEndTag()!=Tag.SKIP_PAGE) {
					return false;
				}
				activeTag=null;
				_releaseTags(pageContext, contents);
			}finally{
				activeTag=contents.getParent();
				_releaseTagDIHelper(pageContext, contents);
			}
		}
		return true;	  
	}    	
	/**
	 * License check with no attributes. The link inside it (_jsp__tag33) is written only when
	 * doStartTag returns something other than SKIP_BODY.
	 */
	private boolean _jsp__tag32(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    JspTag parent
	) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag licenseCheck = null;
	    {    
			int _result=Tag.SKIP_BODY;
	  		if(null==licenseCheck) {
				licenseCheck = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, licenseCheck);
			}
			licenseCheck.setPageContext(pageContext);	 
			JspRuntimeUtils.setParentForClassicTag ( licenseCheck, parent);
		  										
			activeTag=licenseCheck;
			try{
				_result=licenseCheck.doStartTag();
				if(_result!=Tag.SKIP_BODY){
					if (_result==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
        			
    				byteWriter.write(_wl_block24Bytes,_wl_block24); 
					  if(_jsp__tag33(request,response,pageContext,activeTag,licenseCheck)) {
                      return true;
                    }
    				// The same indentation block surrounds the link on both sides, unlike the
    				// other wrappers, which pair two different blocks.
    				byteWriter.write(_wl_block24Bytes,_wl_block24); 
				}
				if(licenseCheck.doEndTag()!=Tag.SKIP_PAGE) {
					return false;
				}
				activeTag=null;
				_releaseTags(pageContext, licenseCheck);
			}finally{
				activeTag=licenseCheck.getParent();
				_releaseTagDIHelper(pageContext, licenseCheck);
			}
		}
		return true;	  
	}    	
	/**
	 * Link for one tab entry. It has no body, so skipping the page depends only on its doEndTag.
	 */
	private boolean _jsp__tag33(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    JspTag parent
	) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag link = null;
	    {    
			int _result=Tag.SKIP_BODY;
	  		if(null==link) {
				link = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, link);
			}
			link.setPageContext(pageContext);	 
			JspRuntimeUtils.setParentForClassicTag ( link, parent);
			link.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
			link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
			link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
			link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		  										
			activeTag=link;
			try{
				_result=link.doStartTag();
				if(_result!=Tag.SKIP_BODY){
					if (_result==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
        			
				}
				if(link.doEndTag()!=Tag.SKIP_PAGE) {
					return false;
				}
				activeTag=null;
				_releaseTags(pageContext, link);
			}finally{
				activeTag=link.getParent();
				_releaseTagDIHelper(pageContext, link);
			}
		}
		return true;	  
	}    	
	/**
	 * Branding cell: no wrapping, aligned right and bottom. It is rendered only when the
	 * BrandingEnabled request key allows it, independent of the tabs key.
	 */
	private boolean _jsp__tag34(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    JspTag parent
	) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat = null;
	    {    
			int _result=Tag.SKIP_BODY;
	  		if(null==cellFormat) {
				cellFormat = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, cellFormat);
			}
			cellFormat.setPageContext(pageContext);	 
			JspRuntimeUtils.setParentForClassicTag ( cellFormat, parent);
			// Attribute values are passed as strings, including "true"; the tag itself interprets
			// them.
			cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
			cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
			cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
			cellFormat.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
			cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
		  										
			activeTag=cellFormat;
			try{
				_result=cellFormat.doStartTag();
				if(_result!=Tag.SKIP_BODY){
					if (_result==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
        			
    				byteWriter.write(_wl_block11Bytes,_wl_block11); 
					  if(_jsp__tag35(request,response,pageContext,activeTag,cellFormat)) {
                      return true;
                    }
    				byteWriter.write(_wl_block29Bytes,_wl_block29); 
				}
				if(cellFormat.doEndTag()!=Tag.SKIP_PAGE) {
					return false;
				}
				activeTag=null;
				_releaseTags(pageContext, cellFormat);
			}finally{
				activeTag=cellFormat.getParent();
				_releaseTagDIHelper(pageContext, cellFormat);
			}
		}
		return true;	  
	}    	
	/**
	 * Table layout inside the branding cell. Its body is delegated to _jsp__tag36, and a true
	 * result from it ends the page the same way as any nested skip.
	 */
	private boolean _jsp__tag35(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    JspTag parent
	) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
	    {    
			int _result=Tag.SKIP_BODY;
	  		if(null==tableLayout) {
				tableLayout = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tableLayout);
			}
			tableLayout.setPageContext(pageContext);	 
			JspRuntimeUtils.setParentForClassicTag ( tableLayout, parent);
		  										
			activeTag=tableLayout;
			try{
				_result=tableLayout.doStartTag();
				if(_result!=Tag.SKIP_BODY){
					if (_result==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
        			
    				byteWriter.write(_wl_block12Bytes,_wl_block12); 
					  if(_jsp__tag36(request,response,pageContext,activeTag,tableLayout)) {
                      return true;
                    }
    				byteWriter.write(_wl_block7Bytes,_wl_block7); 
				}
				if(tableLayout.doEndTag()!=Tag.SKIP_PAGE) {
					return false;
				}
				activeTag=null;
				_releaseTags(pageContext, tableLayout);
			}finally{
				activeTag=tableLayout.getParent();
				_releaseTagDIHelper(pageContext, tableLayout);
			}
		}
		return true;	  
	}    	
}
