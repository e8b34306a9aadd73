package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page body: a switcher on flag@showPackInfo@servletRequest with cases named "false" and "true",
 * each laying out a row of text, spacer and image. Each _jsp__tagNN method runs one tag through
 * start, body and end. It returns true only when that tag's doEndTag returned SKIP_PAGE, and every
 * caller returns at once on true, so nothing further is written.
 */
public final class __selecthost extends JspBase implements StaleIndicator {


	private static String _wl_block5 ="\n    ";

	/**
	 * The byte form is built once when the class loads, so a write does not re-encode the text.
	 * Both forms go to the writer together and must hold the same text.
	 */
	private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5);


	private static String _wl_block14 ="\n      ";

	private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14);


	private static String _wl_block15 ="\n        ";

	private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15);


	private static String _wl_block16 ="\n          ";

	private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16);


	private static String _wl_block32 ="            \n          ";

	private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32);



	// Switcher tag choosing its child case by flag@showPackInfo@servletRequest.
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag             _activeTag    = activeTag;
		JspWriter          out           = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// output.
		ByteWriter         _bw           = (ByteWriter) out;

		SwitcherTag __tag65 = null;

		@SuppressWarnings("unused")
		int __result__tag65=0;

		if (__tag65 == null) {
			__tag65 = new SwitcherTag();
			// Injection happens before any setter runs. The _releaseTagDIHelper call in the
			// finally block pairs with it on every exit.
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		// The parent is set before doStartTag, so the tag already sits under its enclosing tag
		// when it starts.
		JspRuntimeUtils.setParentForClassicTag(__tag65, parent);

		// The bound value selects a child case by name. The cases below are named "false" and
		// "true".
		__tag65.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

		_activeTag = __tag65;

		try {

			__result__tag65 = __tag65.doStartTag();
			// On SKIP_BODY no whitespace and no child tags are written; only doEndTag runs.
			if (__result__tag65 != Tag.SKIP_BODY) {
				// This tag class is not a BodyTag, so it has nowhere to buffer a body. That return
				// value is rejected rather than written through unbuffered.
				if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The body runs exactly once. doAfterBody is never called, so a tag cannot ask for
				// its body to repeat.
				do  {

					_bw.write(_wl_block14Bytes, _wl_block14);


					// A true result means a child asked to skip the page. This tag's doEndTag and
					// the remaining siblings are then never run.
					if(_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) return true;

					_bw.write(_wl_block14Bytes, _wl_block14);

					if(_jsp__tag71(request, response, pageContext, _activeTag, __tag65)) return true;

					_bw.write(_wl_block14Bytes, _wl_block14);

					if(_jsp__tag78(request, response, pageContext, _activeTag, __tag65)) return true;

					_bw.write(_wl_block5Bytes, _wl_block5);


				} while (false);
			}

			// Any result other than SKIP_PAGE returns false and the caller carries on. The
			// _releaseTags call below is reached only on SKIP_PAGE.
			if (__tag65.doEndTag() != Tag.SKIP_PAGE)
				return false;


			_activeTag = null;
			_releaseTags(pageContext, __tag65);
        } finally {
			// The finally block runs on normal returns, early returns and exceptions alike, so the
			// DI helper is always released.
			_activeTag  = __tag65.getParent();
			_releaseTagDIHelper(pageContext, __tag65);
		}
		return true;
	}

	/**
	 * The "false" case of the switcher, holding one left-aligned row.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag             _activeTag    = activeTag;
		JspWriter          out           = pageContext.getOut();
		ByteWriter         _bw           = (ByteWriter) out;

		CaseTag __tag66 = null;

		@SuppressWarnings("unused")
		int __result__tag66=0;

		if (__tag66 == null) {
			__tag66 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}
		__tag66.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag66, parent);

		// The name is matched against the switcher's bound value, so this must stay the literal
		// "false".
		__tag66.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

		_activeTag = __tag66;

		try {

			__result__tag66 = __tag66.doStartTag();
			if (__result__tag66 != Tag.SKIP_BODY) {
				if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				do  {

					_bw.write(_wl_block15Bytes, _wl_block15);


					// A true result from the row skips the trailing whitespace and this case's
					// doEndTag.
					if(_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) return true;

					_bw.write(_wl_block14Bytes, _wl_block14);


				} while (false);
			}

			if (__tag66.doEndTag() != Tag.SKIP_PAGE)
				return false;


			_activeTag = null;
			_releaseTags(pageContext, __tag66);
        } finally {
			_activeTag  = __tag66.getParent();
			_releaseTagDIHelper(pageContext, __tag66);
		}
		return true;
	}

	/**
	 * A left-aligned row whose children are written in call order: text, a 10-wide spacer, then
	 * the expand image.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag             _activeTag    = activeTag;
		JspWriter          out           = pageContext.getOut();
		ByteWriter         _bw           = (ByteWriter) out;

		RowLayoutTag __tag67 = null;

		@SuppressWarnings("unused")
		int __result__tag67=0;

		if (__tag67 == null) {
			__tag67 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag67);
		}
		__tag67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag67, parent);

		// The literal "left" is passed through convertType with String.class, so the tag receives
		// it as given.
		__tag67.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		_activeTag = __tag67;

		try {

			__result__tag67 = __tag67.doStartTag();
			if (__result__tag67 != Tag.SKIP_BODY) {
				if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				do  {

					_bw.write(_wl_block16Bytes, _wl_block16);


					// Whitespace is written between children to keep the output indented. Each
					// child call can still end the page early.
					if(_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) return true;

					_bw.write(_wl_block16Bytes, _wl_block16);


					if(_jsp__tag69(request, response, pageContext, _activeTag, __tag67)) return true;

					_bw.write(_wl_block16Bytes, _wl_block16);


					if(_jsp__tag70(request, response, pageContext, _activeTag, __tag67)) return true;

					_bw.write(_wl_block15Bytes, _wl_block15);


				} while (false);
			}

			if (__tag67.doEndTag() != Tag.SKIP_PAGE)
				return false;


			_activeTag = null;
			_releaseTags(pageContext, __tag67);
        } finally {
			_activeTag  = __tag67.getParent();
			_releaseTagDIHelper(pageContext, __tag67);
		}
		return true;
	}

	/**
	 * Styled text with no body: after doStartTag only doEndTag runs, whatever the start result.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag             _activeTag    = activeTag;
		JspWriter          out           = pageContext.getOut();
		ByteWriter         _bw           = (ByteWriter) out;

		StyledTextTag __tag68 = null;

		@SuppressWarnings("unused")
		int __result__tag68=0;

		if (__tag68 == null) {
			__tag68 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		__tag68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag68, parent);

		// Text and destination come from the bindings named "text" and "destination", not from
		// literals.
		__tag68.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

	    __tag68.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		_activeTag = __tag68;

		try {

			__result__tag68 = __tag68.doStartTag();
			if (__result__tag68 != Tag.SKIP_BODY) {
				if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__tag68.doEndTag() != Tag.SKIP_PAGE)
				return false;


			_activeTag = null;
			_releaseTags(pageContext, __tag68);
        } finally {
			_activeTag  = __tag68.getParent();
			_releaseTagDIHelper(pageContext, __tag68);
		}
		return true;
	}

	/**
	 * A fixed 10-wide gap between the text and the image in the row.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag             _activeTag    = activeTag;
		JspWriter          out           = pageContext.getOut();
		ByteWriter         _bw           = (ByteWriter) out;

		SpacerTag __tag69 = null;

		@SuppressWarnings("unused")
		int __result__tag69=0;

		if (__tag69 == null) {
			__tag69 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag69);
		}
		__tag69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag69, parent);

		__tag69.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

		_activeTag = __tag69;

		try {

			__result__tag69 = __tag69.doStartTag();
			if (__result__tag69 != Tag.SKIP_BODY) {
				if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__tag69.doEndTag() != Tag.SKIP_PAGE)
				return false;


			_activeTag = null;
			_releaseTags(pageContext, __tag69);
        } finally {
			_activeTag  = __tag69.getParent();
			_releaseTagDIHelper(pageContext, __tag69);
		}
		return true;
	}

	/**
	 * The expand image is 15 by 15 and centred. Its description comes from
	 * text@showPackInfo@servletRequest.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag             _activeTag    = activeTag;
		JspWriter          out           = pageContext.getOut();
		ByteWriter         _bw           = (ByteWriter) out;

		ImageTag __tag70 = null;

		@SuppressWarnings("unused")
		int __result__tag70=0;

		if (__tag70 == null) {
			__tag70 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag70);
		}
		__tag70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag70, parent);

		__tag70.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));

	    __tag70.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

	    __tag70.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));

	    // With "#" as the destination, the click does its work through onClick rather than by
	    // navigating.
	    __tag70.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));

	    __tag70.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));

	    __tag70.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));

	    // The expand image passes 'true' to submitFooter; the minimize image in the "true" case
	    // passes 'false'.
	    __tag70.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));

	    __tag70.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));

	    __tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

		_activeTag = __tag70;

		try {

			__result__tag70 = __tag70.doStartTag();
			if (__result__tag70 != Tag.SKIP_BODY) {
				if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__tag70.doEndTag() != Tag.SKIP_PAGE)
				return false;


			_activeTag = null;
			_releaseTags(pageContext, __tag70);
        } finally {
			_activeTag  = __tag70.getParent();
			_releaseTagDIHelper(pageContext, __tag70);
		}
		return true;
	}

	/**
	 * The "true" case of the switcher. Apart from the name it has the same shape as the "false"
	 * case, but its row holds five children.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag             _activeTag    = activeTag;
		JspWriter          out           = pageContext.getOut();
		ByteWriter         _bw           = (ByteWriter) out;

		CaseTag __tag71 = null;

		@SuppressWarnings("unused")
		int __result__tag71=0;

		if (__tag71 == null) {
			__tag71 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag71);
		}
		__tag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag71, parent);

		// The name is matched against the switcher's bound value, so this must stay the literal
		// "true".
		__tag71.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

		_activeTag = __tag71;

		try {

			__result__tag71 = __tag71.doStartTag();
			if (__result__tag71 != Tag.SKIP_BODY) {
				if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				do  {

					_bw.write(_wl_block15Bytes, _wl_block15);


					if(_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) return true;

					_bw.write(_wl_block14Bytes, _wl_block14);


				} while (false);
			}

			if (__tag71.doEndTag() != Tag.SKIP_PAGE)
				return false;


			_activeTag = null;
			_releaseTags(pageContext, __tag71);
        } finally {
			_activeTag  = __tag71.getParent();
			_releaseTagDIHelper(pageContext, __tag71);
		}
		return true;
	}

	/**
	 * A left-aligned row with five children in call order. The last child is followed by a wider
	 * whitespace block instead of the usual indent.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag             _activeTag    = activeTag;
		JspWriter          out           = pageContext.getOut();
		ByteWriter         _bw           = (ByteWriter) out;

		RowLayoutTag __tag72 = null;

		@SuppressWarnings("unused")
		int __result__tag72=0;

		if (__tag72 == null) {
			__tag72 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag72);
		}
		__tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag72, parent);

		__tag72.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		_activeTag = __tag72;

		try {

			__result__tag72 = __tag72.doStartTag();
			if (__result__tag72 != Tag.SKIP_BODY) {
				if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				do  {

					_bw.write(_wl_block16Bytes, _wl_block16);


					// A true result from any child stops the row at once; later children and this
					// row's doEndTag are skipped.
					if(_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) return true;

					_bw.write(_wl_block16Bytes, _wl_block16);


					if(_jsp__tag74(request, response, pageContext, _activeTag, __tag72)) return true;

					_bw.write(_wl_block16Bytes, _wl_block16);


					if(_jsp__tag75(request, response, pageContext, _activeTag, __tag72)) return true;

					_bw.write(_wl_block16Bytes, _wl_block16);


					if(_jsp__tag76(request, response, pageContext, _activeTag, __tag72)) return true;

					_bw.write(_wl_block16Bytes, _wl_block16);


					if(_jsp__tag77(request, response, pageContext, _activeTag, __tag72)) return true;

					_bw.write(_wl_block32Bytes, _wl_block32);


				} while (false);
			}

			if (__tag72.doEndTag() != Tag.SKIP_PAGE)
				return false;


			_activeTag = null;
			_releaseTags(pageContext, __tag72);
        } finally {
			_activeTag  = __tag72.getParent();
			_releaseTagDIHelper(pageContext, __tag72);
		}
		return true;
	}

	/**
	 * The same text and destination bindings as the text in the "false" case, plus a
	 * renderedBinding on "rendered". Unlike that text, this tag has a body of whitespace only.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag             _activeTag    = activeTag;
		JspWriter          out           = pageContext.getOut();
		ByteWriter         _bw           = (ByteWriter) out;

		StyledTextTag __tag73 = null;

		@SuppressWarnings("unused")
		int __result__tag73=0;

		if (__tag73 == null) {
			__tag73 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		__tag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag73, parent);

		__tag73.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

	    __tag73.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

	    // Only this text tag takes its rendered state from a binding named "rendered".
	    __tag73.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		_activeTag = __tag73;

		try {

			__result__tag73 = __tag73.doStartTag();
			if (__result__tag73 != Tag.SKIP_BODY) {
				if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The body is indentation only, written once when doStartTag does not return
				// SKIP_BODY.
				do  {

					_bw.write(_wl_block16Bytes, _wl_block16);


				} while (false);
			}

			if (__tag73.doEndTag() != Tag.SKIP_PAGE)
				return false;


			_activeTag = null;
			_releaseTags(pageContext, __tag73);
        } finally {
			_activeTag  = __tag73.getParent();
			_releaseTagDIHelper(pageContext, __tag73);
		}
		return true;
	}

	/**
	 * The same 10-wide gap as in the "false" row, keeping both rows aligned alike.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag             _activeTag    = activeTag;
		JspWriter          out           = pageContext.getOut();
		ByteWriter         _bw           = (ByteWriter) out;

		SpacerTag __tag74 = null;

		@SuppressWarnings("unused")
		int __result__tag74=0;

		if (__tag74 == null) {
			__tag74 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag74);
		}
		__tag74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag74, parent);

		__tag74.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

		_activeTag = __tag74;

		try {

			__result__tag74 = __tag74.doStartTag();
			if (__result__tag74 != Tag.SKIP_BODY) {
				if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__tag74.doEndTag() != Tag.SKIP_PAGE)
				return false;


			_activeTag = null;
			_releaseTags(pageContext, __tag74);
        } finally {
			_activeTag  = __tag74.getParent();
			_releaseTagDIHelper(pageContext, __tag74);
		}
		return true;
	}

	/**
	 * The minimize image mirrors the expand image in size, alignment, description and rendered
	 * bindings. It differs only in its source and the onClick argument.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag             _activeTag    = activeTag;
		JspWriter          out           = pageContext.getOut();
		ByteWriter         _bw           = (ByteWriter) out;

		ImageTag __tag75 = null;

		@SuppressWarnings("unused")
		int __result__tag75=0;

		if (__tag75 == null) {
			__tag75 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}
		__tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag75, parent);

		__tag75.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));

	    __tag75.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

	    __tag75.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));

	    __tag75.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));

	    __tag75.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));

	    __tag75.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));

	    // Passes 'false' where the expand image passes 'true'.
	    __tag75.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));

	    __tag75.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));

	    __tag75.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

		_activeTag = __tag75;

		try {

			__result__tag75 = __tag75.doStartTag();
			if (__result__tag75 != Tag.SKIP_BODY) {
				if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__tag75.doEndTag() != Tag.SKIP_PAGE)
				return false;


			_activeTag = null;
			_releaseTags(pageContext, __tag75);
        } finally {
			_activeTag  = __tag75.getParent();
			_releaseTagDIHelper(pageContext, __tag75);
		}
		return true;
	}

}
