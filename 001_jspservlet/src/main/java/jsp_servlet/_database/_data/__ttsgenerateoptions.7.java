package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Tag-rendering methods that emit the markup for the options page, including
 * the switcher, case, row layout, styled text, spacer and image sections.
 */
public final class __ttsgenerateoptions extends JspBase implements StaleIndicator {

	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,
			JspTag parent)
    throws Throwable
  {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		SwitcherTag __tag61 = null;
		// Starts at SKIP_BODY so a tag whose doStartTag declines its body writes nothing between
		// start and end.
		int __result__tag61 = Tag.SKIP_BODY;

		if (__tag61 == null) {
      {
        __tag61 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag61);
      }
    }

    // Follows the classic tag lifecycle order: page context, then parent, then attributes, then
    // doStartTag. The child cases can only reach this switcher through the parent link set here.
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);

    // The switcher picks which child to render from the value bound under this name, resolved per
    // request.
    __tag61.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
    		String.class, "childNameBinding"));

    // Becomes the active tag passed down to the children, so they are nested under this switcher.
    _activeTag = __tag61;
    try {

      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != Tag.SKIP_BODY) {
        // SwitcherTag has no body-content support, so a buffered body would have nowhere to go.
        // This fails loudly instead of dropping the body silently.
        if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace blocks keep the emitted markup indented between children. They are
        // written in the same order as the children, so moving a child call means moving its
        // surrounding writes too.
        _bw.write(_wl_block11Bytes, _wl_block11);

        // A true result means a nested tag returned SKIP_PAGE. Returning at once skips the
        // trailing whitespace and this tag's doEndTag, which matches skipping the rest of the
        // page.
        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag61)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);

      }
      // SKIP_PAGE from the end tag ends the whole page, not just this section. The tag is released
      // here because the normal return path never runs.
      if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag61);
        return true;
      }
    } finally {
      // Runs on every exit, including exceptions and the SKIP_PAGE returns, so the injection
      // helper is always released for this tag instance.
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext, __tag61);
    }
    return false;
  }

	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag62 = null;
		int __result__tag62 = Tag.SKIP_BODY;

		if (__tag62 == null) {
      {
        __tag62 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag62);
      }
    }

    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);

    // The case is matched by this literal name against the switcher's bound value.
    __tag62.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    _activeTag = __tag62;
    try {

      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != Tag.SKIP_BODY) {
        if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);

      }
      if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag62);
        return true;
      }
    } finally {
      _activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext, __tag62);
    }
    return false;
  }

  /**
   * Formatted text inside the "false" case. It has no body; only its start and end tags run.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
  		JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		FormattedTextTag __tag63 = null;
		int __result__tag63 = Tag.SKIP_BODY;

		if (__tag63 == null) {
      {
        __tag63 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag63);
      }
    }

    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);

    __tag63.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));

    _activeTag = __tag63;
    try {

      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != Tag.SKIP_BODY) {
        if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag63);
        return true;
      }
    } finally {
      _activeTag = __tag63.getParent();
      _releaseTagDIHelper(pageContext, __tag63);
    }
    return false;
  }

	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		DefaultTag __tag64 = null;
		int __result__tag64 = Tag.SKIP_BODY;

		if (__tag64 == null) {
      {
        __tag64 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
      }
    }

    __tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);


    _activeTag = __tag64;
    try {

      __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 != Tag.SKIP_BODY) {
        if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);

      }
      if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag64);
        return true;
      }
    } finally {
      _activeTag = __tag64.getParent();
      _releaseTagDIHelper(pageContext, __tag64);
    }
    return false;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
  		JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		FormattedTextTag __tag65 = null;
		int __result__tag65 = Tag.SKIP_BODY;

		if (__tag65 == null) {
      {
        __tag65 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag65);
      }
    }

    __tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag65, parent);

    __tag65.setTextBinding((String)JspRuntimeUtils.convertType(
    		"copyright@servletRequest", String.class, "textBinding"));

    _activeTag = __tag65;
    try {

      __result__tag65 = __tag65.doStartTag();
      if (__result__tag65 != Tag.SKIP_BODY) {
        if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag65);
        return true;
      }
    } finally {
      _activeTag = __tag65.getParent();
      _releaseTagDIHelper(pageContext, __tag65);
    }
    return false;
  }

	/**
	 * Renders the pack-info switcher. Its children are tried in the order written, each separated
	 * by the same whitespace block. A true result means the rest of the page is skipped.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		SwitcherTag __tag68 = null;
		int __result__tag68 = Tag.SKIP_BODY;

		if (__tag68 == null) {
      {
        __tag68 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag68);
      }
    }

    __tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag68, parent);

    __tag68.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
    		String.class, "childNameBinding"));

    _activeTag = __tag68;
    try {

      __result__tag68 = __tag68.doStartTag();
      if (__result__tag68 != Tag.SKIP_BODY) {
        if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag68)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag68)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);

      }
      if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag68);
        return true;
      }
    } finally {
      _activeTag = __tag68.getParent();
      _releaseTagDIHelper(pageContext, __tag68);
    }
    return false;
  }

	/**
	 * Case under the pack-info switcher, named "false", holding one row layout.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag69 = null;
		int __result__tag69 = Tag.SKIP_BODY;

		if (__tag69 == null) {
      {
        __tag69 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag69);
      }
    }

    __tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag69, parent);

    __tag69.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    _activeTag = __tag69;
    try {

      __result__tag69 = __tag69.doStartTag();
      if (__result__tag69 != Tag.SKIP_BODY) {
        if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);

      }
      if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag69);
        return true;
      }
    } finally {
      _activeTag = __tag69.getParent();
      _releaseTagDIHelper(pageContext, __tag69);
    }
    return false;
  }

	/**
	 * Row of three items, written left to right: styled text, a spacer, then an image. A true
	 * result from any child stops the row and the page.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag70 = null;
		int __result__tag70 = Tag.SKIP_BODY;

		if (__tag70 == null) {
      {
        __tag70 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag70);
      }
    }

    __tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);

    // Left alignment keeps the row flush with the text above it.
    __tag70.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _activeTag = __tag70;
    try {

      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != Tag.SKIP_BODY) {
        if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The deeper indent block matches the row's nesting level, one step beyond the block used
        // for the case.
        _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag70)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag70)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);

      }
      if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag70);
        return true;
      }
    } finally {
      _activeTag = __tag70.getParent();
      _releaseTagDIHelper(pageContext, __tag70);
    }
    return false;
  }

	/**
	 * Styled text whose text and link target both come from bindings, so the row shows whatever
	 * the current data supplies.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
    throws Throwable
  {
  	JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag71 = null;
		int __result__tag71 = Tag.SKIP_BODY;

		if (__tag71 == null) {
      {
        __tag71 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag71);
      }
    }

    __tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);

    __tag71.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag71.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = __tag71;
    try {

      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != Tag.SKIP_BODY) {
        if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag71);
        return true;
      }
    } finally {
      _activeTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return false;
  }

	/**
	 * Fixed horizontal gap between the text and the image in the row.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag,	JspTag parent)
    throws Throwable
  {
  	JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag72 = null;
		int __result__tag72 = Tag.SKIP_BODY;

		if (__tag72 == null) {
      {
        __tag72 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag72);
      }
    }

    __tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);

    // The width is passed as the string "10". The spacer tag takes its sizes as strings.
    __tag72.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = __tag72;
    try {

      __result__tag72 = __tag72.doStartTag();
      if (__result__tag72 != Tag.SKIP_BODY) {
        if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag72);
        return true;
      }
    } finally {
      _activeTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext, __tag72);
    }
    return false;
  }

	/**
	 * Clickable 15x15 image whose tooltip and visibility come from the showPackInfo bindings.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag,	JspTag parent)
    throws Throwable
  {
  	JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		ImageTag __tag73 = null;
		int __result__tag73 = Tag.SKIP_BODY;

		if (__tag73 == null) {
      {
        __tag73 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag73);
      }
    }

    __tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag73, parent);

    __tag73.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __tag73.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag73.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // "#" keeps the link on the current page, so the click goes to the onClick script rather than
    // navigating away.
    __tag73.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag73.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag73.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // The script name and its 'true' argument must match a function defined on the rendered page.
    __tag73.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // The literal "false" is set together with the renderedBinding below. Both are set on every
    // request.
    __tag73.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    _activeTag = __tag73;
    try {

      __result__tag73 = __tag73.doStartTag();
      if (__result__tag73 != Tag.SKIP_BODY) {
        if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag73);
        return true;
      }
    } finally {
      _activeTag = __tag73.getParent();
      _releaseTagDIHelper(pageContext, __tag73);
    }
    return false;
  }

	/**
	 * Whitespace written between tags. Each block is a newline plus the indentation for one
	 * nesting level, and the depth grows from block7 through block18.
	 */
	private  static  String  _wl_block7  =
"\n    ";
	/**
	 * Bytes are computed once when the class initializes, so each request writes the bytes without
	 * encoding the string again.
	 */
	private  static final byte[]  _wl_block7Bytes  = _getBytes( _wl_block7 );

	private  static  String  _wl_block11  =
"\n      ";
	private  static final byte[]  _wl_block11Bytes  = _getBytes( _wl_block11 );

	private  static  String  _wl_block12  =
"\n        ";
	private  static final byte[]  _wl_block12Bytes  = _getBytes( _wl_block12 );

	private  static  String  _wl_block18  =
"\n          ";
	private  static final byte[]  _wl_block18Bytes  = _getBytes( _wl_block18 );

}
