package jsp_servlet._database._instance._sql;

/**
 * Renders part of a page as a tree of UI tags. Each _jsp__tagNNN method drives one tag through its
 * lifecycle and calls the methods for its children in page order. Every one of these methods
 * returns true when rendering of the rest of the page must stop, and false when the caller should
 * carry on.
 */
public final class __topsqlswrf	extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator { 

 /**
  * Each whitespace block is kept both as a String and as the bytes from _getBytes. The writer is
  * handed both, so output matches the page's original layout between tags.
  */
 static private String _wl_block4 = "\n  "; 
 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
 static private String _wl_block15 = "\n    "; 
 private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
 static private String _wl_block22 = "\n      "; 
 private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
 static private String _wl_block23 = "\n        "; 
 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
 static private String _wl_block36 = "\n   "; 
 private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
 static private String _wl_block58 = "\n "; 
 private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
 static private String _wl_block60 = "     \n        "; 
 private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
 static private String _wl_block61 = " \n      "; 
 private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
 static private String _wl_block63 = "\n     "; 
 private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

 /**
  * Row layout whose rendering is bound to a request value. Its only child is the spacer from
  * _jsp__tag151. A true result means a tag in this subtree returned SKIP_PAGE and the caller must
  * stop writing.
  */
 private boolean _jsp__tag150(final javax.servlet.ServletRequest request, 
                                 final javax.servlet.ServletResponse response,
                                  final javax.servlet.jsp.PageContext pageContext,
                                  final javax.servlet.jsp.tagext.JspTag __invokeInParent,
                                  final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
 {
	javax.servlet.jsp.tagext.JspTag __activeTag = __invokeInParent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before any tag runs.
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0 = null;
    int __nextAction0 = 0;

	//  Row layout
	if (__tag0 == null) { 
        __tag0  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0); 
	} 
    // The page context and the parent must be set before any attribute and before doStartTag, as
    // the classic tag lifecycle requires. The parent passed in is what nests this row inside its
    // enclosing tag.
    __tag0.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // The attribute goes in as a literal string. The tag resolves the binding itself, so no
    // request value is read here.
    __tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version_gte10@servletRequest",java.lang.String.class,
"renderedBinding"));
	__activeTag = __tag0;


	try { 
        __nextAction0 = __tag0.doStartTag();
        // SKIP_BODY leaves out both the whitespace and the child tag. Any other allowed result
        // renders them inline.
        if (__nextAction0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            // This is a classic tag, not a BodyTag, so it has no body buffer to return into.
            // Asking for a buffered body is rejected with a JspTagException rather than silently
            // treated as include.
            if (__nextAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
		    __out.write(_wl_block4Bytes,_wl_block4);
    // When a child reports SKIP_PAGE, true is passed straight up. This tag's doEndTag is then
    // never called, and only the finally block runs.
    if (_jsp__tag151(request, response, pageContext, __activeTag, __tag0)) return true;
		    __out.write(_wl_block58Bytes,_wl_block58);
        } 
        // On any end result except SKIP_PAGE, the method returns false here. _releaseTags is
        // therefore reached only on the SKIP_PAGE path, while the finally block runs on every
        // exit.
        if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null;
		_releaseTags(pageContext, __tag0);
	}
	finally { 
        __activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
	} 

	// Reaching this line means doEndTag returned SKIP_PAGE, so the caller must stop rendering.
	return true;
} 
/**
 * Spacer with a fixed height and no body content. It writes nothing between start and end, so the
 * only outcomes are false (continue) or true (SKIP_PAGE).
 */
private boolean _jsp__tag151(final javax.servlet.ServletRequest request, 
final javax.servlet.ServletResponse response,
final javax.servlet.jsp.PageContext pageContext,
final javax.servlet.jsp.tagext.JspTag __invokeInParent,
final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
 javax.servlet.jsp.tagext.JspTag __activeTag = __invokeInParent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SpacerTag __tag1 = null;
    int __nextAction1 = 0;

	//  Spacer
	if (__tag1 == null) { 
        __tag1  = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); 
	} 
    __tag1.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // The height is handed over as the string "5", not as a number. Any parsing is left to the
    // tag.
    __tag1.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,
