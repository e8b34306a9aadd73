package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the snapshot page's copyright text, switcher, case,
// row layout, styled text, spacer and image tags. These members are used here
// but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __beginsnapshot extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between tags so the output keeps the page's source indentation. This
	 * field is not final, so it is not a compile-time constant. It must stay declared above the
	 * bytes field that reads it, or _getBytes would receive null during static initialization.
	 */
	static private String _wl_block4 ="\n    ";

	/**
	 * Encoded once at class load. Each write passes both the bytes and the String to the
	 * ByteWriter.
	 */
	final private static byte[]  _wl_block4Bytes =  _getBytes( _wl_block4 );

		private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			// Requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails here
			// with a ClassCastException.
			ByteWriter _bw = (ByteWriter) out;
			FormattedTextTag _wl_taghandler = null;
			int __result = 0;

		// Each call creates and injects its own handler, so no handler state carries over between
		// calls.
		if ( _wl_taghandler == null ) {
			_wl_taghandler = new FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_taghandler);
		}
		// Classic tag lifecycle order: the page context, then the parent, then the attributes, all
		// before doStartTag.
		_wl_taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_taghandler,parent);
		// The binding is handed over as a plain String. Converting a String to String leaves the
		// literal as it is, and the tag resolves the binding itself.
		_wl_taghandler.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class ,"textBinding"));
		_activeTag = _wl_taghandler;
		try {
			__result = _wl_taghandler.doStartTag();
			// A classic tag that does not implement BodyTag can never be given a BodyContent, so
			// buffered evaluation is rejected with an exception. Any other non-skip result is
			// accepted, and since this tag has no body it changes nothing.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE returns false at once, so the two lines below run
			// only on the SKIP_PAGE path.
			if (_wl_taghandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _wl_taghandler);
		} finally {
			// The finally block runs on every exit, including early returns and thrown exceptions,
			// so the DI cleanup for this handler is never skipped.
			_activeTag = _wl_taghandler.getParent();
			_releaseTagDIHelper(pageContext, _wl_taghandler);
		}
		return true;
	}
	static private String _wl_block13 ="\n      ";

	final private static byte[]  _wl_block13Bytes =  _getBytes( _wl_block13 );

		/**
		 * Switcher over three children, written in order with whitespace between them. If a child
		 * returns true, this method returns true at once. That skips the remaining children and
		 * this tag's own doEndTag, although the finally block still runs.
		 */
		private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			SwitcherTag _wl_taghandler = null;
			int __result = 0;

		if ( _wl_taghandler == null ) {
			_wl_taghandler = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_taghandler);
		}
		_wl_taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_taghandler,parent);
		// The child name comes from the flag binding. The two cases below are named "false" and
		// "true".
		_wl_taghandler.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class ,"childNameBinding"));
		_activeTag = _wl_taghandler;
		try {
			__result = _wl_taghandler.doStartTag();
			// The body and its children are produced only when doStartTag does not return
			// SKIP_BODY.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
					if(_jsp__tag64(request, response, pageContext, _activeTag, _wl_taghandler))
					  return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
					if(_jsp__tag69(request, response, pageContext, _activeTag, _wl_taghandler))
					  return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
					if(_jsp__tag76(request, response, pageContext, _activeTag, _wl_taghandler))
					  return true;
				// The closing text uses the shallower block4 indent, the switcher's own nesting
				// level.
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (_wl_taghandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _wl_taghandler);
		} finally {
			_activeTag = _wl_taghandler.getParent();
			_releaseTagDIHelper(pageContext, _wl_taghandler);
		}
		return true;
	}
	static private String _wl_block14 ="\n        ";

	final private static byte[]  _wl_block14Bytes =  _getBytes( _wl_block14 );

		/**
		 * The "false" case. It wraps a single row layout and propagates that row's SKIP_PAGE
		 * result.
		 */
		private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			CaseTag _wl_taghandler = null;
			int __result = 0;

		if ( _wl_taghandler == null ) {
			_wl_taghandler = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_taghandler);
		}
		_wl_taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_taghandler,parent);
		// Paired with the "true" case in _jsp__tag69 under the same switcher.
		_wl_taghandler.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class ,"name"));
		_activeTag = _wl_taghandler;
		try {
			__result = _wl_taghandler.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
					if(_jsp__tag65(request, response, pageContext, _activeTag, _wl_taghandler))
					  return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (_wl_taghandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _wl_taghandler);
		} finally {
			_activeTag = _wl_taghandler.getParent();
			_releaseTagDIHelper(pageContext, _wl_taghandler);
		}
		return true;
	}
	static private String _wl_block15 ="\n          ";

	final private static byte[]  _wl_block15Bytes =  _getBytes( _wl_block15 );

		/**
		 * Left-aligned row of three cells (styled text, spacer, image), with block15 indentation
		 * before each cell and block14 after the last.
		 */
		private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			RowLayoutTag _wl_taghandler = null;
			int __result = 0;

		if ( _wl_taghandler == null ) {
			_wl_taghandler = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_taghandler);
		}
		_wl_taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_taghandler,parent);
		_wl_taghandler.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class ,"hAlign"));
		_activeTag = _wl_taghandler;
		try {
			__result = _wl_taghandler.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
					if(_jsp__tag66(request, response, pageContext, _activeTag, _wl_taghandler))
					  return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
					if(_jsp__tag67(request, response, pageContext, _activeTag, _wl_taghandler))
					  return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
					if(_jsp__tag68(request, response, pageContext, _activeTag, _wl_taghandler))
					  return true;
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (_wl_taghandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _wl_taghandler);
		} finally {
			_activeTag = _wl_taghandler.getParent();
			_releaseTagDIHelper(pageContext, _wl_taghandler);
		}
		return true;
	}

		/**
		 * Styled text cell with no body. Unlike _jsp__tag71, it sets no rendered binding.
		 */
		private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			StyledTextTag _wl_taghandler = null;
			int __result = 0;

		if ( _wl_taghandler == null ) {
			_wl_taghandler = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_taghandler);
		}
		_wl_taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_taghandler,parent);
		// "text" and "destination" are binding keys, not the displayed text or link.
		_wl_taghandler.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class ,"textBinding"));
		_wl_taghandler.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class ,"destinationBinding"));
		_activeTag = _wl_taghandler;
		try {
			__result = _wl_taghandler.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_wl_taghandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _wl_taghandler);
		} finally {
			_activeTag = _wl_taghandler.getParent();
			_releaseTagDIHelper(pageContext, _wl_taghandler);
		}
		return true;
	}

		private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			SpacerTag _wl_taghandler = null;
			int __result = 0;

		if ( _wl_taghandler == null ) {
			_wl_taghandler = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_taghandler);
		}
		_wl_taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_taghandler,parent);
		// The width stays a String here; turning "10" into a size is left to the tag.
		_wl_taghandler.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class ,"width"));
		_activeTag = _wl_taghandler;
		try {
			__result = _wl_taghandler.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_wl_taghandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _wl_taghandler);
		} finally {
			_activeTag = _wl_taghandler.getParent();
			_releaseTagDIHelper(pageContext, _wl_taghandler);
		}
		return true;
	}

		/**
		 * Image cell configured entirely from attributes, with no body.
		 */
		private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			ImageTag _wl_taghandler = null;
			int __result = 0;

		if ( _wl_taghandler == null ) {
			_wl_taghandler = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_taghandler);
		}
		_wl_taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_taghandler,parent);
		_wl_taghandler.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class ,"source"));
		_wl_taghandler.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class ,"shortDescBinding"));
		_wl_taghandler.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class ,"hAlign"));
		// With "#" as destination, the click is handled by the onClick script,
		// submitFooter('true'), rather than by following a link.
		_wl_taghandler.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class ,"destination"));
		// Height and width, both "15", are passed as Strings without any numeric parsing here.
		_wl_taghandler.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class ,"height"));
		_wl_taghandler.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class ,"width"));
		_wl_taghandler.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class ,"onClick"));
		// Both a fixed rendered value of "false" and a renderedBinding are set. Which one applies
		// is decided inside ImageTag.
		_wl_taghandler.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class ,"rendered"));
		_wl_taghandler.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class ,"renderedBinding"));
		_activeTag = _wl_taghandler;
		try {
			__result = _wl_taghandler.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_wl_taghandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _wl_taghandler);
		} finally {
			_activeTag = _wl_taghandler.getParent();
			_releaseTagDIHelper(pageContext, _wl_taghandler);
		}
		return true;
	}
	/**
	 * Spaces before the newline pad the end of the last cell's line, then the closing indent
	 * follows.
	 */
	static private String _wl_block30 ="            \n          ";

	final private static byte[]  _wl_block30Bytes =  _getBytes( _wl_block30 );

		/**
		 * The "true" case. Same shape as _jsp__tag64, but it wraps the five-cell row in
		 * _jsp__tag70.
		 */
		private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			CaseTag _wl_taghandler = null;
			int __result = 0;

		if ( _wl_taghandler == null ) {
			_wl_taghandler = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_taghandler);
		}
		_wl_taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_taghandler,parent);
		_wl_taghandler.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class ,"name"));
		_activeTag = _wl_taghandler;
		try {
			__result = _wl_taghandler.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
					if(_jsp__tag70(request, response, pageContext, _activeTag, _wl_taghandler))
					  return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (_wl_taghandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _wl_taghandler);
		} finally {
			_activeTag = _wl_taghandler.getParent();
			_releaseTagDIHelper(pageContext, _wl_taghandler);
		}
		return true;
	}

		/**
		 * Left-aligned row of five cells, _jsp__tag71 to _jsp__tag75, in that order. The first one
		 * that returns true ends the row and, through the callers, the whole page.
		 */
		private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			RowLayoutTag _wl_taghandler = null;
			int __result = 0;

		if ( _wl_taghandler == null ) {
			_wl_taghandler = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_taghandler);
		}
		_wl_taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_taghandler,parent);
		_wl_taghandler.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class ,"hAlign"));
		_activeTag = _wl_taghandler;
		try {
			__result = _wl_taghandler.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
					if(_jsp__tag71(request, response, pageContext, _activeTag, _wl_taghandler))
					  return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
					if(_jsp__tag72(request, response, pageContext, _activeTag, _wl_taghandler))
					  return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
					if(_jsp__tag73(request, response, pageContext, _activeTag, _wl_taghandler))
					  return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
					if(_jsp__tag74(request, response, pageContext, _activeTag, _wl_taghandler))
					  return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
					if(_jsp__tag75(request, response, pageContext, _activeTag, _wl_taghandler))
					  return true;
				// The trailing text is block30, not block14 as in _jsp__tag65.
				_bw.write(_wl_block30Bytes, _wl_block30);
			}
			if (_wl_taghandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _wl_taghandler);
		} finally {
			_activeTag = _wl_taghandler.getParent();
			_releaseTagDIHelper(pageContext, _wl_taghandler);
		}
		return true;
	}

		/**
		 * Styled text cell that, unlike _jsp__tag66, may evaluate a body and adds a rendered
		 * binding.
		 */
		private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			StyledTextTag _wl_taghandler = null;
			int __result = 0;

		if ( _wl_taghandler == null ) {
			_wl_taghandler = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_taghandler);
		}
		_wl_taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_taghandler,parent);
		_wl_taghandler.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class ,"textBinding"));
		_wl_taghandler.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class ,"destinationBinding"));
		// "rendered" is a binding key, so whether this cell shows is decided when the tag renders.
		_wl_taghandler.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class ,"renderedBinding"));
		_activeTag = _wl_taghandler;
		try {
			__result = _wl_taghandler.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The only body content is indentation whitespace. It is written only when
				// doStartTag does not skip the body.
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (_wl_taghandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _wl_taghandler);
		} finally {
			_activeTag = _wl_taghandler.getParent();
			_releaseTagDIHelper(pageContext, _wl_taghandler);
		}
		return true;
	}

		/**
		 * Spacer cell, the same as _jsp__tag67 with a width of "10", placed between the styled
		 * text and the remaining cells.
		 */
		private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			SpacerTag _wl_taghandler = null;
			int __result = 0;

		if ( _wl_taghandler == null ) {
			_wl_taghandler = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_taghandler);
		}
		_wl_taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_taghandler,parent);
		_wl_taghandler.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class ,"width"));
		_activeTag = _wl_taghandler;
		try {
			__result = _wl_taghandler.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_wl_taghandler.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, _wl_taghandler);
		} finally {
			_activeTag = _wl_taghandler.getParent();
			_releaseTagDIHelper(pageContext, _wl_taghandler);
		}
		return true;
	}

}
