package jsp_servlet._database._instance._changestate;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag gets its own private method, which receives its parent tag, so nesting follows the
 * calls: 66 → 67, 68, 69; 70 → 71 → 72 to 76; 77 → 78.
 */
public final class __currentoperation extends JspBase implements StaleIndicator {


  /**
   * These blocks are the whitespace between tags. Block10 is a newline and 6 spaces, block15 a
   * newline and 8, block16 a newline and 10. Block32 is 12 spaces, a newline and 10 spaces.
   */
  private static String  _wl_block10 = "\n      ";
  /**
   * Each block keeps its encoded bytes next to the string, so ByteWriter can write them on every
   * request without encoding them again.
   */
  private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );
  private static String  _wl_block15 = "\n        ";
  private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );
  private static String  _wl_block16 = "\n          ";
  private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );
  private static String  _wl_block32 = "            \n          ";
  private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );

// ----------------------------------------------------------------
// T A G H A N D L E R s
// ----------------------
// Each handler returns true when the page is to be skipped (SKIP_PAGE).

   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
   {
     // Renders a left-aligned row: text (67), a spacer 10 wide (68), then the expand image (69),
     // with block16 between them. Returns true only if this tag or a child ends with SKIP_PAGE.
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut () ;
     // The page writer must be a ByteWriter. Otherwise this cast throws before any tag starts.
     ByteWriter _bout = (ByteWriter) out;

	RowLayoutTag  t66 = null;
    int _evalTag66 = 0;
	// The variable was just set to null, so this check always passes. A new tag is created and
	// injected on every call.
	if ( t66  == null) { t66 = new RowLayoutTag (); DependencyInjectionHelper.inject(pageContext, t66);}
		t66.setPageContext(pageContext); //connect tag to pagecontext
		// Page context and parent are set before any attribute and before doStartTag, so the tag
		// can look them up while it starts.
		JspRuntimeUtils.setParentForClassicTag(t66,parent);
		t66.sethAlign((java.lang.String)  JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
	_activeTag=t66;
	try {
		 _evalTag66 = t66.doStartTag();
		if (_evalTag66 != Tag.SKIP_BODY) {
					// The tag is not a BodyTag, so its body goes straight to out. A request to
					// buffer the body cannot be honoured and becomes a JspTagException.
					if (_evalTag66 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
									_bout.write(_wl_block16Bytes, _wl_block16);
		// True means a child asked to skip the rest of the page. Returning at once skips the
		// remaining siblings and this tag's doEndTag, but the finally block still runs.
		if ( _jsp__tag67( request, response, pageContext,_activeTag,t66) ) return true;
		_bout.write(_wl_block16Bytes, _wl_block16);
		if ( _jsp__tag68( request, response, pageContext,_activeTag,t66) ) return true;
		_bout.write(_wl_block16Bytes, _wl_block16);
		if ( _jsp__tag69( request, response, pageContext,_activeTag,t66) ) return true;
		_bout.write(_wl_block15Bytes, _wl_block15);
  		}
		// Any result other than SKIP_PAGE returns false here, before _releaseTags. On this path
		// only the finally block's _releaseTagDIHelper runs.
		if (t66.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		// Reached only on SKIP_PAGE, so the tag is released before true tells the caller to stop.
		_releaseTags(pageContext, t66);
		} finally {
			// Runs on every exit, including a return from inside the try block and an exception
			// thrown by a child handler.
			_activeTag=t66.getParent();
					_releaseTagDIHelper(pageContext, t66);
			}
	return true;
	}

   private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
   {
     // Text and destination both come from the bindings "text" and "destination". Nothing is
     // written between its start and end.
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut () ;
     ByteWriter _bout = (ByteWriter) out;

   StyledTextTag  t67 = null;
    int _evalTag67 = 0;
	if ( t67  == null) { t67 = new StyledTextTag (); DependencyInjectionHelper.inject(pageContext, t67);}
		t67.setPageContext(pageContext); //connect tag to pagecontext
		JspRuntimeUtils.setParentForClassicTag(t67,parent);
		t67.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		t67.setDestinationBinding((java.lang.String)  JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
	_activeTag=t67;
	try {
		 _evalTag67 = t67.doStartTag();
		if (_evalTag67 != Tag.SKIP_BODY) {
					if (_evalTag67 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		}
		if (t67.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, t67);
		} finally {
			_activeTag=t67.getParent();
					_releaseTagDIHelper(pageContext, t67);
			}
	return true;
	}

   private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut () ;
     ByteWriter _bout = (ByteWriter) out;

   SpacerTag  t68 = null;
    int _evalTag68 = 0;
	if ( t68  == null) { t68 = new SpacerTag (); DependencyInjectionHelper.inject(pageContext, t68);}
		t68.setPageContext(pageContext); //connect tag to pagecontext
		JspRuntimeUtils.setParentForClassicTag(t68,parent);
		// A width of 10 separates the text from the image. Tag 73 uses the same width, while tag
		// 75 uses 5.
		t68.setWidth((java.lang.String)  JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
	_activeTag=t68;
	try {
		 _evalTag68 = t68.doStartTag();
		if (_evalTag68 != Tag.SKIP_BODY) {
					if (_evalTag68 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		}
		if (t68.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, t68);
		} finally {
			_activeTag=t68.getParent();
					_releaseTagDIHelper(pageContext, t68);
			}
	return true;
	}

   private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut () ;
     ByteWriter _bout = (ByteWriter) out;

   ImageTag  t69 = null;
    int _evalTag69 = 0;
	if ( t69  == null) { t69 = new ImageTag (); DependencyInjectionHelper.inject(pageContext, t69);}
		t69.setPageContext(pageContext); //connect tag to pagecontext
		JspRuntimeUtils.setParentForClassicTag(t69,parent);
		// This image is the expand variant. It differs from tag 74 only in its source and in
		// passing 'true' rather than 'false' to submitFooter.
		t69.setSource((java.lang.String)  JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
		t69.setShortDescBinding((java.lang.String)  JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
		t69.sethAlign((java.lang.String)  JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
		t69.setDestination((java.lang.String)  JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
		t69.setHeight((java.lang.String)  JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
		t69.setWidth((java.lang.String)  JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
		t69.setOnClick((java.lang.String)  JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
		// Both a fixed rendered value and a rendered binding are set. ImageTag decides which of
		// the two controls visibility.
		t69.setRendered((java.lang.String)  JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
		t69.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
	_activeTag=t69;
	try {
		 _evalTag69 = t69.doStartTag();
		if (_evalTag69 != Tag.SKIP_BODY) {
					if (_evalTag69 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		}
		if (t69.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, t69);
		} finally {
			_activeTag=t69.getParent();
					_releaseTagDIHelper(pageContext, t69);
			}
	return true;
	}

   private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut () ;
     ByteWriter _bout = (ByteWriter) out;

	CaseTag  t70 = null;
    int _evalTag70 = 0;
	if ( t70  == null) { t70 = new CaseTag (); DependencyInjectionHelper.inject(pageContext, t70);}
		t70.setPageContext(pageContext); //connect tag to pagecontext
		JspRuntimeUtils.setParentForClassicTag(t70,parent);
		// This case is matched by the name "true". Its body is the minimize row built by
		// _jsp__tag71, with block15 before it and block10 after it.
		t70.setName((java.lang.String)  JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
	_activeTag=t70;
	try {
		_evalTag70 = t70.doStartTag();
		if (_evalTag70 != Tag.SKIP_BODY) {
					if (_evalTag70 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bout.write(_wl_block15Bytes, _wl_block15);
		// A skip from anywhere inside the row returns true here. The trailing block10 and this
		// tag's doEndTag are then never reached.
		if ( _jsp__tag71( request, response, pageContext,_activeTag,t70) ) return true;
		_bout.write(_wl_block10Bytes, _wl_block10);
  		}
		if (t70.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, t70);
		} finally {
			_activeTag=t70.getParent();
					_releaseTagDIHelper(pageContext, t70);
			}
	return true;
	}

   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
   {
     // Renders a left-aligned row in this order: text (72), spacer 10 (73), minimize image (74),
     // spacer 5 (75), message text (76).
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut () ;
     ByteWriter _bout = (ByteWriter) out;

  RowLayoutTag  t71 = null;
    int _evalTag71 = 0;
	if ( t71  == null) { t71 = new RowLayoutTag (); DependencyInjectionHelper.inject(pageContext, t71);}
		t71.setPageContext(pageContext); //connect tag to pagecontext
		JspRuntimeUtils.setParentForClassicTag(t71,parent);
		t71.sethAlign((java.lang.String)  JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
	_activeTag=t71;
	try {
		 _evalTag71 = t71.doStartTag();
		if (_evalTag71 != Tag.SKIP_BODY) {
					if (_evalTag71 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
									_bout.write(_wl_block16Bytes, _wl_block16);
		if ( _jsp__tag72( request, response, pageContext,_activeTag,t71) ) return true;
		_bout.write(_wl_block16Bytes, _wl_block16);
		if ( _jsp__tag73( request, response, pageContext,_activeTag,t71) ) return true;
		_bout.write(_wl_block16Bytes, _wl_block16);
		if ( _jsp__tag74( request, response, pageContext,_activeTag,t71) ) return true;
		_bout.write(_wl_block16Bytes, _wl_block16);
		if ( _jsp__tag75( request, response, pageContext,_activeTag,t71) ) return true;
		_bout.write(_wl_block16Bytes, _wl_block16);
		if ( _jsp__tag76( request, response, pageContext,_activeTag,t71) ) return true;
		// The last block is block32, not block16, so the row closes with 12 spaces and a newline
		// before the usual indent.
		_bout.write(_wl_block32Bytes, _wl_block32);
  		}
		if (t71.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, t71);
		} finally {
			_activeTag=t71.getParent();
					_releaseTagDIHelper(pageContext, t71);
			}
	return true;
	}

   private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut () ;
     ByteWriter _bout = (ByteWriter) out;

   StyledTextTag  t72 = null;
    int _evalTag72 = 0;
	if ( t72  == null) { t72 = new StyledTextTag (); DependencyInjectionHelper.inject(pageContext, t72);}
		t72.setPageContext(pageContext); //connect tag to pagecontext
		JspRuntimeUtils.setParentForClassicTag(t72,parent);
		t72.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		t72.setDestinationBinding((java.lang.String)  JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		// Unlike tag 67, this text also has a rendered binding, so it can be left out of the row.
		t72.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
	_activeTag=t72;
	try {
		 _evalTag72 = t72.doStartTag();
		if (_evalTag72 != Tag.SKIP_BODY) {
					if (_evalTag72 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
									// Its body is only whitespace, written directly to out because
									// the tag is not a BodyTag.
									_bout.write(_wl_block16Bytes, _wl_block16);
  		}
		if (t72.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, t72);
		} finally {
			_activeTag=t72.getParent();
					_releaseTagDIHelper(pageContext, t72);
			}
	return true;
	}

   private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut () ;
     ByteWriter _bout = (ByteWriter) out;

   SpacerTag  t73 = null;
    int _evalTag73 = 0;
	if ( t73  == null) { t73 = new SpacerTag (); DependencyInjectionHelper.inject(pageContext, t73);}
		t73.setPageContext(pageContext); //connect tag to pagecontext
		JspRuntimeUtils.setParentForClassicTag(t73,parent);
		t73.setWidth((java.lang.String)  JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
	_activeTag=t73;
	try {
		 _evalTag73 = t73.doStartTag();
		if (_evalTag73 != Tag.SKIP_BODY) {
					if (_evalTag73 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		}
		if (t73.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, t73);
		} finally {
			_activeTag=t73.getParent();
					_releaseTagDIHelper(pageContext, t73);
			}
	return true;
	}

   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut () ;
     ByteWriter _bout = (ByteWriter) out;

  ImageTag  t74 = null;
    int _evalTag74 = 0;
	if ( t74  == null) { t74 = new ImageTag (); DependencyInjectionHelper.inject(pageContext, t74);}
		t74.setPageContext(pageContext); //connect tag to pagecontext
		JspRuntimeUtils.setParentForClassicTag(t74,parent);
		t74.setSource((java.lang.String)  JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
		t74.setShortDescBinding((java.lang.String)  JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
		t74.sethAlign((java.lang.String)  JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
		t74.setDestination((java.lang.String)  JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
		t74.setHeight((java.lang.String)  JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
		t74.setWidth((java.lang.String)  JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
		// The only differences from tag 69 are the minimize source and the 'false' argument to
		// submitFooter.
		t74.setOnClick((java.lang.String)  JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
		t74.setRendered((java.lang.String)  JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
		t74.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
	_activeTag=t74;
	try {
		 _evalTag74 = t74.doStartTag();
		if (_evalTag74 != Tag.SKIP_BODY) {
					if (_evalTag74 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		}
		if (t74.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, t74);
		} finally {
			_activeTag=t74.getParent();
					_releaseTagDIHelper(pageContext, t74);
			}
	return true;
	}

   private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut () ;
     ByteWriter _bout = (ByteWriter) out;

   SpacerTag  t75 = null;
    int _evalTag75 = 0;
	if ( t75  == null) { t75 = new SpacerTag (); DependencyInjectionHelper.inject(pageContext, t75);}
		t75.setPageContext(pageContext); //connect tag to pagecontext
		JspRuntimeUtils.setParentForClassicTag(t75,parent);
		// A narrower 5 gap between the image and the message, against 10 between the text and the
		// image.
		t75.setWidth((java.lang.String)  JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
	_activeTag=t75;
	try {
		 _evalTag75 = t75.doStartTag();
		if (_evalTag75 != Tag.SKIP_BODY) {
					if (_evalTag75 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		}
		if (t75.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, t75);
		} finally {
			_activeTag=t75.getParent();
					_releaseTagDIHelper(pageContext, t75);
			}
	return true;
	}

   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
   {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut () ;
     ByteWriter _bout = (ByteWriter) out;

   StyledTextTag  t76 = null;
    int _evalTag76 = 0;
	if ( t76  == null) { t76 = new StyledTextTag (); DependencyInjectionHelper.inject(pageContext, t76);}
		t76.setPageContext(pageContext); //connect tag to pagecontext
		JspRuntimeUtils.setParentForClassicTag(t76,parent);
		// The message text comes from a binding rather than a literal. The styleClass sets only
		// its look.
		t76.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
		t76.setStyleClass((java.lang.String)  JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
	_activeTag=t76;
	try {
		 _evalTag76 = t76.doStartTag();
		if (_evalTag76 != Tag.SKIP_BODY) {
					if (_evalTag76 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		}
		if (t76.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, t76);
		} finally {
			_activeTag=t76.getParent();
					_releaseTagDIHelper(pageContext, t76);
			}
	return true;
	}

//------------------------------------------------------------------
// Default Case

   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent ) throws Throwable
   {
     // Same shape as _jsp__tag70 but with no name to match. Its body is the single child
     // _jsp__tag78, wrapped in block15 and block10.
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut () ;
     ByteWriter _bout = (ByteWriter) out;

  DefaultTag  t77 = null;
    int _evalTag77 = 0;
	if ( t77  == null) { t77 = new DefaultTag (); DependencyInjectionHelper.inject(pageContext, t77);}
		t77.setPageContext(pageContext); //connect tag to pagecontext
		JspRuntimeUtils.setParentForClassicTag(t77,parent);
	_activeTag=t77;
	try {
		 _evalTag77 = t77.doStartTag();
		if (_evalTag77 != Tag.SKIP_BODY) {
					if (_evalTag77 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			_bout.write(_wl_block15Bytes, _wl_block15);
		// As with the case handler, a child's true skips the trailing block and doEndTag. The
		// finally block still runs.
		if ( _jsp__tag78( request, response, pageContext,_activeTag,t77) ) return true;
		_bout.write(_wl_block10Bytes, _wl_block10);
  		}
		if (t77.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
		_releaseTags(pageContext, t77);
		} finally {
			_activeTag=t77.getParent();
					_releaseTagDIHelper(pageContext, t77);
			}
	return true;
	}

}
