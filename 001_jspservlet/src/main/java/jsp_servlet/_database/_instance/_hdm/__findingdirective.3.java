package jsp_servlet._database._instance._hdm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the finding directive page as a chain of classic tag handlers. Each _jsp__tagN method
 * runs one tag and returns true only when that tag's doEndTag asked to skip the rest of the page,
 * so a caller must stop writing as soon as one returns true.
 */
public final class __findingdirective extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each static text block is kept as a String and as bytes from _getBytes, and ByteWriter.write
	 * always gets both together, so the two members of a pair must change in step.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(__findingdirective._wl_block1);
	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(__findingdirective._wl_block5);
	private static String _wl_block8 = "\n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(__findingdirective._wl_block8);
	private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(__findingdirective._wl_block9);
	private static String _wl_block10 = " \n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(__findingdirective._wl_block10);

	// Tag return codes used below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, JspTag __context) throws Throwable {
		// Runs the bundle tag for HDMMsg. A fresh handler is built on every call because the local
		// is null right above the check, so no tag state carries over between requests.
		JspTag __resultTag = _tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __hdmBundle = null;
		int __value = 0;
		// Always true here. Injection happens before the page context and parent are set and
		// before doStartTag runs.
		if (__hdmBundle == null) {
			__hdmBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __hdmBundle);
		}
		__hdmBundle.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__hdmBundle, __context);

		// The name and the bundle class go together as one pair. Tags 2, 3 and 5 repeat these
		// steps with other pairs.
		__hdmBundle.setName((String) JspRuntimeUtils.convertType("HDMMsg", String.class, "name"));
		
		__hdmBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.HDMMsg", String.class, "class"));

		__resultTag = __hdmBundle;
		try {
			__value = __hdmBundle.doStartTag();
			// These tags have no body, so SKIP_BODY and any other nonzero code except
			// EVAL_BODY_BUFFERED go straight to doEndTag. Buffering is refused because the handler
			// cannot take body content.
			if ( __value != 0 ) {
				if ( __value == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}
			// Any end code other than SKIP_PAGE means rendering goes on, which is reported as
			// false. Only the SKIP_PAGE path reaches _releaseTags.
			if ( __hdmBundle.doEndTag() != 5 )
				return false;
			__resultTag = null;
			_releaseTags(pageContext, __hdmBundle);
		} finally {
			// The finally block runs on every exit, including the early false return and thrown
			// exceptions, so _releaseTagDIHelper always runs for this handler.
			__resultTag = __hdmBundle.getParent();
			_releaseTagDIHelper(pageContext, __hdmBundle);
		}
		return true;
	}
	/**
	 * Same steps as _jsp__tag1, for the DBMsg bundle.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, JspTag __context) throws Throwable {
		JspTag __resultTag = _tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __dbBundle = null;
		int __value = 0;
		if (__dbBundle == null) {
			__dbBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __dbBundle);
		}
		__dbBundle.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__dbBundle, __context);

		__dbBundle.setName((String) JspRuntimeUtils.convertType("DBMsg", String.class, "name"));
		
		__dbBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));

		__resultTag = __dbBundle;
		try {
			__value = __dbBundle.doStartTag();
			if ( __value != 0 ) {
				if ( __value == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}
			if ( __dbBundle.doEndTag() != 5 )
				return false;
			__resultTag = null;
			_releaseTags(pageContext, __dbBundle);
		} finally {
			__resultTag = __dbBundle.getParent();
			_releaseTagDIHelper(pageContext, __dbBundle);
		}
		return true;
	}
	/**
	 * Same steps as _jsp__tag1, for the SDK UI message bundle registered under sdkMessageBundle.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, JspTag __context) throws Throwable {
		JspTag __resultTag = _tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __sdkBundle = null;
		int __value = 0;
		if (__sdkBundle == null) {
			__sdkBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __sdkBundle);
		}
		__sdkBundle.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__sdkBundle, __context);

		__sdkBundle.setName((String) JspRuntimeUtils.convertType("sdkMessageBundle", String.class, "name"));
		
		__sdkBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

		__resultTag = __sdkBundle;
		try {
			__value = __sdkBundle.doStartTag();
			if ( __value != 0 ) {
				if ( __value == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}
			if ( __sdkBundle.doEndTag() != 5 )
				return false;
			__resultTag = null;
			_releaseTags(pageContext, __sdkBundle);
		} finally {
			__resultTag = __sdkBundle.getParent();
			_releaseTagDIHelper(pageContext, __sdkBundle);
		}
		return true;
	}
	/**
	 * Runs SetURLEncoderTag with the id renderingContext. Like the bundle tags it has no body
	 * here, so only its end code matters.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, JspTag __context) throws Throwable {
		JspTag __resultTag = _tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag __urlEncoder = null;
		int __value = 0;
		if (__urlEncoder == null) {
			__urlEncoder = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __urlEncoder);
		}
		__urlEncoder.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__urlEncoder, __context);

		__urlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		
		__resultTag = __urlEncoder;
		try {
			__value = __urlEncoder.doStartTag();
			if ( __value != 0 ) {
				if ( __value == 2 )
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}
			if ( __urlEncoder.doEndTag() != 5 )
				return false;
			__resultTag = null;
			_releaseTags(pageContext, __urlEncoder);
		} finally {
			__resultTag = __urlEncoder.getParent();
			_releaseTagDIHelper(pageContext, __urlEncoder);
		}
		return true;
	}
	/**
	 * Same steps as _jsp__tag1, for DBObjectMsg registered under uixDBObjectMsg.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, JspTag __context) throws Throwable {
		JspTag __resultTag = _tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __dbObjectBundle = null;
		int __value = 0;
		if (__dbObjectBundle == null) {
			__dbObjectBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __dbObjectBundle);
		}
		__dbObjectBundle.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__dbObjectBundle, __context);

		__dbObjectBundle.setName((String) JspRuntimeUtils.convertType("uixDBObjectMsg", String.class, "name"));
		
		__dbObjectBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));

		__resultTag = __dbObjectBundle;
		try {
			__value = __dbObjectBundle.doStartTag();
			if ( __value != 0 ) {
				if ( __value == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}
			if ( __dbObjectBundle.doEndTag() != 5 )
				return false;
			__resultTag = null;
			_releaseTags(pageContext, __dbObjectBundle);
		} finally {
			__resultTag = __dbObjectBundle.getParent();
			_releaseTagDIHelper(pageContext, __dbObjectBundle);
		}
		return true;
	}
	/**
	 * Runs the meta container. When its start code asks for the body, it writes the head tag
	 * between two newline blocks.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, JspTag __context) throws Throwable {
		JspTag __resultTag = _tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag __metaContainer = null;
		int __value = 0;
		if (__metaContainer == null) {
			__metaContainer = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __metaContainer);
		}
		__metaContainer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__metaContainer, __context);

		__resultTag = __metaContainer;
		try {
			__value = __metaContainer.doStartTag();
			if ( __value != 0 ) {
				if ( __value == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
				bw.write(_wl_block8Bytes, _wl_block8);
				// A true result from the nested tag means SKIP_PAGE was requested. The method
				// returns at once, without the trailing text and without this tag's doEndTag. The
				// finally block still releases the injection helper.
				if (_jsp__tag8(request, response, pageContext, __resultTag, __metaContainer)) {
					return true;
				}
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if ( __metaContainer.doEndTag() != 5 )
				return false;
			__resultTag = null;
			_releaseTags(pageContext, __metaContainer);
		} finally {
			__resultTag = __metaContainer.getParent();
			_releaseTagDIHelper(pageContext, __metaContainer);
		}
		return true;
	}
	/**
	 * Runs the head tag nested in the meta container. Its title comes from the binding string, not
	 * from a literal.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, JspTag __context) throws Throwable {
		JspTag __resultTag = _tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag __head = null;
		int __value = 0;
		if (__head == null) {
			__head = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __head);
		}
		__head.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__head, __context);

		__head.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
		
		__resultTag = __head;
		try {
			__value = __head.doStartTag();
			if ( __value != 0 ) {
				if ( __value == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
				bw.write(_wl_block5Bytes, _wl_block5);
				// Same early exit as in _jsp__tag7. A skipped page stops here, before the closing
				// whitespace and before doEndTag.
				if (_jsp__tag9(request, response, pageContext, __resultTag, __head)) {
					return true;
				}
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			if ( __head.doEndTag() != 5 )
				return false;
			__resultTag = null;
			_releaseTags(pageContext, __head);
		} finally {
			__resultTag = __head.getParent();
			_releaseTagDIHelper(pageContext, __head);
		}
		return true;
	}
	/**
	 * Runs RawTextTag, the only handler here that may buffer its body. The body is the
	 * Cache-Control meta element with max-age=0.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, JspTag __context) throws Throwable {
		JspTag __resultTag = _tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag __rawText = null;
		int __value1 = 0;
		if (__rawText == null) {
			__rawText = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __rawText);
		}
		__rawText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__rawText, __context);

		__resultTag = __rawText;
		try {
			__value1 = __rawText.doStartTag();
			if ( __value1 != 0 ) {
				try {
					if ( __value1 == 2 ) {
						// With EVAL_BODY_BUFFERED the output goes to a pushed BodyContent, so bw
						// is switched to it before doInitBody. Writing to the old writer would
						// bypass the tag.
						BodyContent body = pageContext.pushBody();
						bw = (ByteWriter) body;
						__rawText.setBodyContent((BodyContent) body);					
						__rawText.doInitBody();
					}
					// The body text is written at least once, and again each time doAfterBody
					// returns 2 (EVAL_BODY_AGAIN). A tag that always returns 2 never leaves this
					// loop.
					do {
						bw.write(_wl_block9Bytes, _wl_block9);
					} while (__rawText.doAfterBody() == 2);
				} finally {
					// popBody runs only when pushBody did, which keeps the writer stack balanced
					// even if the body throws. After it, out and bw point at the enclosing writer
					// again.
					if ( __value1 == 2 ) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			if ( __rawText.doEndTag() != 5 )
				return false;
			__resultTag = null;
			_releaseTags(pageContext, __rawText);
		} finally {
			__resultTag = __rawText.getParent();
			_releaseTagDIHelper(pageContext, __rawText);
		}
		return true;
	}
	/**
	 * Emits the form value event with an empty initial value. Tags 13 and 14 do the same for
	 * direction and iconIndex.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, JspTag __context) throws Throwable {
		JspTag __resultTag = _tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __eventValue = null;
		int __value = 0;
		if (__eventValue == null) {
			__eventValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __eventValue);
		}
		__eventValue.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__eventValue, __context);

		__eventValue.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		
		__eventValue.setValue((String) JspRuntimeUtils.convertType("", String.class, "value"));

		__resultTag = __eventValue;
		try {
			__value = __eventValue.doStartTag();
			if ( __value != 0 ) {
				if ( __value == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}
			if ( __eventValue.doEndTag() != 5 )
				return false;
			__resultTag = null;
			_releaseTags(pageContext, __eventValue);
		} finally {
			__resultTag = __eventValue.getParent();
			_releaseTagDIHelper(pageContext, __eventValue);
		}
		return true;
	}
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, JspTag __context) throws Throwable {
		JspTag __resultTag = _tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __directionValue = null;
		int __value = 0;
		if (__directionValue == null) {
			__directionValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __directionValue);
		}
		__directionValue.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__directionValue, __context);

		__directionValue.setName((String) JspRuntimeUtils.convertType("direction", String.class, "name"));
		
		__directionValue.setValue((String) JspRuntimeUtils.convertType("", String.class, "value"));

		__resultTag = __directionValue;
		try {
			__value = __directionValue.doStartTag();
			if ( __value != 0 ) {
				if ( __value == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}
			if ( __directionValue.doEndTag() != 5 )
				return false;
			__resultTag = null;
			_releaseTags(pageContext, __directionValue);
		} finally {
			__resultTag = __directionValue.getParent();
			_releaseTagDIHelper(pageContext, __directionValue);
		}
		return true;
	}
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, JspTag __context) throws Throwable {
		JspTag __resultTag = _tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __iconIndexValue = null;
		int __value = 0;
		if (__iconIndexValue == null) {
			__iconIndexValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __iconIndexValue);
		}
		__iconIndexValue.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__iconIndexValue, __context);

		__iconIndexValue.setName((String) JspRuntimeUtils.convertType("iconIndex", String.class, "name"));
		
		__iconIndexValue.setValue((String) JspRuntimeUtils.convertType("", String.class, "value"));

		__resultTag = __iconIndexValue;
		try {
			__value = __iconIndexValue.doStartTag();
			if ( __value != 0 ) {
				if ( __value == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}
			if ( __iconIndexValue.doEndTag() != 5 )
				return false;
			__resultTag = null;
			_releaseTags(pageContext, __iconIndexValue);
		} finally {
			__resultTag = __iconIndexValue.getParent();
			_releaseTagDIHelper(pageContext, __iconIndexValue);
		}
		return true;
	}
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, JspTag __context) throws Throwable {
		JspTag __resultTag = _tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __pageNameValue = null;
		int __value = 0;
		if (__pageNameValue == null) {
			__pageNameValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __pageNameValue);
		}
		__pageNameValue.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageNameValue, __context);

		// The value is this page's own path, matching its package and class name, so it names the
		// page among the form values.
		__pageNameValue.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
		
		__pageNameValue.setValue((String) JspRuntimeUtils.convertType("/database/instance/hdm/findingDirective", String.class, "value"));

		__resultTag = __pageNameValue;
		try {
			__value = __pageNameValue.doStartTag();
			if ( __value != 0 ) {
				if ( __value == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}
			if ( __pageNameValue.doEndTag() != 5 )
				return false;
			__resultTag = null;
			_releaseTags(pageContext, __pageNameValue);
		} finally {
			__resultTag = __pageNameValue.getParent();
			_releaseTagDIHelper(pageContext, __pageNameValue);
		}
		return true;
	}
}
