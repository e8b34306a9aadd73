package jsp_servlet._racprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page writes a summary of advanced configuration values. Each JSP tag gets its own method
 * that runs its full start, body and end cycle.
 */
public final class __summary extends JspBase implements StaleIndicator {

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException if the page's writer is not a ByteWriter, for
		// example when output has been pushed into another writer.
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag197 = null;
		int result197 = Tag.SKIP_BODY;
		// This test is always true because the variable was just set to null. Each call therefore
		// builds and injects a fresh StyledTextTag, and no tag instance is shared between requests
		// or between tags.
		if (tag197 == null) {
			tag197 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag197);
		}
		tag197.setPageContext(pageContext);
		// The JSP tag contract needs the page context and parent set before any attribute setter
		// or doStartTag. The parent is what lets the tag find enclosing tags such as the row
		// layout.
		JspRuntimeUtils.setParentForClassicTag(tag197, parent);
		tag197.setTextBinding((String) JspRuntimeUtils.convertType("LBL_MII_INTERVAL@racProvisioningRB", String.class, "textBinding"));
		tag197.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

		currentTag = tag197;

		try {
			result197 = tag197.doStartTag();
			// Any result other than SKIP_BODY means the body is evaluated.
			if (result197 != Tag.SKIP_BODY) {
				// Only a BodyTag can accept a buffered body. A plain Tag returning
				// EVAL_BODY_BUFFERED is a contract breach, so it fails here instead of writing
				// unbuffered output.
				if (result197 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The body of this tag is only the whitespace block, so nothing but layout text
				// lies between its start and end.
				byteWriter.write(_wl_block11Bytes, _wl_block11);

			} //end if (result197 != Tag.SKIP_BODY)
			// Only SKIP_PAGE continues past this line. Any other end result returns false at once,
			// so on the normal path _releaseTags is never called and the finally block's
			// _releaseTagDIHelper is the only cleanup.
			if (tag197.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag197);

		} finally {

			currentTag = tag197.getParent();
			_releaseTagDIHelper(pageContext, tag197);

		} // end finally
		return true;
	}

	/**
	 * This is shared whitespace written between and inside the tags. _wl_block11Bytes is taken
	 * from it once at class load, so a later reassignment of this non-final string would leave the
	 * two arguments to write out of step.
	 */
	private static String _wl_block11 = "\n              ";
	/**
	 * The text is encoded once here, not on every write, and each write gets both the bytes and
	 * the string.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes(__summary._wl_block11);

	/**
	 * This is a row layout whose body holds one data value (tag199) between two whitespace writes.
	 * It returns true only when a tag inside or the row itself asks to skip the page.
	 */
	private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tag198 = null;
		int result198 = Tag.SKIP_BODY;
		if (tag198 == null) {
			tag198 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag198);
		}
		tag198.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag198, parent);

		currentTag = tag198;

		try {
			result198 = tag198.doStartTag();
			if (result198 != Tag.SKIP_BODY) {
				if (result198 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block11Bytes, _wl_block11);
				// A true result means a nested tag asked to skip the page. It is passed straight
				// up without calling this row's doEndTag, though the finally block still runs for
				// this tag.
				if (_jsp__tag199(request, response, pageContext, currentTag, tag198))
					return true;

				byteWriter.write(_wl_block11Bytes, _wl_block11);

			} //end if (result198 != Tag.SKIP_BODY)
			if (tag198.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag198);

		} finally {

			currentTag = tag198.getParent();
			_releaseTagDIHelper(pageContext, tag198);

		} // end finally
		return true;
	}

	/**
	 * Writes the miiInterval value with the data style. It has the same lifecycle and return rule
	 * as _jsp__tag197.
	 */
	private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag199 = null;
		int result199 = Tag.SKIP_BODY;
		if (tag199 == null) {
			tag199 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag199);
		}
		tag199.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag199, parent);
		// Values bound to ADVANCED_CONFIG_BEAN use OraDataText, while labels from
		// racProvisioningRB use OraPromptText. The two styles keep prompt and value apart on the
		// page.
		tag199.setTextBinding((String) JspRuntimeUtils.convertType("miiInterval@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", String.class, "textBinding"));
		tag199.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

		currentTag = tag199;

		try {
			result199 = tag199.doStartTag();
			if (result199 != Tag.SKIP_BODY) {
				if (result199 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block11Bytes, _wl_block11);

			} //end if (result199 != Tag.SKIP_BODY)
			if (tag199.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag199);

		} finally {

			currentTag = tag199.getParent();
			_releaseTagDIHelper(pageContext, tag199);

		} // end finally
		return true;
	}

	/**
	 * Writes the down-delay label as prompt text. It follows the same lifecycle as _jsp__tag197.
	 */
	private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag200 = null;
		int result200 = Tag.SKIP_BODY;
		if (tag200 == null) {
			tag200 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag200);
		}
		tag200.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag200, parent);
		tag200.setTextBinding((String) JspRuntimeUtils.convertType("LBL_MII_INTERVAL_DOWN_DELAY@racProvisioningRB", String.class, "textBinding"));
		tag200.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

		currentTag = tag200;

		try {
			result200 = tag200.doStartTag();
			if (result200 != Tag.SKIP_BODY) {
				if (result200 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block11Bytes, _wl_block11);

			} //end if (result200 != Tag.SKIP_BODY)
			if (tag200.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag200);

		} finally {

			currentTag = tag200.getParent();
			_releaseTagDIHelper(pageContext, tag200);

		} // end finally
		return true;
	}

	/**
	 * This row wraps the down-delay value (tag202). Its structure matches _jsp__tag198.
	 */
	private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tag201 = null;
		int result201 = Tag.SKIP_BODY;
		if (tag201 == null) {
			tag201 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag201);
		}
		tag201.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag201, parent);

		currentTag = tag201;

		try {
			result201 = tag201.doStartTag();
			if (result201 != Tag.SKIP_BODY) {
				if (result201 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag202(request, response, pageContext, currentTag, tag201))
					return true;

				byteWriter.write(_wl_block11Bytes, _wl_block11);

			} //end if (result201 != Tag.SKIP_BODY)
			if (tag201.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag201);

		} finally {

			currentTag = tag201.getParent();
			_releaseTagDIHelper(pageContext, tag201);

		} // end finally
		return true;
	}

	/**
	 * Writes the miiIntervalDownDelay value as data text.
	 */
	private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag202 = null;
		int result202 = Tag.SKIP_BODY;
		if (tag202 == null) {
			tag202 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag202);
		}
		tag202.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag202, parent);
		tag202.setTextBinding((String) JspRuntimeUtils.convertType("miiIntervalDownDelay@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", String.class, "textBinding"));
		tag202.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

		currentTag = tag202;

		try {
			result202 = tag202.doStartTag();
			if (result202 != Tag.SKIP_BODY) {
				if (result202 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block11Bytes, _wl_block11);

			} //end if (result202 != Tag.SKIP_BODY)
			if (tag202.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag202);

		} finally {

			currentTag = tag202.getParent();
			_releaseTagDIHelper(pageContext, tag202);

		} // end finally
		return true;
	}

	/**
	 * Writes the up-delay label as prompt text.
	 */
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag203 = null;
		int result203 = Tag.SKIP_BODY;
		if (tag203 == null) {
			tag203 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag203);
		}
		tag203.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag203, parent);
		tag203.setTextBinding((String) JspRuntimeUtils.convertType("LBL_MII_INTERVAL_UP_DELAY@racProvisioningRB", String.class, "textBinding"));
		tag203.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

		currentTag = tag203;

		try {
			result203 = tag203.doStartTag();
			if (result203 != Tag.SKIP_BODY) {
				if (result203 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block11Bytes, _wl_block11);

			} //end if (result203 != Tag.SKIP_BODY)
			if (tag203.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag203);

		} finally {

			currentTag = tag203.getParent();
			_releaseTagDIHelper(pageContext, tag203);

		} // end finally
		return true;
	}

	/**
	 * This row wraps the up-delay value (tag205). Its structure matches _jsp__tag198.
	 */
	private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tag204 = null;
		int result204 = Tag.SKIP_BODY;
		if (tag204 == null) {
			tag204 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag204);
		}
		tag204.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag204, parent);

		currentTag = tag204;

		try {
			result204 = tag204.doStartTag();
			if (result204 != Tag.SKIP_BODY) {
				if (result204 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag205(request, response, pageContext, currentTag, tag204))
					return true;

				byteWriter.write(_wl_block11Bytes, _wl_block11);

			} //end if (result204 != Tag.SKIP_BODY)
			if (tag204.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag204);

		} finally {

			currentTag = tag204.getParent();
			_releaseTagDIHelper(pageContext, tag204);

		} // end finally
		return true;
	}

	/**
	 * Writes the miiIntervalUpDelay value as data text.
	 */
	private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag205 = null;
		int result205 = Tag.SKIP_BODY;
		if (tag205 == null) {
			tag205 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag205);
		}
		tag205.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag205, parent);
		tag205.setTextBinding((String) JspRuntimeUtils.convertType("miiIntervalUpDelay@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", String.class, "textBinding"));
		tag205.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

		currentTag = tag205;

		try {
			result205 = tag205.doStartTag();
			if (result205 != Tag.SKIP_BODY) {
				if (result205 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block11Bytes, _wl_block11);

			} //end if (result205 != Tag.SKIP_BODY)
			if (tag205.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag205);

		} finally {

			currentTag = tag205.getParent();
			_releaseTagDIHelper(pageContext, tag205);

		} // end finally
		return true;
	}

	/**
	 * Writes the NTP server label as prompt text.
	 */
	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag206 = null;
		int result206 = Tag.SKIP_BODY;
		if (tag206 == null) {
			tag206 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag206);
		}
		tag206.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag206, parent);
		tag206.setTextBinding((String) JspRuntimeUtils.convertType("LBL_NTP_SERVER@racProvisioningRB", String.class, "textBinding"));
		tag206.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

		currentTag = tag206;

		try {
			result206 = tag206.doStartTag();
			if (result206 != Tag.SKIP_BODY) {
				if (result206 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block11Bytes, _wl_block11);

			} //end if (result206 != Tag.SKIP_BODY)
			if (tag206.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag206);

		} finally {

			currentTag = tag206.getParent();
			_releaseTagDIHelper(pageContext, tag206);

		} // end finally
		return true;
	}

	/**
	 * This row wraps the ntpServer value (tag208). Its structure matches _jsp__tag198.
	 */
	private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tag207 = null;
		int result207 = Tag.SKIP_BODY;
		if (tag207 == null) {
			tag207 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag207);
		}
		tag207.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag207, parent);

		currentTag = tag207;

		try {
			result207 = tag207.doStartTag();
			if (result207 != Tag.SKIP_BODY) {
				if (result207 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag208(request, response, pageContext, currentTag, tag207))
					return true;

				byteWriter.write(_wl_block11Bytes, _wl_block11);

			} //end if (result207 != Tag.SKIP_BODY)
			if (tag207.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag207);

		} finally {

			currentTag = tag207.getParent();
			_releaseTagDIHelper(pageContext, tag207);

		} // end finally
		return true;
	}

	/**
	 * Writes the ntpServer value as data text.
	 */
	private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag208 = null;
		int result208 = Tag.SKIP_BODY;
		if (tag208 == null) {
			tag208 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag208);
		}
		tag208.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag208, parent);
		tag208.setTextBinding((String) JspRuntimeUtils.convertType("ntpServer@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", String.class, "textBinding"));
		tag208.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

		currentTag = tag208;

		try {
			result208 = tag208.doStartTag();
			if (result208 != Tag.SKIP_BODY) {
				if (result208 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block11Bytes, _wl_block11);

			} //end if (result208 != Tag.SKIP_BODY)
			if (tag208.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag208);

		} finally {

			currentTag = tag208.getParent();
			_releaseTagDIHelper(pageContext, tag208);

		} // end finally
		return true;
	}

	/**
	 * These whitespace blocks surround the header's body and are paired with byte arrays the same
	 * way as _wl_block11.
	 */
	private static String _wl_block40 = "\n\t\n\t  ";
	private static final byte[] _wl_block40Bytes = _getBytes(__summary._wl_block40);
	private static String _wl_block43 = "\n\t      ";
	private static final byte[] _wl_block43Bytes = _getBytes(__summary._wl_block43);

	/**
	 * This header holds tag210 in its body and uses the _wl_block40/_wl_block43 whitespace instead
	 * of _wl_block11. It returns true only if the header or something inside it asks to skip the
	 * page.
	 */
	private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		HeaderTag tag209 = null;
		int result209 = Tag.SKIP_BODY;
		if (tag209 == null) {
			tag209 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag209);
		}
		tag209.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag209, parent);
		// Whether the header shows depends on the enableSysctl binding. tag210 is reached only if
		// doStartTag does not return SKIP_BODY.
		tag209.setRenderedBinding((String) JspRuntimeUtils.convertType("enableSysctl@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", String.class, "renderedBinding"));
		tag209.setTextBinding((String) JspRuntimeUtils.convertType("LBL_SYSCTL_CONF@racProvisioningRB", String.class, "textBinding"));

		currentTag = tag209;

		try {
			result209 = tag209.doStartTag();
			if (result209 != Tag.SKIP_BODY) {
				if (result209 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The whitespace written before and after the child differs here, unlike the row
				// layouts, which use _wl_block11 on both sides.
				byteWriter.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag210(request, response, pageContext, currentTag, tag209))
					return true;

				byteWriter.write(_wl_block43Bytes, _wl_block43);

			} //end if (result209 != Tag.SKIP_BODY)
			if (tag209.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag209);

		} finally {

			currentTag = tag209.getParent();
			_releaseTagDIHelper(pageContext, tag209);

		} // end finally
		return true;
	}

}
