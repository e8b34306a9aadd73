package jsp_servlet._rac._perform._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each method below renders one tag of the page, and each calls the next to render the tag nested
 * inside it. Every method returns true only when the page must stop, meaning a tag's doEndTag
 * returned SKIP_PAGE, and that true is passed up through every enclosing method.
 */
public final class __consdetailstats extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each string is paired with a byte array computed once when
   * the class loads, and both halves of a pair must stay equal, because the writer is handed both.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static String _wl_block10 = "\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static String _wl_block20 = "\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static String _wl_block63 = "                      \n\t\t  ";
  private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63 );
  private static String _wl_block64 = "                        \n\t\t   ";
  private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64 );
  private static String _wl_block65 = "                          \n\t\t     ";
  private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65 );
  private static String _wl_block66 = "                            \n\t\t      ";
  private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66 );
  private static String _wl_block67 = "                              \n\t\t      ";
  private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67 );
  private static String _wl_block68 = "  \n          ";
  private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );
  private static String _wl_block69 = "                             \n\t\t      ";
  private static final byte[] _wl_block69Bytes = _getBytes( _wl_block69 );
  private static String _wl_block70 = "                          \n\t\t      ";
  private static final byte[] _wl_block70Bytes = _getBytes( _wl_block70 );
  private static String _wl_block71 = "                      \n\t\t ";
  private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71 );
  private static String _wl_block72 = "                    \n\t\t ";
  private static final byte[] _wl_block72Bytes = _getBytes( _wl_block72 );

  /**
   * Outermost cell of this fragment. Nesting order: CellFormat, Switcher, Case, RowLayout,
   * CellFormat, TableLayout, RowLayout, CellFormat, then a RowLayout holding the text and spacer.
   * Reordering these calls changes the rendered layout tree.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    boolean _rcv = true;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag111 = null;
    int result111 = Tag.SKIP_BODY;
    if (tag111 == null){
      tag111 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag reads both during its lifecycle.
      tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag111,parent);

      _activeTag = tag111;
    try {
      result111 = tag111.doStartTag();
      // SKIP_BODY means the tag wants no body, so the child calls and their whitespace are left
      // out, but doEndTag still runs.
      if (result111 != Tag.SKIP_BODY) {
        // A classic Tag has no body buffer to receive content, so a buffered-body request fails
        // the page here rather than silently dropping the body.
        if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" "+
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block63Bytes, _wl_block63);
          // A true result means a descendant asked to skip the rest of the page. This tag's
          // closing whitespace and doEndTag are then bypassed, and the request is passed up.
          if (_jsp__tag112(request,response,pageContext,_activeTag,tag111))
            return(_rcv);
          _bw.write(_wl_block72Bytes, _wl_block72);
      }
      // Any result other than SKIP_PAGE lets the enclosing tag carry on rendering its own
      // remaining content.
      if (tag111.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Only the SKIP_PAGE path reaches this release.
      _releaseTags(pageContext,tag111);
    } finally {
      // Runs on every exit path, including exceptions thrown by the tag or its children, so the
      // injection helper is always released.
      _activeTag = tag111.getParent();
      _releaseTagDIHelper(pageContext, tag111);
    }
    return true;
 }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    boolean _rcv = true;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag112 = null;
    int result112 = Tag.SKIP_BODY;
    if (tag112 == null){
      tag112 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }
    tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag112,parent);

// The switcher renders only the case whose name equals the value this binding yields. The binding
// is passed as a literal string, so the conversion returns it as it stands, and the third argument
// names the attribute for conversion errors.
tag112.setChildNameBinding((String) JspRuntimeUtils.convertType(
       "showTime@consDetailBean@servletRequest"
,String.class
,"childNameBinding"
));
      _activeTag = tag112;
    try {
      result112 = tag112.doStartTag();
      if (result112 != Tag.SKIP_BODY) {
        if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" "+
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block64Bytes, _wl_block64);
          if (_jsp__tag113(request,response,pageContext,_activeTag,tag112))
            return(_rcv);
          _bw.write(_wl_block71Bytes, _wl_block71);
      }
      if (tag112.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag112);
    } finally {
      _activeTag = tag112.getParent();
      _releaseTagDIHelper(pageContext, tag112);
    }
    return true;
 }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    boolean _rcv = true;
    oracle.cabo.ui.jsps.tags.CaseTag tag113 = null;
    int result113 = Tag.SKIP_BODY;
    if (tag113 == null){
      tag113 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag113,parent);

// This case renders only when the switcher's binding yields "true". For any other value,
// everything nested below is omitted.
tag113.setName((String) JspRuntimeUtils.convertType(
       "true"
,String.class
,"name"
));
      _activeTag = tag113;
    try {
      result113 = tag113.doStartTag();
      if (result113 != Tag.SKIP_BODY) {
        if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" "+
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block65Bytes, _wl_block65);
          if (_jsp__tag114(request,response,pageContext,_activeTag,tag113))
            return(_rcv);
          _bw.write(_wl_block64Bytes, _wl_block64);
      }
      if (tag113.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag113);
    } finally {
      _activeTag = tag113.getParent();
      _releaseTagDIHelper(pageContext, tag113);
    }
    return true;
 }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    boolean _rcv = true;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag114 = null;
    int result114 = Tag.SKIP_BODY;
    if (tag114 == null){
      tag114 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag114,parent);

// Right alignment for the row holding the inner table.
tag114.sethAlign((String) JspRuntimeUtils.convertType(
       "right"
,String.class
,"hAlign"
));
      _activeTag = tag114;
    try {
      result114 = tag114.doStartTag();
      if (result114 != Tag.SKIP_BODY) {
        if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" "+
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block66Bytes, _wl_block66);
          if (_jsp__tag115(request,response,pageContext,_activeTag,tag114))
            return(_rcv);
          _bw.write(_wl_block70Bytes, _wl_block70);
      }
      if (tag114.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag114);
    } finally {
      _activeTag = tag114.getParent();
      _releaseTagDIHelper(pageContext, tag114);
    }
    return true;
 }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    boolean _rcv = true;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag115 = null;
    int result115 = Tag.SKIP_BODY;
    if (tag115 == null){
      tag115 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag115,parent);

      _activeTag = tag115;
    try {
      result115 = tag115.doStartTag();
      if (result115 != Tag.SKIP_BODY) {
        if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" "+
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block67Bytes, _wl_block67);
          if (_jsp__tag116(request,response,pageContext,_activeTag,tag115))
            return(_rcv);
          // Two whitespace blocks are written back to back after the table layout, so the closing
          // output is both strings in this order.
          _bw.write(_wl_block0Bytes, _wl_block0);
          _bw.write(_wl_block69Bytes, _wl_block69);
      }
      if (tag115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag115);
    } finally {
      _activeTag = tag115.getParent();
      _releaseTagDIHelper(pageContext, tag115);
    }
    return true;
 }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    boolean _rcv = true;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag116 = null;
    int result116 = Tag.SKIP_BODY;
    if (tag116 == null){
      tag116 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag116,parent);

// The table takes the full width of its cell, so the right alignment of the rows inside it is
// measured against the whole cell.
tag116.setWidth((String) JspRuntimeUtils.convertType(
       "100%"
,String.class
,"width"
));
      _activeTag = tag116;
    try {
      result116 = tag116.doStartTag();
      if (result116 != Tag.SKIP_BODY) {
        if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" "+
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag117(request,response,pageContext,_activeTag,tag116))
            return(_rcv);
          _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag116.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag116);
    } finally {
      _activeTag = tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }
    return true;
 }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    boolean _rcv = true;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag117 = null;
    int result117 = Tag.SKIP_BODY;
    if (tag117 == null){
      tag117 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag117,parent);

tag117.sethAlign((String) JspRuntimeUtils.convertType(
       "right"
,String.class
,"hAlign"
));
      _activeTag = tag117;
    try {
      result117 = tag117.doStartTag();
      if (result117 != Tag.SKIP_BODY) {
        if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" "+
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag118(request,response,pageContext,_activeTag,tag117))
            return(_rcv);
          _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag117);
    } finally {
      _activeTag = tag117.getParent();
      _releaseTagDIHelper(pageContext, tag117);
    }
    return true;
 }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    boolean _rcv = true;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag118 = null;
    int result118 = Tag.SKIP_BODY;
    if (tag118 == null){
      tag118 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag118,parent);

      _activeTag = tag118;
    try {
      result118 = tag118.doStartTag();
      if (result118 != Tag.SKIP_BODY) {
        if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" "+
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag119(request,response,pageContext,_activeTag,tag118))
            return(_rcv);
          _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag118.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag118);
    } finally {
      _activeTag = tag118.getParent();
      _releaseTagDIHelper(pageContext, tag118);
    }
    return true;
 }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    boolean _rcv = true;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag119 = null;
    int result119 = Tag.SKIP_BODY;
    if (tag119 == null){
      tag119 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag119,parent);

      _activeTag = tag119;
    try {
      result119 = tag119.doStartTag();
      if (result119 != Tag.SKIP_BODY) {
        if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" "+
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag120(request,response,pageContext,_activeTag,tag119))
            return(_rcv);
          _bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag121(request,response,pageContext,_activeTag,tag119))
            return(_rcv);
          _bw.write(_wl_block68Bytes, _wl_block68);
          if (_jsp__tag122(request,response,pageContext,_activeTag,tag119))
            return(_rcv);
          _bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag123(request,response,pageContext,_activeTag,tag119))
            return(_rcv);
          _bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag124(request,response,pageContext,_activeTag,tag119))
            return(_rcv);
          _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag119.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag119);
    } finally {
      _activeTag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }
    return true;
 }

  /**
   * A leaf tag with no body content. Its doStartTag result matters only for the buffered-body
   * check.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag120 = null;
    int result120 = Tag.SKIP_BODY;
    if (tag120 == null){
      tag120 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
      tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag120,parent);

// Text in this style class appears in the row ahead of the spacer.
tag120.setStyleClass((String) JspRuntimeUtils.convertType(
       "OraTipText"
,String.class
,"styleClass"
));
// The text comes from the PAGE_REFRESHED_TIME key through the binding given here in literal form.
tag120.setTextBinding((String) JspRuntimeUtils.convertType(
       "PAGE_REFRESHED_TIME@SDKBundle@servletRequest"
,String.class
,"textBinding"
));
      _activeTag = tag120;
    try {
      result120 = tag120.doStartTag();
      if (result120 != Tag.SKIP_BODY) {
        if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" "+
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag120.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag120);
    } finally {
      _activeTag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }
    return true;
 }

  /**
   * A leaf tag that puts horizontal space between the text and the next child in the row.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag121 = null;
    int result121 = Tag.SKIP_BODY;
    if (tag121 == null){
      tag121 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
      tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag121,parent);

// The width is given as the string "5". The tag receives it unchanged, and it is not parsed here.
tag121.setWidth((String) JspRuntimeUtils.convertType(
       "5"
,String.class
,"width"
));
      _activeTag = tag121;
    try {
      result121 = tag121.doStartTag();
      if (result121 != Tag.SKIP_BODY) {
        if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" "+
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag121.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag121);
    } finally {
      _activeTag = tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }
    return true;
 }

}
