package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-handling methods that build the page's breadcrumb, content, link, copyright,
 * data-scope, bundle, stack-layout, spacer, switcher and case sections.
 * Tag results are compared against the JSP constants SKIP_BODY (0),
 * EVAL_BODY_BUFFERED (2) and SKIP_PAGE (5).
 */
public final class __createschedule extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Template whitespace written between tags. Each string is encoded to bytes once, when the class
 * loads, and every write passes both the bytes and the source string.
 */
private static String _wl_block1 ="\n";
	private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block4 =" \n  ";
	private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block8 ="\n\n    ";
	private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9 ="\n      ";
	private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block11 ="\n        ";
	private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block16 ="\n  ";
	private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17 ="\n    ";
	private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

	/**
	 * Renders the location tag and its breadcrumb subtree. Returns true only when a tag in this
	 * subtree asked to skip the rest of the page, and false when rendering should continue. Every
	 * tag method in this class follows the same contract.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag _jsp__ptc_locationTag = null;
		int __jspsafe_tag_result = 0;
		// The local was just set to null, so this branch always runs. Each call therefore builds a
		// fresh tag instance and applies injection to it.
		if(_jsp__ptc_locationTag == null){
			_jsp__ptc_locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();  
			DependencyInjectionHelper.inject( pageContext, _jsp__ptc_locationTag);
		}
		// The page context and parent are set before any attribute and before doStartTag. The tag
		// lifecycle requires both to be in place before the tag does any work.
		_jsp__ptc_locationTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__ptc_locationTag, parent);
		_activeTag = _jsp__ptc_locationTag;
		try{
			__jspsafe_tag_result = _jsp__ptc_locationTag.doStartTag();
			// Zero (SKIP_BODY) means no template text or child tags are written. Any other
			// accepted result renders the body inline, straight to the page writer.
			if (__jspsafe_tag_result != 0) {
				// These are classic tags with no buffered body, so EVAL_BODY_BUFFERED breaks their
				// contract. It is reported as an error rather than rendered.
				if (__jspsafe_tag_result == 2)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does "+
					 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block16Bytes, _wl_block16);
				// The child gets this tag as its parent so it can find its enclosing tag. If the
				// child returns true the page is being skipped, so the closing whitespace and this
				// tag's doEndTag are both left out.
				if(_jsp__tag51(request, response, pageContext, _activeTag, _jsp__ptc_locationTag ))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			// Only a result of 5 (SKIP_PAGE) falls through to return true, and every caller passes
			// that straight up so the rest of the page is abandoned. Any other end result returns
			// false and rendering goes on with the next sibling.
			if (_jsp__ptc_locationTag.doEndTag() != 5)
				return false;
			// _releaseTags is reached only on the SKIP_PAGE path. The finally block below runs for
			// every outcome, including exceptions thrown by this tag or any of its children.
			_activeTag = null;
			_releaseTags(pageContext, _jsp__ptc_locationTag);
		} finally {
			_activeTag = _jsp__ptc_locationTag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__ptc_locationTag);
		}
	  return true;
	}

	/**
	 * Renders the breadcrumbs tag with a single contents child. It follows the same skip-page
	 * contract as the location tag.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp__ptc_breadCrumbs = null;
		int __jspsafe_tag_result = 0;
		if(_jsp__ptc_breadCrumbs == null){
			_jsp__ptc_breadCrumbs = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();  
			DependencyInjectionHelper.inject( pageContext, _jsp__ptc_breadCrumbs);
		}
		_jsp__ptc_breadCrumbs.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__ptc_breadCrumbs, parent);
		_activeTag = _jsp__ptc_breadCrumbs;
		try{
			__jspsafe_tag_result = _jsp__ptc_breadCrumbs.doStartTag();
			if (__jspsafe_tag_result != 0) {
				if (__jspsafe_tag_result == 2)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does "+
					 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block17Bytes, _wl_block17);
				if(_jsp__tag52(request, response, pageContext, _activeTag, _jsp__ptc_breadCrumbs ))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (_jsp__ptc_breadCrumbs.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jsp__ptc_breadCrumbs);
		} finally {
			_activeTag = _jsp__ptc_breadCrumbs.getParent();
			_releaseTagDIHelper(pageContext, _jsp__ptc_breadCrumbs);
		}
	  return true;
	}

	/**
	 * Renders a contents tag whose children come from the named child data binding. Its only child
	 * is the link tag.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__ptc_contents1 = null;
		int __jspsafe_tag_result = 0;
		if(_jsp__ptc_contents1 == null){
			_jsp__ptc_contents1 = new oracle.cabo.ui.jsps.tags.ContentsTag();  
			DependencyInjectionHelper.inject( pageContext, _jsp__ptc_contents1);
		}
		_jsp__ptc_contents1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__ptc_contents1, parent);
		// Attribute values are passed through convertType to String before the setter sees them.
		// Every attribute in this class is set this way.
		_jsp__ptc_contents1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
			new String("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"),java.lang.String.class,"childDataBinding"));
		_activeTag = _jsp__ptc_contents1;
		try{
			__jspsafe_tag_result = _jsp__ptc_contents1.doStartTag();
			if (__jspsafe_tag_result != 0) {
				if (__jspsafe_tag_result == 2)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does "+
					 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block9Bytes, _wl_block9);
				if(_jsp__tag53(request, response, pageContext, _activeTag, _jsp__ptc_contents1 ))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (_jsp__ptc_contents1.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jsp__ptc_contents1);
		} finally {
			_activeTag = _jsp__ptc_contents1.getParent();
			_releaseTagDIHelper(pageContext, _jsp__ptc_contents1);
		}
	  return true;
	}

	/**
	 * Renders a link whose text, rendered flag and destination come from the bindings named
	 * "text", "rendered" and "destination". It has no body, so a non-zero start result writes
	 * nothing.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag _jsp__ptc_command1 = null;
		int __jspsafe_tag_result = 0;
		if(_jsp__ptc_command1 == null){
			_jsp__ptc_command1 = new oracle.cabo.ui.jsps.tags.LinkTag();  
			DependencyInjectionHelper.inject( pageContext, _jsp__ptc_command1);
		}
		_jsp__ptc_command1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__ptc_command1, parent);
		_jsp__ptc_command1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
			new String("text"),java.lang.String.class,"textBinding"));
		_jsp__ptc_command1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
			new String("rendered"),java.lang.String.class,"renderedBinding"));
		_jsp__ptc_command1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
			new String("destination"),java.lang.String.class,"destinationBinding"));
		_activeTag = _jsp__ptc_command1;
		try{
			__jspsafe_tag_result = _jsp__ptc_command1.doStartTag();
			if (__jspsafe_tag_result != 0) {
				if (__jspsafe_tag_result == 2)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does "+
					 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (_jsp__ptc_command1.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jsp__ptc_command1);
		} finally {
			_activeTag = _jsp__ptc_command1.getParent();
			_releaseTagDIHelper(pageContext, _jsp__ptc_command1);
		}
	  return true;
	}

	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__ptc_copyright = null;
		int __jspsafe_tag_result = 0;
		if(_jsp__ptc_copyright == null){
			_jsp__ptc_copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();  
			DependencyInjectionHelper.inject( pageContext, _jsp__ptc_copyright);
		}
		_jsp__ptc_copyright.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__ptc_copyright, parent);
		_activeTag = _jsp__ptc_copyright;
		try{
			__jspsafe_tag_result = _jsp__ptc_copyright.doStartTag();
			if (__jspsafe_tag_result != 0) {
				if (__jspsafe_tag_result == 2)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does "+
					 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block16Bytes, _wl_block16);
				if(_jsp__tag55(request, response, pageContext, _activeTag, _jsp__ptc_copyright ))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (_jsp__ptc_copyright.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jsp__ptc_copyright);
		} finally {
			_activeTag = _jsp__ptc_copyright.getParent();
			_releaseTagDIHelper(pageContext, _jsp__ptc_copyright);
		}
	  return true;
	}

	/**
	 * Renders a data scope gated by a rendered binding. Its body handles the message bundle first
	 * and then the stack layout.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__ptc_dataScope4 = null;
		int __jspsafe_tag_result = 0;
		if(_jsp__ptc_dataScope4 == null){
			_jsp__ptc_dataScope4 = new oracle.cabo.ui.jsps.tags.DataScopeTag();  
			DependencyInjectionHelper.inject( pageContext, _jsp__ptc_dataScope4);
		}
		_jsp__ptc_dataScope4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__ptc_dataScope4, parent);
		_jsp__ptc_dataScope4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
			new String("oracle_sysman_eml_app_tabsEnabled@servletRequest"),java.lang.String.class,"renderedBinding"));
		_activeTag = _jsp__ptc_dataScope4;
		try{
			__jspsafe_tag_result = _jsp__ptc_dataScope4.doStartTag();
			if (__jspsafe_tag_result != 0) {
				if (__jspsafe_tag_result == 2)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does "+
					 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block17Bytes, _wl_block17);
				// If the bundle tag skips the page, the stack layout is never reached.
				if(_jsp__tag56(request, response, pageContext, _activeTag, _jsp__ptc_dataScope4 ))
					return true;
				// This whitespace is written only after the bundle tag has finished without
				// skipping the page.
				_bw.write(_wl_block8Bytes, _wl_block8);
				if(_jsp__tag57(request, response, pageContext, _activeTag, _jsp__ptc_dataScope4 ))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (_jsp__ptc_dataScope4.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jsp__ptc_dataScope4);
		} finally {
			_activeTag = _jsp__ptc_dataScope4.getParent();
			_releaseTagDIHelper(pageContext, _jsp__ptc_dataScope4);
		}
	  return true;
	}

	/**
	 * Registers a message bundle under the name "sdkUIMsg", backed by the class named in the
	 * second attribute. The tag has no body.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag _jsp__ptc_bundle5 = null;
		int __jspsafe_tag_result = 0;
		if(_jsp__ptc_bundle5 == null){
			_jsp__ptc_bundle5 = new oracle.cabo.ui.jsps.tags.BundleTag();  
			DependencyInjectionHelper.inject( pageContext, _jsp__ptc_bundle5);
		}
		_jsp__ptc_bundle5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__ptc_bundle5, parent);
		_jsp__ptc_bundle5.setName((java.lang.String) JspRuntimeUtils.convertType(
			new String("sdkUIMsg"),java.lang.String.class,"name"));
		// The setter is setBundleClass, but the attribute name passed to convertType is "class",
		// the name used in the page.
		_jsp__ptc_bundle5.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
			new String("oracle.sysman.emSDK.eml.SDKUIMsg"),java.lang.String.class,"class"));
		_activeTag = _jsp__ptc_bundle5;
		try{
			__jspsafe_tag_result = _jsp__ptc_bundle5.doStartTag();
			if (__jspsafe_tag_result != 0) {
				if (__jspsafe_tag_result == 2)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does "+
					 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (_jsp__ptc_bundle5.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jsp__ptc_bundle5);
		} finally {
			_activeTag = _jsp__ptc_bundle5.getParent();
			_releaseTagDIHelper(pageContext, _jsp__ptc_bundle5);
		}
	  return true;
	}

	/**
	 * Renders a stack layout holding a spacer followed by a switcher, each preceded by template
	 * whitespace.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__ptc_stackLayout2 = null;
		int __jspsafe_tag_result = 0;
		if(_jsp__ptc_stackLayout2 == null){
			_jsp__ptc_stackLayout2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();  
			DependencyInjectionHelper.inject( pageContext, _jsp__ptc_stackLayout2);
		}
		_jsp__ptc_stackLayout2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__ptc_stackLayout2, parent);
		_activeTag = _jsp__ptc_stackLayout2;
		try{
			__jspsafe_tag_result = _jsp__ptc_stackLayout2.doStartTag();
			if (__jspsafe_tag_result != 0) {
				if (__jspsafe_tag_result == 2)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "+
					 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block17Bytes, _wl_block17);
				// The spacer is rendered before the switcher. A true result from the spacer stops
				// the switcher from being rendered at all.
				if(_jsp__tag58(request, response, pageContext, _activeTag, _jsp__ptc_stackLayout2 ))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);
				if(_jsp__tag59(request, response, pageContext, _activeTag, _jsp__ptc_stackLayout2 ))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (_jsp__ptc_stackLayout2.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jsp__ptc_stackLayout2);
		} finally {
			_activeTag = _jsp__ptc_stackLayout2.getParent();
			_releaseTagDIHelper(pageContext, _jsp__ptc_stackLayout2);
		}
	  return true;
	}

	/**
	 * Renders a body-less spacer.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp__ptc_spacer3 = null;
		int __jspsafe_tag_result = 0;
		if(_jsp__ptc_spacer3 == null){
			_jsp__ptc_spacer3 = new oracle.cabo.ui.jsps.tags.SpacerTag();  
			DependencyInjectionHelper.inject( pageContext, _jsp__ptc_spacer3);
		}
		_jsp__ptc_spacer3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__ptc_spacer3, parent);
		// The width is given as the string "10", and convertType keeps it as a String.
		_jsp__ptc_spacer3.setWidth((java.lang.String) JspRuntimeUtils.convertType(
			new String("10"),java.lang.String.class,"width"));
		_activeTag = _jsp__ptc_spacer3;
		try{
			__jspsafe_tag_result = _jsp__ptc_spacer3.doStartTag();
			if (__jspsafe_tag_result != 0) {
				if (__jspsafe_tag_result == 2)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does "+
					 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (_jsp__ptc_spacer3.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jsp__ptc_spacer3);
		} finally {
			_activeTag = _jsp__ptc_spacer3.getParent();
			_releaseTagDIHelper(pageContext, _jsp__ptc_spacer3);
		}
	  return true;
	}

	/**
	 * Renders a switcher whose child selection is bound to "showCopyright". Its body renders two
	 * case tags in order.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__ptc_switcher1 = null;
		int __jspsafe_tag_result = 0;
		if(_jsp__ptc_switcher1 == null){
			_jsp__ptc_switcher1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();  
			DependencyInjectionHelper.inject( pageContext, _jsp__ptc_switcher1);
		}
		_jsp__ptc_switcher1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__ptc_switcher1, parent);
		_jsp__ptc_switcher1.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
			new String("showCopyright@servletRequest"),java.lang.String.class,"childNameBinding"));
		_activeTag = _jsp__ptc_switcher1;
		try{
			__jspsafe_tag_result = _jsp__ptc_switcher1.doStartTag();
			if (__jspsafe_tag_result != 0) {
				if (__jspsafe_tag_result == 2)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does "+
					 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block9Bytes, _wl_block9);
				// The first case is rendered before the second. A skip-page result from it also
				// skips the second case and the switcher's doEndTag.
				if(_jsp__tag60(request, response, pageContext, _activeTag, _jsp__ptc_switcher1 ))
					return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
				if(_jsp__tag62(request, response, pageContext, _activeTag, _jsp__ptc_switcher1 ))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (_jsp__ptc_switcher1.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jsp__ptc_switcher1);
		} finally {
			_activeTag = _jsp__ptc_switcher1.getParent();
			_releaseTagDIHelper(pageContext, _jsp__ptc_switcher1);
		}
	  return true;
	}

	/**
	 * Renders a case tag named "false" inside the switcher. Its body holds one formatted text tag.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag _jsp__ptc_case1 = null;
		int __jspsafe_tag_result = 0;
		if(_jsp__ptc_case1 == null){
			_jsp__ptc_case1 = new oracle.cabo.ui.jsps.tags.CaseTag();  
			DependencyInjectionHelper.inject( pageContext, _jsp__ptc_case1);
		}
		_jsp__ptc_case1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__ptc_case1, parent);
		// The name "false" is passed as a string, not as a boolean.
		_jsp__ptc_case1.setName((java.lang.String) JspRuntimeUtils.convertType(
			new String("false"),java.lang.String.class,"name"));
		_activeTag = _jsp__ptc_case1;
		try{
			__jspsafe_tag_result = _jsp__ptc_case1.doStartTag();
			if (__jspsafe_tag_result != 0) {
				if (__jspsafe_tag_result == 2)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does "+
					 "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block11Bytes, _wl_block11);
				if(_jsp__tag61(request, response, pageContext, _activeTag, _jsp__ptc_case1 ))
					return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (_jsp__ptc_case1.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jsp__ptc_case1);
		} finally {
			_activeTag = _jsp__ptc_case1.getParent();
			_releaseTagDIHelper(pageContext, _jsp__ptc_case1);
		}
	  return true;
	}

	/**
	 * Renders a body-less formatted text tag. Its text is set before doStartTag, as with every
	 * other attribute here.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__ptc_formattedText2 = null;
		int __jspsafe_tag_result = 0;
		if(_jsp__ptc_formattedText2 == null){
			_jsp__ptc_formattedText2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();  
			DependencyInjectionHelper.inject( pageContext, _jsp__ptc_formattedText2);
		}
		_jsp__ptc_formattedText2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__ptc_formattedText2, parent);
		_jsp__ptc_formattedText2.setText((java.lang.String) JspRuntimeUtils.convertType(
			new String(""),java.lang.String.class,"text"));
		_activeTag = _jsp__ptc_formattedText2;
		try{
			__jspsafe_tag_result = _jsp__ptc_formattedText2.doStartTag();
			if (__jspsafe_tag_result != 0) {
				if (__jspsafe_tag_result == 2)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "+
					 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (_jsp__ptc_formattedText2.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jsp__ptc_formattedText2);
		} finally {
			_activeTag = _jsp__ptc_formattedText2.getParent();
			_releaseTagDIHelper(pageContext, _jsp__ptc_formattedText2);
		}
	  return true;
	}

}
