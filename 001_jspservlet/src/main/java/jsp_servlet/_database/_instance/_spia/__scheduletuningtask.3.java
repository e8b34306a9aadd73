package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one tag through its lifecycle in a fixed order: page context,
 * parent, attributes, doStartTag, body, doEndTag. It returns true only when the rest of the page
 * must be skipped.
 */
public final class __scheduletuningtask extends JspBase implements StaleIndicator {
	// constant static strings
	// block newline
	private static String _wl_block2 = "\n";
	/**
	 * Encoded once when the class loads. write receives these bytes together with the string they
	 * came from.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	// block indent two
	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	// block indent four
	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	// block the meta tag
	private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	/**
	 * Cache-Control with max-age=0 makes clients treat any cached copy of the page as stale at
	 * once.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	// block small trailer
	private static String _wl_block10 = " \n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	// block indent six
	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	// block indent eight
	private static String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	// block launch help
	private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	/**
	 * Renders one SetURLEncoderTag, which has no body. A true result means doEndTag returned
	 * SKIP_PAGE and the caller must stop writing output. False means rendering goes on.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		SetURLEncoderTag tag = null;
		int result = 0;

		// The tag is always null at this point, so each call builds a fresh tag instance.
		// Injection happens before any setter runs.
		if (tag == null) {
			tag = new SetURLEncoderTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
			
		} 

		tag.setPageContext(pageContext);
		// The page context and parent are set before any attribute, which is the order classic tag
		// handlers expect.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//-- tag attribute 
		tag.setId ((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class, "id"));
		currentTag = tag;
		
		try { 

			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {

				// A tag that is not a BodyTag cannot receive body content. A buffered result
				// therefore cannot be honored and fails the request with JspTagException.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// On SKIP_PAGE the tags are released here before true is returned. On the normal path
			// only the finally block runs.
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally { 
			currentTag = tag.getParent();
			// This runs on every exit, including a thrown exception and the early return of false,
			// so the tag's injection state is always released.
			_releaseTagDIHelper(pageContext, tag);
	    }

		return true;
	}
	
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new BundleTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
			
		} 

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//-- tag attribute 
		tag.setName ((java.lang.String) JspRuntimeUtils.convertType("DBMsg",java.lang.String.class, "name"));
		tag.setBundleClass ((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",java.lang.String.class, "class"));
		currentTag = tag;
		
		try { 

			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally { 
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	    }

		return true;
	}

	/**
	 * Same pattern as _jsp__tag2. Only the bundle name and bundle class differ.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new BundleTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
			
		} 

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//-- tag attribute 
		tag.setName ((java.lang.String) JspRuntimeUtils.convertType("SPIAMsg",java.lang.String.class, "name"));
		tag.setBundleClass ((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg",java.lang.String.class, "class"));
		currentTag = tag;
		
		try { 

			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally { 
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	    }

		return true;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
			
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new BundleTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
			
		} 

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//-- tag attribute 
		tag.setName ((java.lang.String) JspRuntimeUtils.convertType("ScheduleMsg",java.lang.String.class, "name"));
		tag.setBundleClass ((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class, "class"));
		currentTag = tag;
		
		try { 

			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

			currentTag = null;
			_releaseTags(pageContext, tag);

		} 
		finally { 
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	    }


		return true;
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new BundleTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
			
		} 

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//-- tag attribute 
		tag.setName ((java.lang.String) JspRuntimeUtils.convertType("SQLMsg",java.lang.String.class, "name"));
		tag.setBundleClass ((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",java.lang.String.class, "class"));
		currentTag = tag;
		
		try { 

			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally { 
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	    }


		return true;
	}

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new BundleTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
			
		} 

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//-- tag attribute 
		tag.setName ((java.lang.String) JspRuntimeUtils.convertType("SQLMonitorMsg",java.lang.String.class, "name"));
		tag.setBundleClass ((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg",java.lang.String.class, "class"));
		currentTag = tag;
		
		try { 

			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally { 
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	    }


		return true;
	}

	/**
	 * A meta container whose body holds the head tag from _jsp__tag9. A SKIP_PAGE from any tag
	 * below it reaches the caller as true.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		MetaContainerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MetaContainerTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
			
		} 

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		
		try { 

			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The indentation around the child is written only when the body is evaluated. If
				// doStartTag returns SKIP_BODY, nothing is emitted between start and end.
				byteOut.write(_wl_block4Bytes, _wl_block4);

				// If the nested head tag asked to skip the page, this returns at once. This tag's
				// doEndTag and the trailing newline are skipped, but the finally block still
				// releases injection state.
				if (_jsp__tag9(request, response, pageContext, currentTag, tag)) return true;

				byteOut.write(_wl_block2Bytes, _wl_block2);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally { 
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	    }


		return true;
	}
	
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		HeadTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new HeadTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
			
		} 

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//-- tag attribute 
		tag.setTitleBinding ((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class, "titleBinding"));
		currentTag = tag;
		
		try { 

			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteOut.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag10(request, response, pageContext, currentTag, tag)) return true;

				byteOut.write(_wl_block10Bytes, _wl_block10);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally { 
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	    }


		return true;
	}
	
	/**
	 * Emits the cache-control meta block as raw text. This tag may buffer its body, so the writer
	 * can be swapped while the body runs.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		RawTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RawTextTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
			
		} 

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		
		try { 

			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {

				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) { 
						// For a buffered body, output is redirected into a BodyContent that the
						// tag can read. byteOut must be rebound to it, or the body text would
						// bypass the buffer.
						BodyContent content = pageContext.pushBody();
						byteOut = (ByteWriter) content;
						tag.setBodyContent(content);
						tag.doInitBody();
					}

					// The body is written at least once. It is repeated while doAfterBody returns
					// EVAL_BODY_AGAIN, and each pass writes the same static block.
					do {

						byteOut.write(_wl_block9Bytes, _wl_block9);

					} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				} finally {
					// This restores the enclosing writer even when the body throws, so later page
					// output does not land in this tag's buffer. The check mirrors the push
					// condition, which keeps pushBody and popBody paired.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteOut = (ByteWriter) out;
					}
				}

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

			currentTag = null;
			_releaseTags(pageContext, tag);

	    } finally { 
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	    }

		return true;
	}
	
	/**
	 * Same buffering pattern as _jsp__tag10, but the body is the block that loads launchHelp.js.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		RawTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RawTextTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
			
		} 

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		
		try { 

			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {

				try {
					if (result == BodyTag.EVAL_BODY_BUFFERED) { 
						BodyContent content = pageContext.pushBody();
						byteOut = (ByteWriter) content;
						tag.setBodyContent(content);
						tag.doInitBody();
					}

					do {

						byteOut.write(_wl_block14Bytes, _wl_block14);

					} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				} finally {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteOut = (ByteWriter) out;
					}
				}

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

			currentTag = null;
			_releaseTags(pageContext, tag);

	    } finally { 
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	    }

		return true;
	}
	
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		ScriptTag tag = null;
		int result = 0;

		if (tag == null) { 
			tag = new ScriptTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
			
		} 

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The script copies this document's title to the parent document, so an enclosing frame
		// shows the same title.
		tag.setText ((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class, "text"));
		currentTag = tag;
		
		try { 

			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (tag. doEndTag() != Tag.SKIP_PAGE) return false;

			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally { 
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	    }

		return true;
	}
	/**
	 * A cell tag with fixed alignment and style class. Its body is the output of _jsp__tag24
	 * wrapped in indentation.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
			
		} 

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//-- tag attribute 
		tag.sethAlign ((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
		tag.setvAlign ((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
		tag.setStyleClass ((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class, "styleClass"));
		tag.setRenderedBinding ((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
		currentTag = tag;
		
		try { 

			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteOut.write(_wl_block12Bytes, _wl_block12);

				// As in the other container tags, a true result from the child ends rendering here
				// and skips this cell's doEndTag.
				if (_jsp__tag24(request, response, pageContext, currentTag, tag)) return true;

				byteOut.write(_wl_block11Bytes, _wl_block11);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally { 
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	    }

		return true;
	}
}