"height"));
	__activeTag = __tag1;


	try { 
        __nextAction1 = __tag1.doStartTag();
        if (__nextAction1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if (__nextAction1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
        } 
        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null;
		_releaseTags(pageContext, __tag1);
	}
	finally { 
        __activeTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
	} 

	return true;
} 
/**
 * Full-width table with a cellSpacing of "2". It holds one row layout, built by _jsp__tag153. Both
 * values are passed as strings, and "100%" keeps its percent sign.
 */
private boolean _jsp__tag152(final javax.servlet.ServletRequest request, 
                                  final javax.servlet.ServletResponse response,
                                  final javax.servlet.jsp.PageContext pageContext,
                                  final javax.servlet.jsp.tagext.JspTag __invokeInParent,
                                  final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
 {
	javax.servlet.jsp.tagext.JspTag __activeTag = __invokeInParent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.TableLayoutTag __tag2 = null;
    int __nextAction2 = 0;

	//  Table
	if (__tag2 == null) { 
        __tag2  = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2); 
	} 
    __tag2.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    __tag2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,
"width"));
    __tag2.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,
"cellSpacing"));
	__activeTag = __tag2;


	try { 
        __nextAction2 = __tag2.doStartTag();
        if (__nextAction2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if (__nextAction2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
		    // The whitespace before and after the child row is written only when the table's body
		    // is evaluated.
		    __out.write(_wl_block58Bytes,_wl_block58);
    if (_jsp__tag153(request, response, pageContext, __activeTag, __tag2)) return true;
		    __out.write(_wl_block36Bytes,_wl_block36);
        } 
        if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null;
		_releaseTags(pageContext, __tag2);
	}
	finally { 
        __activeTag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
	} 

	return true;
} 
/**
 * Top-aligned row inside the table. Its single child is the switcher from _jsp__tag154.
 */
private boolean _jsp__tag153(final javax.servlet.ServletRequest request, 
final javax.servlet.ServletResponse response,
final javax.servlet.jsp.PageContext pageContext,
final javax.servlet.jsp.tagext.JspTag __invokeInParent,
final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
 javax.servlet.jsp.tagext.JspTag __activeTag = __invokeInParent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag3 = null;
    int __nextAction3 = 0;

	//  Row layout
	if (__tag3 == null) { 
        __tag3  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3); 
	} 
    __tag3.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,
"vAlign"));
	__activeTag = __tag3;


	try { 
        __nextAction3 = __tag3.doStartTag();
        if (__nextAction3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if (__nextAction3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
		    __out.write(_wl_block4Bytes,_wl_block4);
    if (_jsp__tag154(request, response, pageContext, __activeTag, __tag3)) return true;
		    __out.write(_wl_block36Bytes,_wl_block36);
        } 
        if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null;
		_releaseTags(pageContext, __tag3);
	}
	finally { 
        __activeTag = __tag3.getParent();
        _releaseTagDIHelper(pageContext, __tag3);
	} 

	return true;
} 
/**
 * Switcher whose choice is bound to a request value. Both candidate children, _jsp__tag155 and
 * _jsp__tag161, are called in that order. Which one produces output is left to the tags
 * themselves.
 */
private boolean _jsp__tag154(final javax.servlet.ServletRequest request, 
final javax.servlet.ServletResponse response,
final javax.servlet.jsp.PageContext pageContext,
final javax.servlet.jsp.tagext.JspTag __invokeInParent,
final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
 javax.servlet.jsp.tagext.JspTag __activeTag = __invokeInParent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SwitcherTag __tag4 = null;
    int __nextAction4 = 0;

	//  Switcher
	if (__tag4 == null) { 
        __tag4  = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4); 
	} 
    __tag4.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __tag4.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version9iOrLower@servletRequest",java.lang.String.class,
"childNameBinding"));
	__activeTag = __tag4;


	try { 
        __nextAction4 = __tag4.doStartTag();
        if (__nextAction4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if (__nextAction4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
		    // The two children share the same leading whitespace block. The closing block differs,
		    // so the order of these writes must follow the page layout.
		    __out.write(_wl_block15Bytes,_wl_block15);
    if (_jsp__tag155(request, response, pageContext, __activeTag, __tag4)) return true;
		    __out.write(_wl_block15Bytes,_wl_block15);
    // This call is reached only if the first case did not ask to stop the page.
    if (_jsp__tag161(request, response, pageContext, __activeTag, __tag4)) return true;
		    __out.write(_wl_block63Bytes,_wl_block63);
        } 
        if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null;
		_releaseTags(pageContext, __tag4);
	}
	finally { 
        __activeTag = __tag4.getParent();
        _releaseTagDIHelper(pageContext, __tag4);
	} 

	return true;
} 
/**
 * Case named "true" under the switcher. Its body is the bulleted list from _jsp__tag156.
 */
