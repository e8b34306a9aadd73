package jsp_servlet._database;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated helpers that render tag blocks for the confirmation page, each one
 * starting, filling and releasing a single tag. A helper returns true when the
 * tag asked to skip the rest of the page.
 */
public final class __confirmation extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is written verbatim, so editing these strings only changes the
   * indentation of the output.
   */
  private static String _wl_block6 ="\n      ";
  /**
   * Each text block is kept both as a String and as bytes, and every write passes the pair
   * together, so the two must stay in step.
   */
  private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block9 ="\n        ";
  private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block10 ="\n          ";
  private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block23 ="            \n          ";
  private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );


  /**
   * Renders a left-aligned row holding a styled text, a spacer of width "10" and an expand image,
   * with a whitespace block before each. Returns true when the row or any of its children asks to
   * skip the rest of the page.
   */
  private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;


    RowLayoutTag __tag103 = null;
    int __result__tag103  = 0;

    // The local is always null at this point, so every call builds and injects a new RowLayoutTag
    // and no handler is reused between calls.
    if(__tag103 == null) {
        __tag103 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag103);
    }
    // Page context and parent are set before any attribute and before doStartTag, so the tag
    // already knows its enclosing tag when it starts.
    __tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag103,parent);
    // convertType targets String, so literal values such as "left" pass through as text. The last
    // argument is the attribute name.
    __tag103.sethAlign((String)JspRuntimeUtils.convertType((String)"left",java.lang.String.class,"hAlign"));
  _activeTag = __tag103;
    try  {

      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != Tag.SKIP_BODY) {
	    if(__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
	      // doStartTag asking for a buffered body is treated as a contract error. These are
	      // classic Tag handlers with nothing to buffer into, so any body is written straight to
	      // the page writer.
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
// When a child asks to skip the page, this helper returns at once. The finally block still runs,
// but this tag's doEndTag is never called and the remaining children and whitespace are not
// written.
if (_jsp__tag104(request, response,pageContext,_activeTag,__tag103))
        return true;
_bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag105(request, response,pageContext,_activeTag,__tag103))
        return true;
_bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag106(request, response,pageContext,_activeTag,__tag103))
        return true;
