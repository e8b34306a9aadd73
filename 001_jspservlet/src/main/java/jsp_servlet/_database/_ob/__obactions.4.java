package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the page's nested UI tags. Each _jsp__tagN method runs one classic tag through its full
 * lifecycle and returns true only when the rest of the page must be skipped. Callers return true
 * at once when a child does, so a SKIP_PAGE from the innermost tag unwinds every enclosing method
 * without writing more output.
 */
public final class __obactions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

// Whitespace blocks written between the tags
    private static String _wl_block6 = "\n    ";
    /**
     * Each whitespace block is kept both as a String and as bytes encoded once at class load, so
     * the writer can copy the bytes per request without re-encoding. Both fields of a pair must be
     * changed together.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(__obactions._wl_block6);
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(__obactions._wl_block8);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__obactions._wl_block10);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(__obactions._wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(__obactions._wl_block15);
    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(__obactions._wl_block16);
    private static String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(__obactions._wl_block19);
    private static String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(__obactions._wl_block20);
    private static String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(__obactions._wl_block21);
    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(__obactions._wl_block24);

// Tag Handler Methods

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag parentTag, JspTag ancestorTag) throws Throwable {
  JspTag activeTag = parentTag;
        	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter for the pre-encoded blocks to be written; any other
	// JspWriter fails here with ClassCastException before the tag is created.
	ByteWriter blockBytes = (ByteWriter)out;
        	oracle.cabo.ui.jsps.tags.CellFormatTag t1 = null;
        	int __result = 0;

		// t1 was just set to null, so this branch always runs and every call gets a new tag
		// instance; handlers are never shared between requests or between calls.
		if(t1==null) {
  			t1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			// Injection happens before setPageContext, so injected resources are in place before
			// the tag sees the page context.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);
		}

		// The page context and parent must be set before any attribute setter or doStartTag, since
		// a tag may read its parent or context while being configured.
		t1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t1,ancestorTag);

    // With String as the target type, the literal is passed through to the setter unchanged.
    t1.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", 
              java.lang.String.class, "wrappingDisabled"));

    t1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", 
              java.lang.String.class, "hAlign"));

    t1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", 
              java.lang.String.class, "vAlign"));

    t1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", 
              java.lang.String.class, "styleClass"));

    // Values ending in "@servletRequest" are bound by name rather than given as a fixed value. The
    // same form is used for the other rendered and child-data bindings in this class.
    t1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", 
              java.lang.String.class, "renderedBinding"));

		// From here on t1 is the parent passed to nested tags.
		activeTag = t1;

		try {
			__result = t1.doStartTag();

			// A body is evaluated only when doStartTag returns something other than SKIP_BODY. In
			// that case the whitespace and nested tags are written; otherwise the tag goes
			// straight to doEndTag.
			if(__result != Tag.SKIP_BODY) {
				// These handlers are classic Tags, not BodyTags, so they cannot buffer their body.
				// A buffered-body request is rejected with JspTagException rather than written
				// unbuffered.
				if(__result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		        	blockBytes.write(_wl_block8Bytes, _wl_block8);
 
    // t1 is passed both as the parent and as the ancestor for the nested tag. A true result means
    // the nested tag asked to skip the page, so this tag's closing whitespace and doEndTag are not
    // run.
    if(this._jsp__tag36(request, response, pageContext, activeTag, t1)) return true;

		        	blockBytes.write(_wl_block24Bytes, _wl_block24);
 
		}

  			// Any result other than SKIP_PAGE returns false, so the caller continues with the rest
  			// of the page.
  			if(t1.doEndTag() != Tag.SKIP_PAGE) {
					return false;
			}
			
		activeTag = null;
		_releaseTags(pageContext,t1);

		} finally {
			activeTag = t1.getParent();
	       		_releaseTagDIHelper(pageContext, t1);
		}

		return true;
	}

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag parentTag, JspTag ancestorTag) throws Throwable {
  JspTag activeTag = parentTag;
        	JspWriter out = pageContext.getOut();
	ByteWriter blockBytes = (ByteWriter)out;
        	oracle.cabo.ui.jsps.tags.TableLayoutTag t1 = null;
        	int __result = 0;

		if(t1==null) {
  			t1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);
		}

		t1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t1,ancestorTag);

		activeTag = t1;

		try {
			__result = t1.doStartTag();

			if(__result != Tag.SKIP_BODY) {
				if(__result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		        	blockBytes.write(_wl_block10Bytes, _wl_block10);
 
    // TableLayoutTag wraps the next nested tag between two different whitespace blocks. Output for
    // the nested tag appears only if this tag's doStartTag evaluates its body.
    if(this._jsp__tag37(request, response, pageContext, activeTag, t1)) return true;

		        	blockBytes.write(_wl_block6Bytes, _wl_block6);
 
		}

  			if(t1.doEndTag() != Tag.SKIP_PAGE) {
					return false;
			}
			
		activeTag = null;
		_releaseTags(pageContext,t1);

		} finally {
			activeTag = t1.getParent();
	       		_releaseTagDIHelper(pageContext, t1);
		}

		return true;
	}

    /**
     * Leaf tag with no body content. Even when doStartTag asks for the body, nothing is written
     * between start and end.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag parentTag, JspTag ancestorTag) throws Throwable {
  JspTag activeTag = parentTag;
        	JspWriter out = pageContext.getOut();
	ByteWriter blockBytes = (ByteWriter)out;
        	oracle.cabo.ui.jsps.tags.StyledTextTag t1 = null;
        	int __result = 0;

		if(t1==null) {
  			t1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);
		}

		t1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t1,ancestorTag);

    // The text binding is the literal string shown; no request lookup is named here.
    t1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", 
              java.lang.String.class, "textBinding"));

    t1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", 
              java.lang.String.class, "styleClass"));

		activeTag = t1;

		try {
			__result = t1.doStartTag();

			if(__result != Tag.SKIP_BODY) {
				if(__result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		}

  			if(t1.doEndTag() != Tag.SKIP_PAGE) {
					return false;
			}
			
		activeTag = null;
		_releaseTags(pageContext,t1);

		} finally {
			activeTag = t1.getParent();
	       		_releaseTagDIHelper(pageContext, t1);
		}

		return true;
	}

    /**
     * Wraps the link in _jsp__tag34, writing the same whitespace block before and after it.
     * Whether the link is written at all depends on what doStartTag returns.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag parentTag, JspTag ancestorTag) throws Throwable {
  JspTag activeTag = parentTag;
        	JspWriter out = pageContext.getOut();
	ByteWriter blockBytes = (ByteWriter)out;
        	oracle.sysman.emSDK.jsp.LicenseCheckTag t1 = null;
        	int __result = 0;

		if(t1==null) {
  			t1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);
		}

		t1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t1,ancestorTag);

		activeTag = t1;

		try {
			__result = t1.doStartTag();

			if(__result != Tag.SKIP_BODY) {
				if(__result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		        	blockBytes.write(_wl_block20Bytes, _wl_block20);
 
    if(this._jsp__tag34(request, response, pageContext, activeTag, t1)) return true;

		        	blockBytes.write(_wl_block20Bytes, _wl_block20);
 
		}

  			if(t1.doEndTag() != Tag.SKIP_PAGE) {
					return false;
			}
			
		activeTag = null;
		_releaseTags(pageContext,t1);

		} finally {
			activeTag = t1.getParent();
	       		_releaseTagDIHelper(pageContext, t1);
		}

		return true;
	}

    /**
     * Leaf spacer. Its rendering is bound to the same request key as the tab bar and global button
     * bar.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag parentTag, JspTag ancestorTag) throws Throwable {
  JspTag activeTag = parentTag;
        	JspWriter out = pageContext.getOut();
	ByteWriter blockBytes = (ByteWriter)out;
        	oracle.cabo.ui.jsps.tags.SpacerTag t1 = null;
        	int __result = 0;

		if(t1==null) {
  			t1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);
		}

		t1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t1,ancestorTag);

    t1.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", 
              java.lang.String.class, "height"));

    t1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
              java.lang.String.class, "renderedBinding"));

		activeTag = t1;

		try {
			__result = t1.doStartTag();

			if(__result != Tag.SKIP_BODY) {
				if(__result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		}

  			if(t1.doEndTag() != Tag.SKIP_PAGE) {
					return false;
			}
			
		activeTag = null;
		_releaseTags(pageContext,t1);

		} finally {
			activeTag = t1.getParent();
	       		_releaseTagDIHelper(pageContext, t1);
		}

		return true;
	}

    /**
     * Nesting order: global button bar, contents, then one global button. The whitespace around
     * each level comes from different blocks, so changing one level's block changes only that
     * level's indentation.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag parentTag, JspTag ancestorTag) throws Throwable {
  JspTag activeTag = parentTag;
        	JspWriter out = pageContext.getOut();
	ByteWriter blockBytes = (ByteWriter)out;
        	oracle.cabo.ui.jsps.tags.GlobalButtonBarTag t1 = null;
        	int __result = 0;

		if(t1==null) {
  			t1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);
		}

		t1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t1,ancestorTag);

    t1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
              java.lang.String.class, "renderedBinding"));

		activeTag = t1;

		try {
			__result = t1.doStartTag();

			if(__result != Tag.SKIP_BODY) {
				if(__result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		        	blockBytes.write(_wl_block14Bytes, _wl_block14);
 
    if(this._jsp__tag28(request, response, pageContext, activeTag, t1)) return true;

		        	blockBytes.write(_wl_block16Bytes, _wl_block16);
 
		}

  			if(t1.doEndTag() != Tag.SKIP_PAGE) {
					return false;
			}
			
		activeTag = null;
		_releaseTags(pageContext,t1);

		} finally {
			activeTag = t1.getParent();
	       		_releaseTagDIHelper(pageContext, t1);
		}

		return true;
	}

    /**
     * Nesting order: tab bar, contents, license check, then link. A SKIP_PAGE from any of these
     * unwinds back through this method.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag parentTag, JspTag ancestorTag) throws Throwable {
  JspTag activeTag = parentTag;
        	JspWriter out = pageContext.getOut();
	ByteWriter blockBytes = (ByteWriter)out;
        	oracle.cabo.ui.jsps.tags.TabBarTag t1 = null;
        	int __result = 0;

		if(t1==null) {
  			t1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);
		}

		t1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t1,ancestorTag);

    t1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
              java.lang.String.class, "renderedBinding"));

		activeTag = t1;

		try {
			__result = t1.doStartTag();

			if(__result != Tag.SKIP_BODY) {
				if(__result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		        	blockBytes.write(_wl_block19Bytes, _wl_block19);
 
    if(this._jsp__tag32(request, response, pageContext, activeTag, t1)) return true;

		        	blockBytes.write(_wl_block21Bytes, _wl_block21);
 
		}

  			if(t1.doEndTag() != Tag.SKIP_PAGE) {
					return false;
			}
			
		activeTag = null;
		_releaseTags(pageContext,t1);

		} finally {
			activeTag = t1.getParent();
	       		_releaseTagDIHelper(pageContext, t1);
		}

		return true;
	}

    /**
     * Child data comes from the request under the global-tabs key. The nested license check tag in
     * _jsp__tag33 is evaluated between two whitespace blocks.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag parentTag, JspTag ancestorTag) throws Throwable {
  JspTag activeTag = parentTag;
        	JspWriter out = pageContext.getOut();
	ByteWriter blockBytes = (ByteWriter)out;
        	oracle.cabo.ui.jsps.tags.ContentsTag t1 = null;
        	int __result = 0;

		if(t1==null) {
  			t1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);
		}

		t1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t1,ancestorTag);

    t1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", 
              java.lang.String.class, "childDataBinding"));

		activeTag = t1;

		try {
			__result = t1.doStartTag();

			if(__result != Tag.SKIP_BODY) {
				if(__result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		        	blockBytes.write(_wl_block20Bytes, _wl_block20);
 
    if(this._jsp__tag33(request, response, pageContext, activeTag, t1)) return true;

		        	blockBytes.write(_wl_block19Bytes, _wl_block19);
 
		}

  			if(t1.doEndTag() != Tag.SKIP_PAGE) {
					return false;
			}
			
		activeTag = null;
		_releaseTags(pageContext,t1);

		} finally {
			activeTag = t1.getParent();
	       		_releaseTagDIHelper(pageContext, t1);
		}

		return true;
	}

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag parentTag, JspTag ancestorTag) throws Throwable {
  JspTag activeTag = parentTag;
        	JspWriter out = pageContext.getOut();
	ByteWriter blockBytes = (ByteWriter)out;
        	oracle.cabo.ui.jsps.tags.GlobalButtonTag t1 = null;
        	int __result = 0;

		if(t1==null) {
  			t1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);
		}

		t1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t1,ancestorTag);

    t1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", 
              java.lang.String.class, "textBinding"));

    t1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", 
              java.lang.String.class, "destinationBinding"));

    t1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", 
              java.lang.String.class, "renderedBinding"));

    t1.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", 
              java.lang.String.class, "selectedBinding"));

		activeTag = t1;

		try {
			__result = t1.doStartTag();

			if(__result != Tag.SKIP_BODY) {
				if(__result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		}

  			if(t1.doEndTag() != Tag.SKIP_PAGE) {
					return false;
			}
			
		activeTag = null;
		_releaseTags(pageContext,t1);

		} finally {
			activeTag = t1.getParent();
	       		_releaseTagDIHelper(pageContext, t1);
		}

		return true;
	}

    /**
     * Same tag class as _jsp__tag32 but bound to the global-buttons key. This one nests the global
     * button in _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag parentTag, JspTag ancestorTag) throws Throwable {
  JspTag activeTag = parentTag;
        	JspWriter out = pageContext.getOut();
	ByteWriter blockBytes = (ByteWriter)out;
        	oracle.cabo.ui.jsps.tags.ContentsTag t1 = null;
        	int __result = 0;

		if(t1==null) {
  			t1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);
		}

		t1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t1,ancestorTag);

    t1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", 
              java.lang.String.class, "childDataBinding"));

		activeTag = t1;

		try {
			__result = t1.doStartTag();

			if(__result != Tag.SKIP_BODY) {
				if(__result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		        	blockBytes.write(_wl_block15Bytes, _wl_block15);
 
    if(this._jsp__tag29(request, response, pageContext, activeTag, t1)) return true;

		        	blockBytes.write(_wl_block14Bytes, _wl_block14);
 
		}

  			if(t1.doEndTag() != Tag.SKIP_PAGE) {
					return false;
			}
			
		activeTag = null;
		_releaseTags(pageContext,t1);

		} finally {
			activeTag = t1.getParent();
	       		_releaseTagDIHelper(pageContext, t1);
		}

		return true;
	}

    /**
     * Leaf link with the same four plain-name bindings as the global button. The setters run in a
     * different order, which has no effect because all of them complete before doStartTag.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag parentTag, JspTag ancestorTag) throws Throwable {
  JspTag activeTag = parentTag;
        	JspWriter out = pageContext.getOut();
	ByteWriter blockBytes = (ByteWriter)out;
        	oracle.cabo.ui.jsps.tags.LinkTag t1 = null;
        	int __result = 0;

		if(t1==null) {
  			t1 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);
		}

		t1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t1,ancestorTag);

    t1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", 
              java.lang.String.class, "textBinding"));

    t1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", 
              java.lang.String.class, "renderedBinding"));

    t1.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", 
              java.lang.String.class, "selectedBinding"));

    t1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", 
              java.lang.String.class, "destinationBinding"));

		activeTag = t1;

		try {
			__result = t1.doStartTag();

			if(__result != Tag.SKIP_BODY) {
				if(__result == BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		}

  			if(t1.doEndTag() != Tag.SKIP_PAGE) {
					return false;
			}
			
		activeTag = null;
		_releaseTags(pageContext,t1);

		} finally {
			activeTag = t1.getParent();
	       		_releaseTagDIHelper(pageContext, t1);
		}

		return true;
	}

}
