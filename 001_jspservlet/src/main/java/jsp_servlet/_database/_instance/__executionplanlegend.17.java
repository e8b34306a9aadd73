package jsp_servlet._database._instance;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders execution plan legend entries, each a top-aligned row of an image followed by styled
 * text. Every tag method returns true only when a tag's doEndTag asked to skip the rest of the
 * page, and every caller then returns at once.
 */
public final class __executionplanlegend extends JspBase implements StaleIndicator  {

	// Whitespace written between the children of a row layout
	private static String _wl_block31 = "\n                     ";
	/**
	 * Computed once when the class loads, so reassigning the string later leaves these bytes as
	 * they were. Each write receives both the bytes and the string, so the two must hold the same
	 * text.
	 */
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * Writes one image that has no body under the given parent tag. Returns true only if doEndTag
	 * returned SKIP_PAGE. Returns false when the caller should go on to the next sibling.
	 */
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_obj_current, JspTag __jsp_tag_parent) throws Throwable {
		JspTag __jsp_tag_obj_0 = __jsp_tag_obj_current;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ImageTag __jsp_tag_image_imagetag_0 = null;

		int __jsptag_int_0=0;

		if (__jsp_tag_image_imagetag_0==null) {
			__jsp_tag_image_imagetag_0=new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_image_imagetag_0);
		}
		// The page context and parent are set before any attribute setter and before doStartTag.
		// The JSP tag lifecycle requires both to be in place before the tag starts.
		__jsp_tag_image_imagetag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_image_imagetag_0, __jsp_tag_parent);
		// Its binding name shares the tableRowidLookup prefix with the text binding in the next
		// method, which pairs the two as one entry.
		__jsp_tag_image_imagetag_0.setSourceBinding((String) JspRuntimeUtils.convertType("tableRowidLookupImage@servletRequest",String.class, "sourceBinding"));
		// Marks this tag as the current one while it runs. The finally block points the marker
		// back at the parent.
		__jsp_tag_obj_0 = __jsp_tag_image_imagetag_0;
		try {
			__jsptag_int_0 = __jsp_tag_image_imagetag_0.doStartTag();
			// Zero is Tag.SKIP_BODY. This tag has no body, so any other accepted value also goes
			// straight to doEndTag.
			if(__jsptag_int_0!=0) {
				if(__jsptag_int_0==2) {
					// The value 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return.
					// The page fails here rather than treating the value as an ordinary body.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsp_tag_image_imagetag_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			// This point is reached only when doEndTag returned SKIP_PAGE.
			__jsp_tag_obj_0 = null;
			_releaseTags(pageContext, __jsp_tag_image_imagetag_0);
		} finally {
			__jsp_tag_obj_0 = __jsp_tag_image_imagetag_0.getParent();
			// Runs in finally so the injection cleanup also happens when a tag throws or the
			// method returns early.
			_releaseTagDIHelper(pageContext, __jsp_tag_image_imagetag_0);
		}
		return true;
	}

	/**
	 * Writes the text for the same entry as the image above, under the same parent tag. Returns
	 * true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_obj_current, JspTag __jsp_tag_parent) throws Throwable {
		JspTag __jsp_tag_obj_0 = __jsp_tag_obj_current;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		StyledTextTag __jsp_tag_stext_stylementag_0 = null;

		int __jsptag_int_0=0;

		if (__jsp_tag_stext_stylementag_0==null) {
			__jsp_tag_stext_stylementag_0=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_stext_stylementag_0);
		}
		__jsp_tag_stext_stylementag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_stext_stylementag_0, __jsp_tag_parent);
		// Every legend text uses this one style class, so all entries look alike.
		__jsp_tag_stext_stylementag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));
		__jsp_tag_stext_stylementag_0.setTextBinding((String) JspRuntimeUtils.convertType("tableRowidLookupText@servletRequest",String.class, "textBinding"));
		__jsp_tag_obj_0 = __jsp_tag_stext_stylementag_0;
		try {
			__jsptag_int_0 = __jsp_tag_stext_stylementag_0.doStartTag();
			if(__jsptag_int_0!=0) {
				if(__jsptag_int_0==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsp_tag_stext_stylementag_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			__jsp_tag_obj_0 = null;
			_releaseTags(pageContext, __jsp_tag_stext_stylementag_0);
		} finally {
			__jsp_tag_obj_0 = __jsp_tag_stext_stylementag_0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_stext_stylementag_0);
		}
		return true;
	}

	/**
	 * Writes one legend row whose body holds an image tag and a text tag. Returns true as soon as
	 * either child or the row itself asks to skip the page.
	 */
	private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_obj_current, JspTag __jsp_tag_parent) throws Throwable {
		JspTag __jsp_tag_obj_0 = __jsp_tag_obj_current;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RowLayoutTag __jsp_tag_rlayout_rowlayouttag_0 = null;

		int __jsptag_int_0=0;

		if (__jsp_tag_rlayout_rowlayouttag_0==null) {
			__jsp_tag_rlayout_rowlayouttag_0=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_rlayout_rowlayouttag_0);
		}
		__jsp_tag_rlayout_rowlayouttag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_rlayout_rowlayouttag_0, __jsp_tag_parent);
		// Top alignment keeps the image and its text lined up at the top when their heights
		// differ.
		__jsp_tag_rlayout_rowlayouttag_0.setvAlign((String) JspRuntimeUtils.convertType("top",String.class, "vAlign"));
		__jsp_tag_obj_0 = __jsp_tag_rlayout_rowlayouttag_0;
		try {
			// A result other than 0 and 2 means the body is included. The body is the whitespace
			// plus the two children written inside this block.
			__jsptag_int_0 = __jsp_tag_rlayout_rowlayouttag_0.doStartTag();
			if(__jsptag_int_0!=0) {
				if(__jsptag_int_0==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
// Whitespace goes before each child and after the last one, so each row makes three writes.
_bw.write(_wl_block31Bytes, _wl_block31);
				// A true result means a child got SKIP_PAGE. This method then returns at once and
				// skips its own doEndTag, while the finally block still runs.
				if (_jsp__tag206(request, response, pageContext, __jsp_tag_obj_0, __jsp_tag_rlayout_rowlayouttag_0)) {
					return true;
				}
_bw.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag207(request, response, pageContext, __jsp_tag_obj_0, __jsp_tag_rlayout_rowlayouttag_0)) {
					return true;
				}
_bw.write(_wl_block31Bytes, _wl_block31);
			}
			// Returning false here lets the enclosing content go on to the next row.
			if(__jsp_tag_rlayout_rowlayouttag_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			__jsp_tag_obj_0 = null;
			_releaseTags(pageContext, __jsp_tag_rlayout_rowlayouttag_0);
		} finally {
			__jsp_tag_obj_0 = __jsp_tag_rlayout_rowlayouttag_0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_rlayout_rowlayouttag_0);
		}
		return true;
	}

	/**
	 * The image for the unionAll entry, the first child of the row above.
	 */
	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_obj_current, JspTag __jsp_tag_parent) throws Throwable {
		JspTag __jsp_tag_obj_0 = __jsp_tag_obj_current;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ImageTag __jsp_tag_image_imagetag_0 = null;

		int __jsptag_int_0=0;

		if (__jsp_tag_image_imagetag_0==null) {
			__jsp_tag_image_imagetag_0=new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_image_imagetag_0);
		}
		__jsp_tag_image_imagetag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_image_imagetag_0, __jsp_tag_parent);
		__jsp_tag_image_imagetag_0.setSourceBinding((String) JspRuntimeUtils.convertType("unionAllImage@servletRequest",String.class, "sourceBinding"));
		__jsp_tag_obj_0 = __jsp_tag_image_imagetag_0;
		try {
			__jsptag_int_0 = __jsp_tag_image_imagetag_0.doStartTag();
			if(__jsptag_int_0!=0) {
				if(__jsptag_int_0==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsp_tag_image_imagetag_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			__jsp_tag_obj_0 = null;
			_releaseTags(pageContext, __jsp_tag_image_imagetag_0);
		} finally {
			__jsp_tag_obj_0 = __jsp_tag_image_imagetag_0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_image_imagetag_0);
		}
		return true;
	}

	/**
	 * The text for the unionAll entry, the second child of the row above.
	 */
	private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_obj_current, JspTag __jsp_tag_parent) throws Throwable {
		JspTag __jsp_tag_obj_0 = __jsp_tag_obj_current;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		StyledTextTag __jsp_tag_stext_stylementag_0 = null;

		int __jsptag_int_0=0;

		if (__jsp_tag_stext_stylementag_0==null) {
			__jsp_tag_stext_stylementag_0=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_stext_stylementag_0);
		}
		__jsp_tag_stext_stylementag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_stext_stylementag_0, __jsp_tag_parent);
		__jsp_tag_stext_stylementag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));
		// Its binding name shares the unionAll prefix with the image binding in the method above.
		__jsp_tag_stext_stylementag_0.setTextBinding((String) JspRuntimeUtils.convertType("unionAllText@servletRequest",String.class, "textBinding"));
		__jsp_tag_obj_0 = __jsp_tag_stext_stylementag_0;
		try {
			__jsptag_int_0 = __jsp_tag_stext_stylementag_0.doStartTag();
			if(__jsptag_int_0!=0) {
				if(__jsptag_int_0==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsp_tag_stext_stylementag_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			__jsp_tag_obj_0 = null;
			_releaseTags(pageContext, __jsp_tag_stext_stylementag_0);
		} finally {
			__jsp_tag_obj_0 = __jsp_tag_stext_stylementag_0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_stext_stylementag_0);
		}
		return true;
	}

	/**
	 * A second legend row with the same layout. Its children are the update image and text.
	 */
	private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_obj_current, JspTag __jsp_tag_parent) throws Throwable {
		JspTag __jsp_tag_obj_0 = __jsp_tag_obj_current;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RowLayoutTag __jsp_tag_rlayout_rowlayouttag_0 = null;

		int __jsptag_int_0=0;

		if (__jsp_tag_rlayout_rowlayouttag_0==null) {
			__jsp_tag_rlayout_rowlayouttag_0=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_rlayout_rowlayouttag_0);
		}
		__jsp_tag_rlayout_rowlayouttag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_rlayout_rowlayouttag_0, __jsp_tag_parent);
		__jsp_tag_rlayout_rowlayouttag_0.setvAlign((String) JspRuntimeUtils.convertType("top",String.class, "vAlign"));
		__jsp_tag_obj_0 = __jsp_tag_rlayout_rowlayouttag_0;
		try {
			__jsptag_int_0 = __jsp_tag_rlayout_rowlayouttag_0.doStartTag();
			if(__jsptag_int_0!=0) {
				if(__jsptag_int_0==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
// Three whitespace writes again, placed around and between the two children.
_bw.write(_wl_block31Bytes, _wl_block31);
				// A true result from a child stops this row before its doEndTag and passes the
				// skip upward.
				if (_jsp__tag209(request, response, pageContext, __jsp_tag_obj_0, __jsp_tag_rlayout_rowlayouttag_0)) {
					return true;
				}
_bw.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag210(request, response, pageContext, __jsp_tag_obj_0, __jsp_tag_rlayout_rowlayouttag_0)) {
					return true;
				}
_bw.write(_wl_block31Bytes, _wl_block31);
			}
			if(__jsp_tag_rlayout_rowlayouttag_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			__jsp_tag_obj_0 = null;
			_releaseTags(pageContext, __jsp_tag_rlayout_rowlayouttag_0);
		} finally {
			__jsp_tag_obj_0 = __jsp_tag_rlayout_rowlayouttag_0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_rlayout_rowlayouttag_0);
		}
		return true;
	}

	/**
	 * The image for the update entry, the first child of the row above.
	 */
	private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_obj_current, JspTag __jsp_tag_parent) throws Throwable {
		JspTag __jsp_tag_obj_0 = __jsp_tag_obj_current;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ImageTag __jsp_tag_image_imagetag_0 = null;

		int __jsptag_int_0=0;

		if (__jsp_tag_image_imagetag_0==null) {
			__jsp_tag_image_imagetag_0=new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_image_imagetag_0);
		}
		__jsp_tag_image_imagetag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_image_imagetag_0, __jsp_tag_parent);
		__jsp_tag_image_imagetag_0.setSourceBinding((String) JspRuntimeUtils.convertType("updateImage@servletRequest",String.class, "sourceBinding"));
		__jsp_tag_obj_0 = __jsp_tag_image_imagetag_0;
		try {
			__jsptag_int_0 = __jsp_tag_image_imagetag_0.doStartTag();
			if(__jsptag_int_0!=0) {
				if(__jsptag_int_0==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsp_tag_image_imagetag_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			__jsp_tag_obj_0 = null;
			_releaseTags(pageContext, __jsp_tag_image_imagetag_0);
		} finally {
			__jsp_tag_obj_0 = __jsp_tag_image_imagetag_0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_image_imagetag_0);
		}
		return true;
	}

	/**
	 * The text for the update entry, the second child of the row above.
	 */
	private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_obj_current, JspTag __jsp_tag_parent) throws Throwable {
		JspTag __jsp_tag_obj_0 = __jsp_tag_obj_current;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		StyledTextTag __jsp_tag_stext_stylementag_0 = null;

		int __jsptag_int_0=0;

		if (__jsp_tag_stext_stylementag_0==null) {
			__jsp_tag_stext_stylementag_0=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_stext_stylementag_0);
		}
		__jsp_tag_stext_stylementag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_stext_stylementag_0, __jsp_tag_parent);
		__jsp_tag_stext_stylementag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));
		__jsp_tag_stext_stylementag_0.setTextBinding((String) JspRuntimeUtils.convertType("updateText@servletRequest",String.class, "textBinding"));
		__jsp_tag_obj_0 = __jsp_tag_stext_stylementag_0;
		try {
			__jsptag_int_0 = __jsp_tag_stext_stylementag_0.doStartTag();
			if(__jsptag_int_0!=0) {
				if(__jsptag_int_0==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsp_tag_stext_stylementag_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			__jsp_tag_obj_0 = null;
			_releaseTags(pageContext, __jsp_tag_stext_stylementag_0);
		} finally {
			__jsp_tag_obj_0 = __jsp_tag_stext_stylementag_0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_stext_stylementag_0);
		}
		return true;
	}

	/**
	 * A third legend row with the same layout. Its children are the updateRemote image and text.
	 */
	private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_obj_current, JspTag __jsp_tag_parent) throws Throwable {
		JspTag __jsp_tag_obj_0 = __jsp_tag_obj_current;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RowLayoutTag __jsp_tag_rlayout_rowlayouttag_0 = null;

		int __jsptag_int_0=0;

		if (__jsp_tag_rlayout_rowlayouttag_0==null) {
			__jsp_tag_rlayout_rowlayouttag_0=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_rlayout_rowlayouttag_0);
		}
		__jsp_tag_rlayout_rowlayouttag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_rlayout_rowlayouttag_0, __jsp_tag_parent);
		__jsp_tag_rlayout_rowlayouttag_0.setvAlign((String) JspRuntimeUtils.convertType("top",String.class, "vAlign"));
		__jsp_tag_obj_0 = __jsp_tag_rlayout_rowlayouttag_0;
		try {
			__jsptag_int_0 = __jsp_tag_rlayout_rowlayouttag_0.doStartTag();
			if(__jsptag_int_0!=0) {
				if(__jsptag_int_0==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
_bw.write(_wl_block31Bytes, _wl_block31);
				// A true result from a child stops this row before its doEndTag and passes the
				// skip upward.
				if (_jsp__tag212(request, response, pageContext, __jsp_tag_obj_0, __jsp_tag_rlayout_rowlayouttag_0)) {
					return true;
				}
_bw.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag213(request, response, pageContext, __jsp_tag_obj_0, __jsp_tag_rlayout_rowlayouttag_0)) {
					return true;
				}
_bw.write(_wl_block31Bytes, _wl_block31);
			}
			if(__jsp_tag_rlayout_rowlayouttag_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			__jsp_tag_obj_0 = null;
			_releaseTags(pageContext, __jsp_tag_rlayout_rowlayouttag_0);
		} finally {
			__jsp_tag_obj_0 = __jsp_tag_rlayout_rowlayouttag_0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_rlayout_rowlayouttag_0);
		}
		return true;
	}

	/**
	 * The image for the updateRemote entry, the first child of the row above.
	 */
	private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_obj_current, JspTag __jsp_tag_parent) throws Throwable {
		JspTag __jsp_tag_obj_0 = __jsp_tag_obj_current;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ImageTag __jsp_tag_image_imagetag_0 = null;

		int __jsptag_int_0=0;

		if (__jsp_tag_image_imagetag_0==null) {
			__jsp_tag_image_imagetag_0=new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_image_imagetag_0);
		}
		__jsp_tag_image_imagetag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_image_imagetag_0, __jsp_tag_parent);
		__jsp_tag_image_imagetag_0.setSourceBinding((String) JspRuntimeUtils.convertType("updateRemoteImage@servletRequest",String.class, "sourceBinding"));
		__jsp_tag_obj_0 = __jsp_tag_image_imagetag_0;
		try {
			__jsptag_int_0 = __jsp_tag_image_imagetag_0.doStartTag();
			if(__jsptag_int_0!=0) {
				if(__jsptag_int_0==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsp_tag_image_imagetag_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			__jsp_tag_obj_0 = null;
			_releaseTags(pageContext, __jsp_tag_image_imagetag_0);
		} finally {
			__jsp_tag_obj_0 = __jsp_tag_image_imagetag_0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_image_imagetag_0);
		}
		return true;
	}

	/**
	 * The text for the updateRemote entry, the second child of the row above.
	 */
	private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_obj_current, JspTag __jsp_tag_parent) throws Throwable {
		JspTag __jsp_tag_obj_0 = __jsp_tag_obj_current;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		StyledTextTag __jsp_tag_stext_stylementag_0 = null;

		int __jsptag_int_0=0;

		if (__jsp_tag_stext_stylementag_0==null) {
			__jsp_tag_stext_stylementag_0=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_stext_stylementag_0);
		}
		__jsp_tag_stext_stylementag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_stext_stylementag_0, __jsp_tag_parent);
		__jsp_tag_stext_stylementag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));
		__jsp_tag_stext_stylementag_0.setTextBinding((String) JspRuntimeUtils.convertType("updateRemoteText@servletRequest",String.class, "textBinding"));
		__jsp_tag_obj_0 = __jsp_tag_stext_stylementag_0;
		try {
			__jsptag_int_0 = __jsp_tag_stext_stylementag_0.doStartTag();
			if(__jsptag_int_0!=0) {
				if(__jsptag_int_0==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsp_tag_stext_stylementag_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			__jsp_tag_obj_0 = null;
			_releaseTags(pageContext, __jsp_tag_stext_stylementag_0);
		} finally {
			__jsp_tag_obj_0 = __jsp_tag_stext_stylementag_0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_stext_stylementag_0);
		}
		return true;
	}

	/**
	 * A fourth legend row with the same layout. Its children are the view image and text.
	 */
	private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_obj_current, JspTag __jsp_tag_parent) throws Throwable {
		JspTag __jsp_tag_obj_0 = __jsp_tag_obj_current;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RowLayoutTag __jsp_tag_rlayout_rowlayouttag_0 = null;

		int __jsptag_int_0=0;

		if (__jsp_tag_rlayout_rowlayouttag_0==null) {
			__jsp_tag_rlayout_rowlayouttag_0=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_rlayout_rowlayouttag_0);
		}
		__jsp_tag_rlayout_rowlayouttag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_rlayout_rowlayouttag_0, __jsp_tag_parent);
		__jsp_tag_rlayout_rowlayouttag_0.setvAlign((String) JspRuntimeUtils.convertType("top",String.class, "vAlign"));
		__jsp_tag_obj_0 = __jsp_tag_rlayout_rowlayouttag_0;
		try {
			__jsptag_int_0 = __jsp_tag_rlayout_rowlayouttag_0.doStartTag();
			if(__jsptag_int_0!=0) {
				if(__jsptag_int_0==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
_bw.write(_wl_block31Bytes, _wl_block31);
				// A true result from a child stops this row before its doEndTag and passes the
				// skip upward.
				if (_jsp__tag215(request, response, pageContext, __jsp_tag_obj_0, __jsp_tag_rlayout_rowlayouttag_0)) {
					return true;
				}
_bw.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag216(request, response, pageContext, __jsp_tag_obj_0, __jsp_tag_rlayout_rowlayouttag_0)) {
					return true;
				}
_bw.write(_wl_block31Bytes, _wl_block31);
			}
			if(__jsp_tag_rlayout_rowlayouttag_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			__jsp_tag_obj_0 = null;
			_releaseTags(pageContext, __jsp_tag_rlayout_rowlayouttag_0);
		} finally {
			__jsp_tag_obj_0 = __jsp_tag_rlayout_rowlayouttag_0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_rlayout_rowlayouttag_0);
		}
		return true;
	}

	/**
	 * The image for the view entry, the first child of the row above.
	 */
	private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_obj_current, JspTag __jsp_tag_parent) throws Throwable {
		JspTag __jsp_tag_obj_0 = __jsp_tag_obj_current;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ImageTag __jsp_tag_image_imagetag_0 = null;

		int __jsptag_int_0=0;

		if (__jsp_tag_image_imagetag_0==null) {
			__jsp_tag_image_imagetag_0=new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_image_imagetag_0);
		}
		__jsp_tag_image_imagetag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_image_imagetag_0, __jsp_tag_parent);
		__jsp_tag_image_imagetag_0.setSourceBinding((String) JspRuntimeUtils.convertType("viewImage@servletRequest",String.class, "sourceBinding"));
		__jsp_tag_obj_0 = __jsp_tag_image_imagetag_0;
		try {
			__jsptag_int_0 = __jsp_tag_image_imagetag_0.doStartTag();
			if(__jsptag_int_0!=0) {
				if(__jsptag_int_0==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsp_tag_image_imagetag_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			__jsp_tag_obj_0 = null;
			_releaseTags(pageContext, __jsp_tag_image_imagetag_0);
		} finally {
			__jsp_tag_obj_0 = __jsp_tag_image_imagetag_0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_image_imagetag_0);
		}
		return true;
	}

	/**
	 * The text for the view entry, the second child of the row above.
	 */
	private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_obj_current, JspTag __jsp_tag_parent) throws Throwable {
		JspTag __jsp_tag_obj_0 = __jsp_tag_obj_current;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		StyledTextTag __jsp_tag_stext_stylementag_0 = null;

		int __jsptag_int_0=0;

		if (__jsp_tag_stext_stylementag_0==null) {
			__jsp_tag_stext_stylementag_0=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_stext_stylementag_0);
		}
		__jsp_tag_stext_stylementag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_stext_stylementag_0, __jsp_tag_parent);
		__jsp_tag_stext_stylementag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));
		__jsp_tag_stext_stylementag_0.setTextBinding((String) JspRuntimeUtils.convertType("viewText@servletRequest",String.class, "textBinding"));
		__jsp_tag_obj_0 = __jsp_tag_stext_stylementag_0;
		try {
			__jsptag_int_0 = __jsp_tag_stext_stylementag_0.doStartTag();
			if(__jsptag_int_0!=0) {
				if(__jsptag_int_0==2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__jsp_tag_stext_stylementag_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			__jsp_tag_obj_0 = null;
			_releaseTags(pageContext, __jsp_tag_stext_stylementag_0);
		} finally {
			__jsp_tag_obj_0 = __jsp_tag_stext_stylementag_0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_stext_stylementag_0);
		}
		return true;
	}

}
