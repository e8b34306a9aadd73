package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders nested tag bodies for this page. Each _jsp__tagN method runs one classic tag and returns
 * true only when that tag, or a tag nested in it, ends with SKIP_PAGE. That lets each caller stop
 * writing output and return at once.
 */
public final class __view extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each literal is the whitespace written between tags. The bytes field is encoded once, when the
   * class loads. Example: "\n    " is a newline and a 4-space indent, 5 characters in all.
   */
  private static String _wl_block8 ="\n    ";
  /**
   * This final array is set only once, at class init. The string field is not final, so
   * reassigning it later would not change these bytes. Change a block string and its bytes field
   * together.
   */
  private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block20 ="\n      ";
  private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block21 ="\n        ";
  private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block22 ="\n          ";
  private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

  /**
   * Twelve trailing spaces, a newline, then a 10-space indent. It is written once, after the last
   * child of the five-child row layout.
   */
  private static String _wl_block38 ="            \n          ";
  private static final byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );

  /**
   * Runs a CaseTag named "false" around one FormattedTextTag child. It returns false when the page
   * should continue.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any output is written.
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag __tag65=null;
      int __result__tag65=0;

      // Begin:  CaseTag
        if (__tag65 == null) {
          __tag65 =new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag65);
        }

        // The page context and the parent must both be set before doStartTag. A nested tag can
        // reach its enclosing tag only through the parent link set on the next line.
        __tag65.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        __tag65.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"name"));

        _activeTag= __tag65;
        try {
          __result__tag65=__tag65.doStartTag();

          // With SKIP_BODY, no whitespace and no child is written; control goes straight to
          // doEndTag.
          if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag class is not a BodyTag, so no body buffer can be set up. A buffered-body
            // result is rejected with JspTagException instead of being silently treated as an
            // include.
            if (__result__tag65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CaseTag" +
	             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }

            _bw.write(_wl_block21Bytes, _wl_block21);

						// If the child reports SKIP_PAGE, this returns at once. The trailing
						// whitespace and this tag's doEndTag are then never run, but the finally
						// block still runs.
						if ( _jsp__tag66( request, response, pageContext, _activeTag, __tag65) ) return true;

	          _bw.write(_wl_block20Bytes, _wl_block20);
					}

        // doEndTag runs only when the body finished without a SKIP_PAGE from a child, or when the
        // body was skipped.
        int __eval__tag65=__tag65.doEndTag();

          // true tells the caller that the rest of the page is skipped
          if (__eval__tag65!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          // Tags are released only on the SKIP_PAGE path. On the normal return-false path, only
          // the finally block below runs.
          _releaseTags(pageContext, __tag65);

			} finally {
        // The finally block runs on every exit from the try: the early return false, return true
        // from a child, and any Throwable from the tag methods. So the DI helper release always
        // happens once per call.
        _activeTag = __tag65.getParent();
        _releaseTagDIHelper(pageContext, __tag65);
      }
      // End CaseTag
return true;
  }

  /**
   * Runs a FormattedTextTag with a literal empty text and no body content. Its only effect on flow
   * is its doEndTag result.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag __tag66=null;
      int __result__tag66=0;

      // Begin:  FormattedTextTag
        if (__tag66 == null) {
          __tag66 =new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag66);
        }

        __tag66.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
        // convertType returns a value typed for String.class, and the cast matches the String
        // setter. A non-String target type here would fail at the cast.
        __tag66.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class,"text"));

        _activeTag= __tag66;
        try {
          __result__tag66=__tag66.doStartTag();

          if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
	             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }

          }

        int __eval__tag66=__tag66.doEndTag();

          // true tells the caller that the rest of the page is skipped
          if (__eval__tag66!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag66);

			} finally {
        _activeTag = __tag66.getParent();
        _releaseTagDIHelper(pageContext, __tag66);
      }
      // End FormattedTextTag
return true;
  }

  /**
   * Runs a DefaultTag around one FormattedTextTag child. It takes no attributes, so only the
   * parent link ties it to its enclosing tag.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DefaultTag __tag67=null;
      int __result__tag67=0;

      // Begin:  DefaultTag
        if (__tag67 == null) {
          __tag67 =new oracle.cabo.ui.jsps.tags.DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag67);
        }

        __tag67.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag67, parent);

        _activeTag= __tag67;
        try {
          __result__tag67=__tag67.doStartTag();

          if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.DefaultTag" +
	             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }

            _bw.write(_wl_block21Bytes, _wl_block21);

						if ( _jsp__tag68( request, response, pageContext, _activeTag, __tag67) ) return true;

	          _bw.write(_wl_block20Bytes, _wl_block20);
					}

        int __eval__tag67=__tag67.doEndTag();

          // true tells the caller that the rest of the page is skipped
          if (__eval__tag67!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag67);

			} finally {
        _activeTag = __tag67.getParent();
        _releaseTagDIHelper(pageContext, __tag67);
      }
      // End DefaultTag
return true;
  }

  /**
   * Runs a FormattedTextTag whose text comes from a binding string, not a literal. There is no
   * body, so only doEndTag's result matters.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag __tag68=null;
      int __result__tag68=0;

      // Begin:  FormattedTextTag
        if (__tag68 == null) {
          __tag68 =new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag68);
        }

        __tag68.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
        __tag68.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));

        _activeTag= __tag68;
        try {
          __result__tag68=__tag68.doStartTag();

          if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
	             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }

          }

        int __eval__tag68=__tag68.doEndTag();

          // true tells the caller that the rest of the page is skipped
          if (__eval__tag68!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag68);

			} finally {
        _activeTag = __tag68.getParent();
        _releaseTagDIHelper(pageContext, __tag68);
      }
      // End FormattedTextTag
return true;
  }


  /**
   * Runs a SwitcherTag whose child name comes from the "flag@showPackInfo@servletRequest" binding.
   * Three children are run in order: _jsp__tag72, _jsp__tag77 and _jsp__tag84. Whitespace is
   * written before each child and after the last.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SwitcherTag __tag71=null;
      int __result__tag71=0;

      // Begin:  SwitcherTag
        if (__tag71 == null) {
          __tag71 =new oracle.cabo.ui.jsps.tags.SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag71);
        }

        __tag71.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
        // The cases nested under this switcher are named "false" and "true". Keep those names in
        // step with the values this binding can produce.
        __tag71.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));

        _activeTag= __tag71;
        try {
          __result__tag71=__tag71.doStartTag();

          if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag71==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SwitcherTag" +
	             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }

	          _bw.write(_wl_block20Bytes, _wl_block20);

	          // Each child gets this switcher as its parent, so a nested CaseTag can find it
	          // through getParent.
	          if ( _jsp__tag72( request, response, pageContext, _activeTag, __tag71) ) return true;

	          _bw.write(_wl_block20Bytes, _wl_block20);

	          if ( _jsp__tag77( request, response, pageContext, _activeTag, __tag71) ) return true;

	          _bw.write(_wl_block20Bytes, _wl_block20);

	          if ( _jsp__tag84( request, response, pageContext, _activeTag, __tag71) ) return true;

	          // The closing whitespace drops back to the 4-space indent, one level out from the
	          // 6-space blocks between the children.
	          _bw.write(_wl_block8Bytes, _wl_block8);
					}

        int __eval__tag71=__tag71.doEndTag();

          // true tells the caller that the rest of the page is skipped
          if (__eval__tag71!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag71);

			} finally {
        _activeTag = __tag71.getParent();
        _releaseTagDIHelper(pageContext, __tag71);
      }
      // End SwitcherTag
return true;
  }

  /**
   * Runs the CaseTag named "false" inside the switcher, around a single row layout child.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag __tag72=null;
      int __result__tag72=0;

      // Begin:  CaseTag
        if (__tag72 == null) {
          __tag72 =new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag72);
        }

        __tag72.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
        __tag72.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"name"));

        _activeTag= __tag72;
        try {
          __result__tag72=__tag72.doStartTag();

          if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag72==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CaseTag" +
	             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }

            _bw.write(_wl_block21Bytes, _wl_block21);

						if ( _jsp__tag73( request, response, pageContext, _activeTag, __tag72) ) return true;

	          _bw.write(_wl_block20Bytes, _wl_block20);
					}

        int __eval__tag72=__tag72.doEndTag();

          // true tells the caller that the rest of the page is skipped
          if (__eval__tag72!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag72);

			} finally {
        _activeTag = __tag72.getParent();
        _releaseTagDIHelper(pageContext, __tag72);
      }
      // End CaseTag
return true;
  }

  /**
   * Runs a left-aligned RowLayoutTag with three cells in order: styled text (_jsp__tag74), a
   * spacer (_jsp__tag75) and an image (_jsp__tag76). The 10-space blocks between them sit one
   * indent level inside the 8-space block written after the last cell.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag73=null;
      int __result__tag73=0;

      // Begin:  RowLayoutTag
        if (__tag73 == null) {
          __tag73 =new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag73);
        }

        __tag73.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        __tag73.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));

        _activeTag= __tag73;
        try {
          __result__tag73=__tag73.doStartTag();

          if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag73==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
	             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }

            _bw.write(_wl_block22Bytes, _wl_block22);

						// A SKIP_PAGE from any cell stops the later cells as well. For example, if
						// _jsp__tag74 returns true, neither the spacer nor the image is run.
						if ( _jsp__tag74( request, response, pageContext, _activeTag, __tag73) ) return true;

						_bw.write(_wl_block22Bytes, _wl_block22);

						if ( _jsp__tag75( request, response, pageContext, _activeTag, __tag73) ) return true;

						_bw.write(_wl_block22Bytes, _wl_block22);

						if ( _jsp__tag76( request, response, pageContext, _activeTag, __tag73) ) return true;

	          _bw.write(_wl_block21Bytes, _wl_block21);
					}

        int __eval__tag73=__tag73.doEndTag();

          // true tells the caller that the rest of the page is skipped
          if (__eval__tag73!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag73);

			} finally {
        _activeTag = __tag73.getParent();
        _releaseTagDIHelper(pageContext, __tag73);
      }
      // End RowLayoutTag
return true;
  }

  /**
   * Runs a StyledTextTag whose text and destination both come from bindings. The binding names
   * "text" and "destination" are passed through unchanged.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag74=null;
      int __result__tag74=0;

      // Begin:  StyledTextTag
        if (__tag74 == null) {
          __tag74 =new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag74);
        }

        __tag74.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
        __tag74.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __tag74.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

        _activeTag= __tag74;
        try {
          __result__tag74=__tag74.doStartTag();

          if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag74==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.StyledTextTag" +
	             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }

          }

        int __eval__tag74=__tag74.doEndTag();

          // true tells the caller that the rest of the page is skipped
          if (__eval__tag74!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag74);

			} finally {
        _activeTag = __tag74.getParent();
        _releaseTagDIHelper(pageContext, __tag74);
      }
      // End StyledTextTag
return true;
  }

  /**
   * Runs a SpacerTag 10 wide that sits between the text and the image in the row. The width is
   * passed as the string "10", not as a number.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag75=null;
      int __result__tag75=0;

      // Begin:  SpacerTag
        if (__tag75 == null) {
          __tag75 =new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag75);
        }

        __tag75.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
        __tag75.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));

        _activeTag= __tag75;
        try {
          __result__tag75=__tag75.doStartTag();

          if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag75==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SpacerTag" +
	             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }

          }

        int __eval__tag75=__tag75.doEndTag();

          // true tells the caller that the rest of the page is skipped
          if (__eval__tag75!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag75);

			} finally {
        _activeTag = __tag75.getParent();
        _releaseTagDIHelper(pageContext, __tag75);
      }
      // End SpacerTag
return true;
  }

  /**
   * Runs an ImageTag 15 by 15 with a "#" destination and an onClick script call. Its description
   * and rendered flag come from bindings.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ImageTag __tag76=null;
      int __result__tag76=0;

      // Begin:  ImageTag
        if (__tag76 == null) {
          __tag76 =new oracle.cabo.ui.jsps.tags.ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag76);
        }

        __tag76.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
        __tag76.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
        __tag76.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        __tag76.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        __tag76.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class,"destination"));
        // Height and width both pass as strings ("15"). Changing one without the other changes the
        // image's proportions.
        __tag76.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"height"));
        __tag76.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"width"));
        __tag76.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
        // A literal rendered value of "false" is set first, then a rendered binding. Both
        // attributes reach the tag, in this order.
        __tag76.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
        __tag76.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));

        _activeTag= __tag76;
        try {
          __result__tag76=__tag76.doStartTag();

          if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag76==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.ImageTag" +
	             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }

          }

        int __eval__tag76=__tag76.doEndTag();

          // true tells the caller that the rest of the page is skipped
          if (__eval__tag76!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag76);

			} finally {
        _activeTag = __tag76.getParent();
        _releaseTagDIHelper(pageContext, __tag76);
      }
      // End ImageTag
return true;
  }

  /**
   * Runs the CaseTag named "true" inside the switcher, around the five-cell row layout.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag __tag77=null;
      int __result__tag77=0;

      // Begin:  CaseTag
        if (__tag77 == null) {
          __tag77 =new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag77);
        }

        __tag77.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
        __tag77.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"name"));

        _activeTag= __tag77;
        try {
          __result__tag77=__tag77.doStartTag();

          if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag77==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CaseTag" +
	             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }

            _bw.write(_wl_block21Bytes, _wl_block21);

						if ( _jsp__tag78( request, response, pageContext, _activeTag, __tag77) ) return true;

	          _bw.write(_wl_block20Bytes, _wl_block20);
					}

        int __eval__tag77=__tag77.doEndTag();

          // true tells the caller that the rest of the page is skipped
          if (__eval__tag77!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag77);

			} finally {
        _activeTag = __tag77.getParent();
        _releaseTagDIHelper(pageContext, __tag77);
      }
      // End CaseTag
return true;
  }

  /**
   * Runs a left-aligned RowLayoutTag with five cells in order, _jsp__tag79 to _jsp__tag83. A
   * 10-space block comes before each cell, and _wl_block38 follows the last.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag78=null;
      int __result__tag78=0;

      // Begin:  RowLayoutTag
        if (__tag78 == null) {
          __tag78 =new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag78);
        }

        __tag78.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
        __tag78.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));

        _activeTag= __tag78;
        try {
          __result__tag78=__tag78.doStartTag();

          if (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag78==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
	             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }

            _bw.write(_wl_block22Bytes, _wl_block22);

						if ( _jsp__tag79( request, response, pageContext, _activeTag, __tag78) ) return true;

						_bw.write(_wl_block22Bytes, _wl_block22);

						if ( _jsp__tag80( request, response, pageContext, _activeTag, __tag78) ) return true;

						_bw.write(_wl_block22Bytes, _wl_block22);

						if ( _jsp__tag81( request, response, pageContext, _activeTag, __tag78) ) return true;

						_bw.write(_wl_block22Bytes, _wl_block22);

						if ( _jsp__tag82( request, response, pageContext, _activeTag, __tag78) ) return true;

						_bw.write(_wl_block22Bytes, _wl_block22);

						if ( _jsp__tag83( request, response, pageContext, _activeTag, __tag78) ) return true;

						// Only this row layout ends with _wl_block38 rather than an 8-space block.
						// So the output after the fifth cell differs from the three-cell row
						// above.
						_bw.write(_wl_block38Bytes, _wl_block38);
					}

        int __eval__tag78=__tag78.doEndTag();

          // true tells the caller that the rest of the page is skipped
          if (__eval__tag78!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag78);

			} finally {
        _activeTag = __tag78.getParent();
        _releaseTagDIHelper(pageContext, __tag78);
      }
      // End RowLayoutTag
return true;
  }
}