private boolean _jsp__tag155(final javax.servlet.ServletRequest request, 
final javax.servlet.ServletResponse response,
final javax.servlet.jsp.PageContext pageContext,
final javax.servlet.jsp.tagext.JspTag __invokeInParent,
final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
 javax.servlet.jsp.tagext.JspTag __activeTag = __invokeInParent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.CaseTag __tag5 = null;
    int __nextAction5 = 0;

	//  Case
	if (__tag5 == null) { 
        __tag5  = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5); 
	} 
    __tag5.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    __tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,
"name"));
	__activeTag = __tag5;


	try { 
        __nextAction5 = __tag5.doStartTag();
        if (__nextAction5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if (__nextAction5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
		    __out.write(_wl_block22Bytes,_wl_block22);
    if (_jsp__tag156(request, response, pageContext, __activeTag, __tag5)) return true;
		    __out.write(_wl_block15Bytes,_wl_block15);
        } 
        if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null;
		_releaseTags(pageContext, __tag5);
	}
	finally { 
        __activeTag = __tag5.getParent();
        _releaseTagDIHelper(pageContext, __tag5);
	} 

	return true;
} 
/**
 * Bulleted list with rows set to "2", holding four links. The links are called strictly in order.
 * The first one to return true stops the rest and skips the list's doEndTag.
 */
private boolean _jsp__tag156(final javax.servlet.ServletRequest request, 
final javax.servlet.ServletResponse response,
final javax.servlet.jsp.PageContext pageContext,
final javax.servlet.jsp.tagext.JspTag __invokeInParent,
final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
 javax.servlet.jsp.tagext.JspTag __activeTag = __invokeInParent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.BulletedListTag __tag6 = null;
    int __nextAction6 = 0;

	//  bulletedList
	if (__tag6 == null) { 
        __tag6  = new oracle.cabo.ui.jsps.tags.BulletedListTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6); 
	} 
    __tag6.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.setRows((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,
"rows"));
	__activeTag = __tag6;


	try { 
        __nextAction6 = __tag6.doStartTag();
        if (__nextAction6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if (__nextAction6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
		    __out.write(_wl_block23Bytes,_wl_block23);
    if (_jsp__tag157(request, response, pageContext, __activeTag, __tag6)) return true;
		    __out.write(_wl_block23Bytes,_wl_block23);
    if (_jsp__tag158(request, response, pageContext, __activeTag, __tag6)) return true;
		    __out.write(_wl_block23Bytes,_wl_block23);
    if (_jsp__tag159(request, response, pageContext, __activeTag, __tag6)) return true;
		    // The block before the last link differs from the ones between the earlier links.
		    // Reordering the links changes the whitespace written around them.
		    __out.write(_wl_block60Bytes,_wl_block60);
    if (_jsp__tag160(request, response, pageContext, __activeTag, __tag6)) return true;
		    __out.write(_wl_block61Bytes,_wl_block61);
        } 
        if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null;
		_releaseTags(pageContext, __tag6);
	}
	finally { 
        __activeTag = __tag6.getParent();
        _releaseTagDIHelper(pageContext, __tag6);
	} 

	return true;
} 
/**
 * Link whose text, destination and visibility all come from bindings, so whether and where it
 * renders is decided from request values. It has no body, so nothing is written between start and
 * end.
 */
private boolean _jsp__tag157(final javax.servlet.ServletRequest request, 
final javax.servlet.ServletResponse response,
final javax.servlet.jsp.PageContext pageContext,
final javax.servlet.jsp.tagext.JspTag __invokeInParent,
final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
 javax.servlet.jsp.tagext.JspTag __activeTag = __invokeInParent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.LinkTag __tag7 = null;
    int __nextAction7 = 0;

	//  Link
	if (__tag7 == null) { 
        __tag7  = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7); 
	} 
    __tag7.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    // The text binding names a message key and a bundle along with the request source, joined by
    // "@". The string must keep that form for the tag to resolve it.
    __tag7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest",java.lang.String.class,
"textBinding"));
    __tag7.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSessionsDest@servletRequest",java.lang.String.class,
