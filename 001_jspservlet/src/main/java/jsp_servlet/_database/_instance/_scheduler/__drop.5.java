package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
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
 * Renders part of the scheduler drop page as a tree of classic tag handlers, with one private
 * method per tag. Each method returns true only when that tag's doEndTag returned SKIP_PAGE. Every
 * caller then returns true at once, so the rest of the page is abandoned up the whole chain.
 */
public final class __drop extends JspBase implements StaleIndicator {

 	/**
 	 * Each text block is kept both as a String and as bytes encoded once at class load, so a
 	 * request writes the prebuilt bytes without encoding them again. The whitespace blocks before
 	 * and after a child tag keep the emitted markup indented; change them in pairs.
 	 */
 	private static String _wl_block1 = "\n";
 	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

 	private static String _wl_block5 = "\n    ";
 	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

 	private static String _wl_block15 = "\n  ";
 	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

 	private static String _wl_block16 = "\n      ";
 	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

 	private static String _wl_block19 = "\n            ";
 	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

 	private static String _wl_block20 = "\n              ";
 	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

 	private static String _wl_block21 = "\n         ";
 	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

 	private static String _wl_block32 = "\n\n  ";
 	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

 /**
  * Spacer tag with a fixed width of "5" and no body. Returns true only if its doEndTag asks to
  * skip the rest of the page.
  */
 private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw before
		// the tag is created.
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;

			// tag is always null here, so a new handler is built and injected on every call;
			// handlers are never reused across calls.
			if (tag == null) {
				tag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			// The JSP tag protocol requires this order: page context, then parent, then
			// attributes, then doStartTag. A tag may read its parent or context in its setters or
			// in doStartTag.
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
				// The literal is handed to the setter as a String; the last argument names the
				// attribute.
				tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

			// currentTag is the tag active while the body runs; it is passed to child methods as
			// their activeTag.
			currentTag = tag;
			try {
			result = tag.doStartTag();

			// Any result other than SKIP_BODY means the body is evaluated. This handler does not
			// implement BodyTag, so it cannot ask for a buffered body, and that result is
			// rejected.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Any result other than SKIP_PAGE returns false here, so the page goes on. Only the
			// SKIP_PAGE path reaches the release call below.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
				// Release attached tags.
				_releaseTags(pageContext,tag);
    		}
    		finally {
        	// This finally block runs on every exit: normal return, SKIP_PAGE, a child's early
        	// true, or an exception. Injection cleanup therefore always pairs with the inject call
        	// above.
        	currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
        		}
			return true;
  	}

 /**
  * Global button bar. Its body holds the contents tag of the logon button.
  */
 private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonBarTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			currentTag = tag;
			try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

    // If the child returns true, this method returns true as well. It then skips the trailing
    // whitespace and its own doEndTag.
    byteWriter.write(_wl_block19Bytes, _wl_block19);
				if(_jsp__tag39(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block21Bytes, _wl_block21);
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
				// Release attached tags.
				_releaseTags(pageContext,tag);
    		}
    		finally {
        	currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
        		}
			return true;
  	}

 /**
  * Contents tag that binds its children to the logon button data stored on the servlet request.
  * Its body holds a single global button.
  */
 private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
				// The part after '@' names where the binding is looked up; the same form appears
				// on the global header contents.
				tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

			currentTag = tag;
			try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

    byteWriter.write(_wl_block20Bytes, _wl_block20);
				if(_jsp__tag40(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
				// Release attached tags.
				_releaseTags(pageContext,tag);
    		}
    		finally {
        	currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
        		}
			return true;
  	}

 /**
  * Global button whose text, destination, rendered and selected values each come from a key of the
  * same name in the data bound by the enclosing contents tag.
  */
 private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
				tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
				tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
				tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
				tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

			currentTag = tag;
			try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
				// Release attached tags.
				_releaseTags(pageContext,tag);
    		}
    		finally {
        	currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
        		}
			return true;
  	}

 /**
  * Page header. Its body is the global header; nothing else is written between the header tags.
  */
 private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		PageHeaderTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new PageHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			currentTag = tag;
			try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

    // Two newlines and an indent before the global header; a single newline after it.
    byteWriter.write(_wl_block32Bytes, _wl_block32);
				if(_jsp__tag45(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
				// Release attached tags.
				_releaseTags(pageContext,tag);
    		}
    		finally {
        	currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
        		}
			return true;
  	}

 /**
  * Global header rendered according to the tabs-enabled value bound on the servlet request.
  */
 private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalHeaderTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new GlobalHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
				tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

			currentTag = tag;
			try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

    byteWriter.write(_wl_block5Bytes, _wl_block5);
				if(_jsp__tag46(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
				// Release attached tags.
				_releaseTags(pageContext,tag);
    		}
    		finally {
        	currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
        		}
			return true;
  	}

 /**
  * Contents tag binding its children to the global header data on the servlet request. Its body is
  * the license check.
  */
 private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
				tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

			currentTag = tag;
			try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

    byteWriter.write(_wl_block16Bytes, _wl_block16);
				if(_jsp__tag47(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
				// Release attached tags.
				_releaseTags(pageContext,tag);
    		}
    		finally {
        	currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
        		}
			return true;
  	}

 /**
  * License check wrapping one link. Whether the link is written depends on doStartTag: SKIP_BODY
  * omits it.
  */
 private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LicenseCheckTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			currentTag = tag;
			try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

    // The same indent block is written on both sides of the link.
    byteWriter.write(_wl_block16Bytes, _wl_block16);
				if(_jsp__tag48(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
				// Release attached tags.
				_releaseTags(pageContext,tag);
    		}
    		finally {
        	currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
        		}
			return true;
  	}

 /**
  * Link with the same five bound keys as the global button. Text and short description both read
  * the key "text".
  */
 private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
				tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
				// Short description deliberately reads the same key as the text.
				tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
				tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
				tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
				tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

			currentTag = tag;
			try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
				// Release attached tags.
				_releaseTags(pageContext,tag);
    		}
    		finally {
        	currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
        		}
			return true;
  	}

 /**
  * Location area. Its body is the bread crumbs tag.
  */
 private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LocationTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new LocationTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			currentTag = tag;
			try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

    byteWriter.write(_wl_block15Bytes, _wl_block15);
				if(_jsp__tag50(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
				// Release attached tags.
				_releaseTags(pageContext,tag);
    		}
    		finally {
        	currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
        		}
			return true;
  	}

 /**
  * Bread crumbs. Its body is one child tag, and a true result from it stops the page the same way
  * as anywhere else.
  */
 private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BreadCrumbsTag tag = null;
		int result = 0;

			if (tag == null) {
				tag = new BreadCrumbsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			currentTag = tag;
			try {
			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

    byteWriter.write(_wl_block5Bytes, _wl_block5);
							if(_jsp__tag51(request, response, pageContext, currentTag, tag)) return true;
						byteWriter.write(_wl_block15Bytes, _wl_block15);
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
				// Release attached tags.
				_releaseTags(pageContext,tag);
    		}
    		finally {
        	currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
        		}
			return true;
  	}

}
