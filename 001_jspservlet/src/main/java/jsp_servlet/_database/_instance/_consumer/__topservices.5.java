package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __topservices extends JspBase implements StaleIndicator {

	private static String _wl_block1 = "\n";
	/**
	 * Each text block is kept both as a String and as bytes encoded once at class load, so a
	 * request writes the prepared bytes without encoding the text again. Both fields of a pair
	 * must change together, or the two forms of the same block will disagree.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(__topservices._wl_block1);
	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(__topservices._wl_block5);
	private static String _wl_block8 = "\n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(__topservices._wl_block8);
	private static String _wl_block10 = " \n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(__topservices._wl_block10);
	private static String _wl_block11 = "\n\n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(__topservices._wl_block11);
	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(__topservices._wl_block12);
	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(__topservices._wl_block15);
	
/**
 * Handles tag.  Tag is:
 *  oracle.cabo.ui.jsps.tags.ContentsTag<br>
 *   childDataBinding = oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest
 *   
 * @param _request The servlet request we are processing
 * @param _response The servlet response we are creating
 * @param pageContext the PageContext object for this page
 * @param activeTag the currently active tag
 * @param parentTag the enclosing tag
 *
 * @return true if processing should terminate
 * @exception Throwable an error occurred during processing
 */
private boolean _jsp__tag49(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
	int __action = BodyTag.SKIP_BODY;
	final JspWriter out = pageContext.getOut();
	// The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with a
	// ClassCastException before a tag is created.
	final ByteWriter __out = (ByteWriter) out;
	JspTag parent = activeTag;
	ContentsTag __jsp__tag0=null;

		if (__jsp__tag0 == null) {
			__jsp__tag0 = new ContentsTag();
			// Injection runs on a freshly created instance. Each call builds a new tag, so no
			// attribute state carries over from an earlier request or use.
			DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, the
		// order the classic tag lifecycle expects.
		__jsp__tag0.setPageContext(pageContext);
		
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parentTag);
    
		// Attribute values pass through convertType even though the literal is already a String;
		// the cast fixes the setter's argument type. The last argument names the attribute for
		// conversion errors.
		__jsp__tag0.setChildDataBinding(
			//childDataBinding =
			(java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
		// From here this tag is the parent passed to nested handlers, so their tags resolve to it
		// as enclosing tag.
		parent = __jsp__tag0;	
			      
    try {
		__action = __jsp__tag0.doStartTag();
    if (__action != Tag.SKIP_BODY) {
  		if (__action == BodyTag.EVAL_BODY_BUFFERED) {
  			// The tag is driven as a classic Tag with no body content object, so a buffered-body
  			// request cannot be honoured. It is rejected before any body text is written.
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
			// Writes the page's whitespace around the nested tag; dropping or reordering these
			// writes changes the output bytes.
			__out.write(_wl_block12Bytes, _wl_block12);
			// A true result means a nested tag asked to skip the page. Returning here skips the
			// trailing text block and this tag's doEndTag; the finally block below still releases
			// this tag.
			if (_jsp__tag50(_request, _response, pageContext, parent, __jsp__tag0)) {
				return true;
			}
			__out.write(_wl_block5Bytes, _wl_block5);
    } //end body
		// SKIP_PAGE from doEndTag stops the whole page. The tags are released and true is
		// returned, and every caller up the chain returns true at once. Any text block or sibling
		// tag not yet written is then dropped.
		if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
		 parent = null;
	    _releaseTags(pageContext, __jsp__tag0);
			return true;
		}
    } finally {
			// Runs on every exit: a normal end, the SKIP_PAGE return, an early return from a
			// child, or an exception. So the injection helper is always released, even after
			// _releaseTags on the SKIP_PAGE path.
			parent = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}

	// false tells the caller to carry on with its own remaining body and end tag.
	return false;
}
/**
 * Handles tag.  Tag is:
 *  oracle.cabo.ui.jsps.tags.LinkTag<br>
 *   textBinding = text <br>
 *   renderedBinding = rendered<br>
 *   destinationBinding = destination
 *   
 * @param _request The servlet request we are processing
 * @param _response The servlet response we are creating
 * @param pageContext the PageContext object for this page
 * @param activeTag the currently active tag
 * @param parentTag the enclosing tag
 *
 * @return true if processing should terminate
 * @exception Throwable an error occurred during processing
 */
private boolean _jsp__tag50(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
	int __action = BodyTag.SKIP_BODY;
	final JspWriter out = pageContext.getOut();
	final ByteWriter __out = (ByteWriter) out;
	JspTag parent = activeTag;
	LinkTag __jsp__tag1=null;

		if (__jsp__tag1 == null) {
			__jsp__tag1 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
		}
		__jsp__tag1.setPageContext(pageContext);
		
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, parentTag);
    
		__jsp__tag1.setTextBinding(
			//textBinding =
			(java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		__jsp__tag1.setRenderedBinding(
			//renderedBinding =
			(java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		__jsp__tag1.setDestinationBinding(
			//destinationBinding =
			(java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		parent = __jsp__tag1;	
			      
    try {
		// LinkTag has no body here, so after doStartTag only the buffered-body check and doEndTag
		// run.
		__action = __jsp__tag1.doStartTag();
    if (__action != Tag.SKIP_BODY) {
  		if (__action == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
    } //end body
		if (__jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
		 parent = null;
	    _releaseTags(pageContext, __jsp__tag1);
			return true;
		}
    } finally {
			parent = __jsp__tag1.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag1);
		}

	return false;
}
/**
 * Handles tag.  Tag is:
 *  oracle.cabo.ui.jsps.tags.CopyrightTag<br>
 *   
 * @param _request The servlet request we are processing
 * @param _response The servlet response we are creating
 * @param pageContext the PageContext object for this page
 * @param activeTag the currently active tag
 * @param parentTag the enclosing tag
 *
 * @return true if processing should terminate
 * @exception Throwable an error occurred during processing
 */
private boolean _jsp__tag51(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
	int __action = BodyTag.SKIP_BODY;
	final JspWriter out = pageContext.getOut();
	final ByteWriter __out = (ByteWriter) out;
	JspTag parent = activeTag;
	CopyrightTag __jsp__tag2=null;

		if (__jsp__tag2 == null) {
			__jsp__tag2 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
		}
		__jsp__tag2.setPageContext(pageContext);
		
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, parentTag);
    
		parent = __jsp__tag2;	
			      
    try {
		__action = __jsp__tag2.doStartTag();
    if (__action != Tag.SKIP_BODY) {
  		if (__action == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
			__out.write(_wl_block8Bytes, _wl_block8);
			if (_jsp__tag52(_request, _response, pageContext, parent, __jsp__tag2)) {
				return true;
			}
			__out.write(_wl_block1Bytes, _wl_block1);
    } //end body
		if (__jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
		 parent = null;
	    _releaseTags(pageContext, __jsp__tag2);
			return true;
		}
    } finally {
			parent = __jsp__tag2.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag2);
		}

	return false;
}
/**
 * Handles tag.  Tag is:
 *  oracle.cabo.ui.jsps.tags.DataScopeTag<br>
 *   renderedBinding = oracle_sysman_eml_app_tabsEnabled@servletRequest
 *   
 * @param _request The servlet request we are processing
 * @param _response The servlet response we are creating
 * @param pageContext the PageContext object for this page
 * @param activeTag the currently active tag
 * @param parentTag the enclosing tag
 *
 * @return true if processing should terminate
 * @exception Throwable an error occurred during processing
 */
private boolean _jsp__tag52(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
	int __action = BodyTag.SKIP_BODY;
	final JspWriter out = pageContext.getOut();
	final ByteWriter __out = (ByteWriter) out;
	JspTag parent = activeTag;
	DataScopeTag __jsp__tag3=null;

		if (__jsp__tag3 == null) {
			__jsp__tag3 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
		}
		__jsp__tag3.setPageContext(pageContext);
		
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, parentTag);
    
		__jsp__tag3.setRenderedBinding(
			//renderedBinding =
			(java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		parent = __jsp__tag3;	
			      
    try {
		__action = __jsp__tag3.doStartTag();
    if (__action != Tag.SKIP_BODY) {
  		if (__action == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
			__out.write(_wl_block5Bytes, _wl_block5);
			// The BundleTag is handled before the StackLayoutTag sibling, keeping page order; if
			// the first asks to skip the page, the second is never reached.
			if (_jsp__tag53(_request, _response, pageContext, parent, __jsp__tag3)) {
				return true;
			}
			__out.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag54(_request, _response, pageContext, parent, __jsp__tag3)) {
				return true;
			}
			__out.write(_wl_block10Bytes, _wl_block10);
    } //end body
		if (__jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
		 parent = null;
	    _releaseTags(pageContext, __jsp__tag3);
			return true;
		}
    } finally {
			parent = __jsp__tag3.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag3);
		}

	return false;
}
/**
 * Handles tag.  Tag is:
 *  oracle.cabo.ui.jsps.tags.BundleTag<br>
 *   name = sdkUIMsg<br> 
 *   class = oracle.sysman.emSDK.eml.SDKUIMsg
 *   
 * @param _request The servlet request we are processing
 * @param _response The servlet response we are creating
 * @param pageContext the PageContext object for this page
 * @param activeTag the currently active tag
 * @param parentTag the enclosing tag
 *
 * @return true if processing should terminate
 * @exception Throwable an error occurred during processing
 */
private boolean _jsp__tag53(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
	int __action = BodyTag.SKIP_BODY;
	final JspWriter out = pageContext.getOut();
	final ByteWriter __out = (ByteWriter) out;
	JspTag parent = activeTag;
	BundleTag __jsp__tag4=null;

		if (__jsp__tag4 == null) {
			__jsp__tag4 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
		}
		__jsp__tag4.setPageContext(pageContext);
		
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, parentTag);
    
		__jsp__tag4.setName(
			//name =
			(java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
		// The Java property is bundleClass, but the name given for conversion is the page
		// attribute name "class", which cannot be a Java property name.
		__jsp__tag4.setBundleClass(
			//bundleClass =
			(java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
		parent = __jsp__tag4;	
			      
    try {
		__action = __jsp__tag4.doStartTag();
    if (__action != Tag.SKIP_BODY) {
  		if (__action == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
    } //end body
		if (__jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
		 parent = null;
	    _releaseTags(pageContext, __jsp__tag4);
			return true;
		}
    } finally {
			parent = __jsp__tag4.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag4);
		}

	return false;
}
/**
 * Handles tag.  Tag is:
 *  oracle.cabo.ui.jsps.tags.StackLayoutTag<br>
 *   
 * @param _request The servlet request we are processing
 * @param _response The servlet response we are creating
 * @param pageContext the PageContext object for this page
 * @param activeTag the currently active tag
 * @param parentTag the enclosing tag
 *
 * @return true if processing should terminate
 * @exception Throwable an error occurred during processing
 */
private boolean _jsp__tag54(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
	int __action = BodyTag.SKIP_BODY;
	final JspWriter out = pageContext.getOut();
	final ByteWriter __out = (ByteWriter) out;
	JspTag parent = activeTag;
	StackLayoutTag __jsp__tag5=null;

		if (__jsp__tag5 == null) {
			__jsp__tag5 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
		}
		__jsp__tag5.setPageContext(pageContext);
		
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, parentTag);
    
		parent = __jsp__tag5;	
			      
    try {
		__action = __jsp__tag5.doStartTag();
    if (__action != Tag.SKIP_BODY) {
  		if (__action == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
			__out.write(_wl_block5Bytes, _wl_block5);
			// The spacer and the switcher are written in this order with a text block before,
			// between and after them, matching the page layout.
			if (_jsp__tag55(_request, _response, pageContext, parent, __jsp__tag5)) {
				return true;
			}
			__out.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag56(_request, _response, pageContext, parent, __jsp__tag5)) {
				return true;
			}
			__out.write(_wl_block5Bytes, _wl_block5);
    } //end body
		if (__jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
		 parent = null;
	    _releaseTags(pageContext, __jsp__tag5);
			return true;
		}
    } finally {
			parent = __jsp__tag5.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag5);
		}

	return false;
}
/**
 * Handles tag.  Tag is:
 *  oracle.cabo.ui.jsps.tags.SpacerTag<br>
 *   width = 10
 *   
 * @param _request The servlet request we are processing
 * @param _response The servlet response we are creating
 * @param pageContext the PageContext object for this page
 * @param activeTag the currently active tag
 * @param parentTag the enclosing tag
 *
 * @return true if processing should terminate
 * @exception Throwable an error occurred during processing
 */
private boolean _jsp__tag55(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
	int __action = BodyTag.SKIP_BODY;
	final JspWriter out = pageContext.getOut();
	final ByteWriter __out = (ByteWriter) out;
	JspTag parent = activeTag;
	SpacerTag __jsp__tag6=null;

		if (__jsp__tag6 == null) {
			__jsp__tag6 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
		}
		__jsp__tag6.setPageContext(pageContext);
		
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, parentTag);
    
		// The width stays the String "10" here; any numeric reading of it is left to SpacerTag.
		__jsp__tag6.setWidth(
			//width =
			(java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		parent = __jsp__tag6;	
			      
    try {
		__action = __jsp__tag6.doStartTag();
    if (__action != Tag.SKIP_BODY) {
  		if (__action == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
    } //end body
		if (__jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
		 parent = null;
	    _releaseTags(pageContext, __jsp__tag6);
			return true;
		}
    } finally {
			parent = __jsp__tag6.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag6);
		}

	return false;
}
/**
 * Handles tag.  Tag is:
 *  oracle.cabo.ui.jsps.tags.SwitcherTag<br>
 *   childNameBinding = showCopyright@servletRequest
 *   
 * @param _request The servlet request we are processing
 * @param _response The servlet response we are creating
 * @param pageContext the PageContext object for this page
 * @param activeTag the currently active tag
 * @param parentTag the enclosing tag
 *
 * @return true if processing should terminate
 * @exception Throwable an error occurred during processing
 */
private boolean _jsp__tag56(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
	int __action = BodyTag.SKIP_BODY;
	final JspWriter out = pageContext.getOut();
	final ByteWriter __out = (ByteWriter) out;
	JspTag parent = activeTag;
	SwitcherTag __jsp__tag7=null;

		if (__jsp__tag7 == null) {
			__jsp__tag7 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
		}
		__jsp__tag7.setPageContext(pageContext);
		
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, parentTag);
    
		__jsp__tag7.setChildNameBinding(
			//childNameBinding =
			(java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
		parent = __jsp__tag7;	
			      
    try {
		__action = __jsp__tag7.doStartTag();
    if (__action != Tag.SKIP_BODY) {
  		if (__action == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
			__out.write(_wl_block12Bytes, _wl_block12);
			// The CaseTag is processed before the DefaultTag, both with this switcher as
			// parentTag, so the order of its children is fixed by these calls.
			if (_jsp__tag57(_request, _response, pageContext, parent, __jsp__tag7)) {
				return true;
			}
			__out.write(_wl_block12Bytes, _wl_block12);
			if (_jsp__tag59(_request, _response, pageContext, parent, __jsp__tag7)) {
				return true;
			}
			__out.write(_wl_block5Bytes, _wl_block5);
    } //end body
		if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
		 parent = null;
	    _releaseTags(pageContext, __jsp__tag7);
			return true;
		}
    } finally {
			parent = __jsp__tag7.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag7);
		}

	return false;
}
/**
 * Handles tag.  Tag is:
 *  oracle.cabo.ui.jsps.tags.CaseTag<br> 
 *   name = false
 *   
 * @param _request The servlet request we are processing
 * @param _response The servlet response we are creating
 * @param pageContext the PageContext object for this page
 * @param activeTag the currently active tag
 * @param parentTag the enclosing tag
 *
 * @return true if processing should terminate
 * @exception Throwable an error occurred during processing
 */
private boolean _jsp__tag57(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
	int __action = BodyTag.SKIP_BODY;
	final JspWriter out = pageContext.getOut();
	final ByteWriter __out = (ByteWriter) out;
	JspTag parent = activeTag;
	CaseTag __jsp__tag8=null;

		if (__jsp__tag8 == null) {
			__jsp__tag8 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
		}
		__jsp__tag8.setPageContext(pageContext);
		
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, parentTag);
    
		// The case name is the literal String "false", not a boolean; it is set through the same
		// String conversion as the other attributes.
		__jsp__tag8.setName(
			//name =
			(java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		parent = __jsp__tag8;	
			      
    try {
		__action = __jsp__tag8.doStartTag();
    if (__action != Tag.SKIP_BODY) {
  		if (__action == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
			__out.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag58(_request, _response, pageContext, parent, __jsp__tag8)) {
				return true;
			}
			__out.write(_wl_block12Bytes, _wl_block12);
    } //end body
		if (__jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
		 parent = null;
	    _releaseTags(pageContext, __jsp__tag8);
			return true;
		}
    } finally {
			parent = __jsp__tag8.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag8);
		}

	return false;
}
/**
 * Handles tag.  Tag is:
 *  oracle.cabo.ui.jsps.tags.FormattedTextTag<br>
 *   text = 
 *   
 * @param _request The servlet request we are processing
 * @param _response The servlet response we are creating
 * @param pageContext the PageContext object for this page
 * @param activeTag the currently active tag
 * @param parentTag the enclosing tag
 *
 * @return true if processing should terminate
 * @exception Throwable an error occurred during processing
 */
private boolean _jsp__tag58(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
	int __action = BodyTag.SKIP_BODY;
	final JspWriter out = pageContext.getOut();
	final ByteWriter __out = (ByteWriter) out;
	JspTag parent = activeTag;
	FormattedTextTag __jsp__tag9=null;

		if (__jsp__tag9 == null) {
			__jsp__tag9 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
		}
		__jsp__tag9.setPageContext(pageContext);
		
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, parentTag);
    
		__jsp__tag9.setText(
			//text =
			(java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
		parent = __jsp__tag9;	
			      
    try {
		__action = __jsp__tag9.doStartTag();
    if (__action != Tag.SKIP_BODY) {
  		if (__action == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
    } //end body
		if (__jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
		 parent = null;
	    _releaseTags(pageContext, __jsp__tag9);
			return true;
		}
    } finally {
			parent = __jsp__tag9.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag9);
		}

	return false;
}
/**
 * Handles tag.  Tag is:
 *  oracle.cabo.ui.jsps.tags.DefaultTag<br>
 *   
 * @param _request The servlet request we are processing
 * @param _response The servlet response we are creating
 * @param pageContext the PageContext object for this page
 * @param activeTag the currently active tag
 * @param parentTag the enclosing tag
 *
 * @return true if processing should terminate
 * @exception Throwable an error occurred during processing
 */
private boolean _jsp__tag59(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
	int __action = BodyTag.SKIP_BODY;
	final JspWriter out = pageContext.getOut();
	final ByteWriter __out = (ByteWriter) out;
	JspTag parent = activeTag;
	DefaultTag __jsp__tag10=null;

		if (__jsp__tag10 == null) {
			__jsp__tag10 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
		}
		__jsp__tag10.setPageContext(pageContext);
		
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, parentTag);
    
		parent = __jsp__tag10;	
			      
    try {
		__action = __jsp__tag10.doStartTag();
    if (__action != Tag.SKIP_BODY) {
  		if (__action == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
			__out.write(_wl_block15Bytes, _wl_block15);
			// The formatted text under the default case gets this DefaultTag as its parentTag.
			if (_jsp__tag60(_request, _response, pageContext, parent, __jsp__tag10)) {
				return true;
			}
			__out.write(_wl_block12Bytes, _wl_block12);
    } //end body
		if (__jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
		 parent = null;
	    _releaseTags(pageContext, __jsp__tag10);
			return true;
		}
    } finally {
			parent = __jsp__tag10.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag10);
		}

	return false;
}
/**
 * Handles tag.  Tag is:
 *  oracle.cabo.ui.jsps.tags.FormattedTextTag<br>
 *   textBinding = copyright@servletRequest
 *   
 * @param _request The servlet request we are processing
 * @param _response The servlet response we are creating
 * @param pageContext the PageContext object for this page
 * @param activeTag the currently active tag
 * @param parentTag the enclosing tag
 *
 * @return true if processing should terminate
 * @exception Throwable an error occurred during processing
 */
private boolean _jsp__tag60(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
	int __action = BodyTag.SKIP_BODY;
	final JspWriter out = pageContext.getOut();
	final ByteWriter __out = (ByteWriter) out;
	JspTag parent = activeTag;
	FormattedTextTag __jsp__tag11=null;

		if (__jsp__tag11 == null) {
			__jsp__tag11 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
		}
		__jsp__tag11.setPageContext(pageContext);
		
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag11, parentTag);
    
		// The binding string is passed to the tag unchanged; the value it reads is resolved by
		// FormattedTextTag when it runs.
		__jsp__tag11.setTextBinding(
			//textBinding =
			(java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
		parent = __jsp__tag11;	
			      
    try {
		__action = __jsp__tag11.doStartTag();
    if (__action != Tag.SKIP_BODY) {
  		if (__action == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
    } //end body
		if (__jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
		 parent = null;
	    _releaseTags(pageContext, __jsp__tag11);
			return true;
		}
    } finally {
			parent = __jsp__tag11.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag11);
		}

	return false;
}

}