"destinationBinding"));
    // When this binding evaluates so that the link is hidden, the tag still runs its full
    // lifecycle here. Hiding it does not skip the calls in this method.
    __tag7.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest",java.lang.String.class,
"renderedBinding"));
	__activeTag = __tag7;


	try { 
        __nextAction7 = __tag7.doStartTag();
        if (__nextAction7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if (__nextAction7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
		} 
        if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null;
		_releaseTags(pageContext, __tag7);
	}
	finally { 
        __activeTag = __tag7.getParent();
        _releaseTagDIHelper(pageContext, __tag7);
	} 

	return true;
} 
/**
 * Second link in the list. It has the same shape as _jsp__tag157 and differs only in its three
 * binding strings.
 */
private boolean _jsp__tag158(final javax.servlet.ServletRequest request, 
final javax.servlet.ServletResponse response,
final javax.servlet.jsp.PageContext pageContext,
final javax.servlet.jsp.tagext.JspTag __invokeInParent,
final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
 javax.servlet.jsp.tagext.JspTag __activeTag = __invokeInParent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.LinkTag __tag8 = null;
    int __nextAction8 = 0;

	//  Link
	if (__tag8 == null) { 
        __tag8  = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8); 
	} 
    __tag8.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    __tag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest",java.lang.String.class,
"textBinding"));
    __tag8.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSqlDest@servletRequest",java.lang.String.class,
"destinationBinding"));
    __tag8.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopSqlLink@servletRequest",java.lang.String.class,
"renderedBinding"));
	__activeTag = __tag8;


	try { 
        __nextAction8 = __tag8.doStartTag();
        if (__nextAction8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if (__nextAction8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
		} 
        if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null;
		_releaseTags(pageContext, __tag8);
	}
	finally { 
        __activeTag = __tag8.getParent();
        _releaseTagDIHelper(pageContext, __tag8);
	} 

	return true;
} 
/**
 * Third link in the list, using the same three bindings pattern as the links before it.
 */
private boolean _jsp__tag159(final javax.servlet.ServletRequest request, 
final javax.servlet.ServletResponse response,
final javax.servlet.jsp.PageContext pageContext,
final javax.servlet.jsp.tagext.JspTag __invokeInParent,
final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
 javax.servlet.jsp.tagext.JspTag __activeTag = __invokeInParent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.LinkTag __tag9 = null;
    int __nextAction9 = 0;

	//  Link
	if (__tag9 == null) { 
        __tag9  = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9); 
	} 
    __tag9.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __tag9.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest",java.lang.String.class,
"textBinding"));
    __tag9.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest",java.lang.String.class,
"destinationBinding"));
    __tag9.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest",java.lang.String.class,
"renderedBinding"));
	__activeTag = __tag9;


	try { 
        __nextAction9 = __tag9.doStartTag();
        if (__nextAction9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if (__nextAction9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
		} 
        if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null;
		_releaseTags(pageContext, __tag9);
	}
	finally { 
        __activeTag = __tag9.getParent();
        _releaseTagDIHelper(pageContext, __tag9);
	} 

	return true;
} 
/**
 * Last link in the list. Its true or false result is the final one returned through the list,
 * case, switcher, row and table.
 */
private boolean _jsp__tag160(final javax.servlet.ServletRequest request, 
final javax.servlet.ServletResponse response,
final javax.servlet.jsp.PageContext pageContext,
final javax.servlet.jsp.tagext.JspTag __invokeInParent,
final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
 javax.servlet.jsp.tagext.JspTag __activeTag = __invokeInParent;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

	oracle.cabo.ui.jsps.tags.LinkTag __tag10 = null;
    int __nextAction10 = 0;

	//  Link
	if (__tag10 == null) { 
        __tag10  = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10); 
	} 
    __tag10.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    __tag10.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",java.lang.String.class,
"textBinding"));
    __tag10.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",java.lang.String.class,
"destinationBinding"));
    __tag10.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest",java.lang.String.class,
"renderedBinding"));
	__activeTag = __tag10;


	try { 
        __nextAction10 = __tag10.doStartTag();
        if (__nextAction10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if (__nextAction10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            } 
		} 
        if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
		__activeTag = null;
		_releaseTags(pageContext, __tag10);
	}
	finally { 
        __activeTag = __tag10.getParent();
        _releaseTagDIHelper(pageContext, __tag10);
	} 

	return true;
} 

}