_bw.write(_wl_block9Bytes, _wl_block9);
}
      // SKIP_PAGE from doEndTag releases the tag chain from this tag and reports true, so every
      // caller up the nesting also returns without writing more.
      if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag103);
        return  true;

      }
    } finally {
      // This runs on a normal exit, on an early return and on any exception, so the injection
      // helper for this tag is always released, even after _releaseTags has run.
      _activeTag = __tag103.getParent();
      _releaseTagDIHelper(pageContext,__tag103);

    }
    return false;
  }

  /**
   * Styled text whose text and destination come from the bindings "text" and "destination". Its
   * body is never written.
   */
  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    StyledTextTag __tag104 = null;
    int __result__tag104  = 0;

    if(__tag104 == null) {
        __tag104 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag104);
    }
    __tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag104,parent);
    __tag104.setTextBinding((String)JspRuntimeUtils.convertType((String)"text",java.lang.String.class,"textBinding"));
    __tag104.setDestinationBinding((String)JspRuntimeUtils.convertType((String)"destination",java.lang.String.class,"destinationBinding"));
  _activeTag = __tag104;
    try  {

      __result__tag104 = __tag104.doStartTag();
      if (__result__tag104 != Tag.SKIP_BODY) {
	    if(__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag104);
        return  true;

      }
    } finally {
      _activeTag = __tag104.getParent();
      _releaseTagDIHelper(pageContext,__tag104);

    }
    return false;
  }

  /**
   * Spacer whose width stays the string "10" rather than a number.
   */
  private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    SpacerTag __tag105 = null;
    int __result__tag105  = 0;

    if(__tag105 == null) {
        __tag105 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag105);
    }
    __tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag105,parent);
    __tag105.setWidth((String)JspRuntimeUtils.convertType((String)"10",java.lang.String.class,"width"));
  _activeTag = __tag105;
    try  {

      __result__tag105 = __tag105.doStartTag();
      if (__result__tag105 != Tag.SKIP_BODY) {
	    if(__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag105);
        return  true;

      }
    } finally {
      _activeTag = __tag105.getParent();
      _releaseTagDIHelper(pageContext,__tag105);

    }
    return false;
  }

  /**
   * Expand image that calls submitFooter('true') on click. It matches _jsp__tag111 except for the
   * image source and the 'false' argument there.
   */
  private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    ImageTag __tag106 = null;
    int __result__tag106  = 0;

    if(__tag106 == null) {
        __tag106 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,__tag106);
    }
    __tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag106,parent);
    __tag106.setSource((String)JspRuntimeUtils.convertType((String)"/em/images/expand_doc.gif",java.lang.String.class,"source"));
    __tag106.setShortDescBinding((String)JspRuntimeUtils.convertType((String)"text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    __tag106.sethAlign((String)JspRuntimeUtils.convertType((String)"center",java.lang.String.class,"hAlign"));
    __tag106.setDestination((String)JspRuntimeUtils.convertType((String)"#",java.lang.String.class,"destination"));
    __tag106.setHeight((String)JspRuntimeUtils.convertType((String)"15",java.lang.String.class,"height"));
    __tag106.setWidth((String)JspRuntimeUtils.convertType((String)"15",java.lang.String.class,"width"));
    __tag106.setOnClick((String)JspRuntimeUtils.convertType((String)"submitFooter('true')",java.lang.String.class,"onClick"));
    // Both a static rendered value and a rendered binding are set. Which one decides visibility is
    // left to ImageTag.
    __tag106.setRendered((String)JspRuntimeUtils.convertType((String)"false",java.lang.String.class,"rendered"));
    __tag106.setRenderedBinding((String)JspRuntimeUtils.convertType((String)"displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
  _activeTag = __tag106;
    try  {

      __result__tag106 = __tag106.doStartTag();
      if (__result__tag106 != Tag.SKIP_BODY) {
	    if(__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag106);
        return  true;

      }
    } finally {
      _activeTag = __tag106.getParent();
      _releaseTagDIHelper(pageContext,__tag106);

    }
    return false;
  }

  /**
   * Case named "true". Its body is a single row layout, rendered through _jsp__tag108, between two
   * whitespace blocks.
   */
  private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    CaseTag __tag107 = null;
    int __result__tag107  = 0;

    if(__tag107 == null) {
        __tag107 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,__tag107);
    }
    __tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag107,parent);
    __tag107.setName((String)JspRuntimeUtils.convertType((String)"true",java.lang.String.class,"name"));
  _activeTag = __tag107;
    try  {

      __result__tag107 = __tag107.doStartTag();
      if (__result__tag107 != Tag.SKIP_BODY) {
	    if(__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag108(request, response,pageContext,_activeTag,__tag107))
        return true;
_bw.write(_wl_block6Bytes, _wl_block6);
}
      if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag107);
        return  true;

      }
    } finally {
      _activeTag = __tag107.getParent();
      _releaseTagDIHelper(pageContext,__tag107);

    }
    return false;
  }

  /**
   * Second left-aligned row holding a styled text, a spacer, a minimize image, a spacer of width
   * "5" and one more child, each preceded by the same whitespace block.
   */
  private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    RowLayoutTag __tag108 = null;
    int __result__tag108  = 0;

    if(__tag108 == null) {
        __tag108 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag108);
    }
    __tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag108,parent);
    __tag108.sethAlign((String)JspRuntimeUtils.convertType((String)"left",java.lang.String.class,"hAlign"));
  _activeTag = __tag108;
    try  {

      __result__tag108 = __tag108.doStartTag();
      if (__result__tag108 != Tag.SKIP_BODY) {
	    if(__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag109(request, response,pageContext,_activeTag,__tag108))
        return true;
_bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag110(request, response,pageContext,_activeTag,__tag108))
        return true;
_bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag111(request, response,pageContext,_activeTag,__tag108))
        return true;
_bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag112(request, response,pageContext,_activeTag,__tag108))
        return true;
_bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag113(request, response,pageContext,_activeTag,__tag108))
        return true;
_bw.write(_wl_block23Bytes, _wl_block23);
}
      if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag108);
        return  true;

      }
    } finally {
      _activeTag = __tag108.getParent();
      _releaseTagDIHelper(pageContext,__tag108);

    }
    return false;
  }

  private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    StyledTextTag __tag109 = null;
    int __result__tag109  = 0;

    if(__tag109 == null) {
        __tag109 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag109);
    }
    __tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag109,parent);
    __tag109.setTextBinding((String)JspRuntimeUtils.convertType((String)"text",java.lang.String.class,"textBinding"));
    __tag109.setDestinationBinding((String)JspRuntimeUtils.convertType((String)"destination",java.lang.String.class,"destinationBinding"));
    // Unlike _jsp__tag104, this text also takes a rendered binding, and it writes a whitespace
    // block as its body.
    __tag109.setRenderedBinding((String)JspRuntimeUtils.convertType((String)"rendered",java.lang.String.class,"renderedBinding"));
  _activeTag = __tag109;
    try  {

      __result__tag109 = __tag109.doStartTag();
      if (__result__tag109 != Tag.SKIP_BODY) {
	    if(__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
}
      if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag109);
        return  true;

      }
    } finally {
      _activeTag = __tag109.getParent();
      _releaseTagDIHelper(pageContext,__tag109);

    }
    return false;
  }

  private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    SpacerTag __tag110 = null;
    int __result__tag110  = 0;

    if(__tag110 == null) {
        __tag110 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag110);
    }
    __tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag110,parent);
    __tag110.setWidth((String)JspRuntimeUtils.convertType((String)"10",java.lang.String.class,"width"));
  _activeTag = __tag110;
    try  {

      __result__tag110 = __tag110.doStartTag();
      if (__result__tag110 != Tag.SKIP_BODY) {
	    if(__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag110);
        return  true;

      }
    } finally {
      _activeTag = __tag110.getParent();
      _releaseTagDIHelper(pageContext,__tag110);

    }
    return false;
  }

  /**
   * Minimize image whose click passes 'false' to submitFooter, where _jsp__tag106 passes 'true'.
   */
  private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    ImageTag __tag111 = null;
    int __result__tag111  = 0;

    if(__tag111 == null) {
        __tag111 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,__tag111);
    }
    __tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag111,parent);
    __tag111.setSource((String)JspRuntimeUtils.convertType((String)"/em/images/minimize_doc.gif",java.lang.String.class,"source"));
    __tag111.setShortDescBinding((String)JspRuntimeUtils.convertType((String)"text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    __tag111.sethAlign((String)JspRuntimeUtils.convertType((String)"center",java.lang.String.class,"hAlign"));
    __tag111.setDestination((String)JspRuntimeUtils.convertType((String)"#",java.lang.String.class,"destination"));
    __tag111.setHeight((String)JspRuntimeUtils.convertType((String)"15",java.lang.String.class,"height"));
    __tag111.setWidth((String)JspRuntimeUtils.convertType((String)"15",java.lang.String.class,"width"));
    __tag111.setOnClick((String)JspRuntimeUtils.convertType((String)"submitFooter('false')",java.lang.String.class,"onClick"));
    __tag111.setRendered((String)JspRuntimeUtils.convertType((String)"false",java.lang.String.class,"rendered"));
    __tag111.setRenderedBinding((String)JspRuntimeUtils.convertType((String)"displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
  _activeTag = __tag111;
    try  {

      __result__tag111 = __tag111.doStartTag();
      if (__result__tag111 != Tag.SKIP_BODY) {
	    if(__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag111);
        return  true;

      }
    } finally {
      _activeTag = __tag111.getParent();
      _releaseTagDIHelper(pageContext,__tag111);

    }
    return false;
  }

  /**
   * Spacer of width "5", half the width of the other spacers in these rows.
   */
  private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    SpacerTag __tag112 = null;
    int __result__tag112  = 0;

    if(__tag112 == null) {
        __tag112 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag112);
    }
    __tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag112,parent);
    __tag112.setWidth((String)JspRuntimeUtils.convertType((String)"5",java.lang.String.class,"width"));
  _activeTag = __tag112;
    try  {

      __result__tag112 = __tag112.doStartTag();
      if (__result__tag112 != Tag.SKIP_BODY) {
	    if(__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag112);
        return  true;

      }
    } finally {
      _activeTag = __tag112.getParent();
      _releaseTagDIHelper(pageContext,__tag112);

    }
    return false;
  }

}
