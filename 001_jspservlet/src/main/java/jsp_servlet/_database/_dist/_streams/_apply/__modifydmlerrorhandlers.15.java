package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested block of this page: a ContentsTag holding a spacer and a RELATED_LINKS
 * header, which wraps a one-row table whose first cell is a bulleted list of three links. Each
 * _jsp__tagNNN method runs one tag and returns true only when the rest of the page must be
 * skipped.
 */
public final class __modifydmlerrorhandlers extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between tags. Each string is turned into bytes once at class load, and both
   * forms are passed to ByteWriter.write on every request.
   */
  static private String _wl_block12 = "\n                  ";
  static private final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  static private String _wl_block13 = "\n            ";
  static private final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  static private String _wl_block19 = "\n             ";
  static private final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  static private String _wl_block37 = "\n                    ";
  static private final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  static private String _wl_block39 = "\n                        ";
  static private final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  static private String _wl_block74 = "\n\t\t\t";
  static private final byte[] _wl_block74Bytes = _getBytes( _wl_block74 );

  static private String _wl_block75 = "\n\t\t    ";
  static private final byte[] _wl_block75Bytes = _getBytes( _wl_block75 );

  static private String _wl_block76 = "\n\n             ";
  static private final byte[] _wl_block76Bytes = _getBytes( _wl_block76 );

  static private String _wl_block77 = "\n\n\t\t\t";
  static private final byte[] _wl_block77Bytes = _getBytes( _wl_block77 );

  static private String _wl_block78 = "\n\n                    ";
  static private final byte[] _wl_block78Bytes = _getBytes( _wl_block78 );

  static private String _wl_block79 = "\n\t\t\n                ";
  static private final byte[] _wl_block79Bytes = _getBytes( _wl_block79 );

  static private String _wl_block82 = "\n\n\t\t ";
  static private final byte[] _wl_block82Bytes = _getBytes( _wl_block82 );

  static private String _wl_block83 = "\n\n            ";
  static private final byte[] _wl_block83Bytes = _getBytes( _wl_block83 );

  static private String _wl_block84 = "\n\t\t\t \n              \n            ";
  static private final byte[] _wl_block84Bytes = _getBytes( _wl_block84 );

  /**
   * Runs the ContentsTag and its three children in order. Returns true when a child or this tag's
   * doEndTag asks to skip the page, false when rendering should continue. Every caller must return
   * true at once on true so that nothing after it is written.
   */
  private boolean _jsp__tag185
    (
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag      parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter _bw    = (ByteWriter)out;

    // ContentsTag
    ContentsTag __tag185 = null;
    int __result__tag185 = 0;

    // BEGIN - Code to initialize tag variable using DI helper //
    if ( __tag185 == null ) {
      __tag185 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag185); }
    __tag185.setPageContext( pageContext );
    // The parent must be set before doStartTag, so the tag can find its enclosing tag (here the
    // caller's tag) while it renders.
    JspRuntimeUtils.setParentForClassicTag(__tag185, parent);

    _activeTag =  __tag185;
    try {
      __result__tag185 = __tag185.doStartTag();
      // A doStartTag result of 0 skips the body, so neither the whitespace nor the child tags are
      // written and control goes straight to doEndTag.
      if ( __result__tag185 != 0) {
        // None of these tag classes implements BodyTag, so body buffering cannot be honoured; the
        // buffered result fails the request rather than being treated as a plain body.
        if ( __result__tag185 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block74Bytes, _wl_block74);
        // A true result means SKIP_PAGE was reached further down. Returning at once stops the
        // remaining siblings and this tag's doEndTag from running.
        if (_jsp__tag186(request, response,pageContext, _activeTag, __tag185))
        {
            return true ;
        }
        _bw.write(_wl_block74Bytes, _wl_block74);
        if (_jsp__tag187(request, response,pageContext, _activeTag, __tag185))
        {
            return true ;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag204(request, response,pageContext, _activeTag, __tag185))
        {
            return true ;
        }
        _bw.write(_wl_block84Bytes, _wl_block84);
      }
      // Any result other than SKIP_PAGE returns false here and does not reach _releaseTags. The
      // finally block below still runs on this path.
      if ( __tag185.doEndTag() != Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag185);
    } finally {
      // Runs on every exit, including the false return and any exception from the tag or a child,
      // so the DI helper release always happens once per tag.
      _activeTag = __tag185.getParent();
      _releaseTagDIHelper(pageContext, __tag185);
    }

    return true;
  }

  private boolean _jsp__tag186
    (
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag      parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter _bw    = (ByteWriter)out;

    // SpacerTag
    SpacerTag __tag186 = null;
    int __result__tag186 = 0;

    // BEGIN - Code to initialize tag variable using DI helper //
    if ( __tag186 == null ) {
      __tag186 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag186); }
    __tag186.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag186, parent);
    // The attributes are passed through convertType to String. The literal "5" reaches the tag
    // unchanged, with no numeric parsing here.
    __tag186.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
    __tag186.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

    _activeTag =  __tag186;
    try {
      __result__tag186 = __tag186.doStartTag();
      if ( __result__tag186 != 0) {
        if ( __result__tag186 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __tag186.doEndTag() != Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag186);
    } finally {
      _activeTag = __tag186.getParent();
      _releaseTagDIHelper(pageContext, __tag186);
    }

    return true;
  }

  private boolean _jsp__tag187
    (
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag      parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter _bw    = (ByteWriter)out;

    // HeaderTag
    HeaderTag __tag187 = null;
    int __result__tag187 = 0;

    // BEGIN - Code to initialize tag variable using DI helper //
    if ( __tag187 == null ) {
      __tag187 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag187); }
    __tag187.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag187, parent);
    // The text comes from a binding string rather than literal text. The header shows the
    // RELATED_LINKS entry of streamsMsgs.
    __tag187.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs",java.lang.String.class,"textBinding"));

    _activeTag =  __tag187;
    try {
      __result__tag187 = __tag187.doStartTag();
      if ( __result__tag187 != 0) {
        if ( __result__tag187 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block75Bytes, _wl_block75);
        if (_jsp__tag188(request, response,pageContext, _activeTag, __tag187))
        {
            return true ;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if ( __tag187.doEndTag() != Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag187);
    } finally {
      _activeTag = __tag187.getParent();
      _releaseTagDIHelper(pageContext, __tag187);
    }

    return true;
  }

  private boolean _jsp__tag188
    (
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag      parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter _bw    = (ByteWriter)out;

    // TableLayoutTag
    TableLayoutTag __tag188 = null;
    int __result__tag188 = 0;

    // BEGIN - Code to initialize tag variable using DI helper //
    if ( __tag188 == null ) {
      __tag188 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag188); }
    __tag188.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag188, parent);
    // The width is kept as the string "80%", so the table takes a share of its container rather
    // than a fixed size.
    __tag188.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",java.lang.String.class,"width"));

    _activeTag =  __tag188;
    try {
      __result__tag188 = __tag188.doStartTag();
      if ( __result__tag188 != 0) {
        if ( __result__tag188 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag189(request, response,pageContext, _activeTag, __tag188))
        {
            return true ;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if ( __tag188.doEndTag() != Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag188);
    } finally {
      _activeTag = __tag188.getParent();
      _releaseTagDIHelper(pageContext, __tag188);
    }

    return true;
  }

  private boolean _jsp__tag189
    (
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag      parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter _bw    = (ByteWriter)out;

    // RowLayoutTag
    RowLayoutTag __tag189 = null;
    int __result__tag189 = 0;

    // BEGIN - Code to initialize tag variable using DI helper //
    if ( __tag189 == null ) {
      __tag189 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag189); }
    __tag189.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag189, parent);

    _activeTag =  __tag189;
    try {
      __result__tag189 = __tag189.doStartTag();
      if ( __result__tag189 != 0) {
        if ( __result__tag189 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Only whitespace is written between RowLayoutTag's children. Writing it twice changes
        // only the spacing in the markup, not the cells.
        _bw.write(_wl_block19Bytes, _wl_block19);
        _bw.write(_wl_block19Bytes, _wl_block19);
        _bw.write(_wl_block76Bytes, _wl_block76);
        // The three calls add the row's cells in this order; reordering them reorders the cells.
        if (_jsp__tag190(request, response,pageContext, _activeTag, __tag189))
        {
            return true ;
        }
        _bw.write(_wl_block79Bytes, _wl_block79);
        if (_jsp__tag195(request, response,pageContext, _activeTag, __tag189))
        {
            return true ;
        }
        _bw.write(_wl_block82Bytes, _wl_block82);
        if (_jsp__tag200(request, response,pageContext, _activeTag, __tag189))
        {
            return true ;
        }
        _bw.write(_wl_block83Bytes, _wl_block83);
      }
      if ( __tag189.doEndTag() != Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag189);
    } finally {
      _activeTag = __tag189.getParent();
      _releaseTagDIHelper(pageContext, __tag189);
    }

    return true;
  }

  private boolean _jsp__tag190
    (
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag      parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter _bw    = (ByteWriter)out;

    // CellFormatTag
    CellFormatTag __tag190 = null;
    int __result__tag190 = 0;

    // BEGIN - Code to initialize tag variable using DI helper //
    if ( __tag190 == null ) {
      __tag190 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag190); }
    __tag190.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag190, parent);
    // Top alignment and disabled wrapping apply to the cell that holds the bulleted list, so the
    // links stay on single lines.
    __tag190.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
    __tag190.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));

    _activeTag =  __tag190;
    try {
      __result__tag190 = __tag190.doStartTag();
      if ( __result__tag190 != 0) {
        if ( __result__tag190 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag191(request, response,pageContext, _activeTag, __tag190))
        {
            return true ;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if ( __tag190.doEndTag() != Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag190);
    } finally {
      _activeTag = __tag190.getParent();
      _releaseTagDIHelper(pageContext, __tag190);
    }

    return true;
  }

  private boolean _jsp__tag191
    (
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag      parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter _bw    = (ByteWriter)out;

    // BulletedListTag
    BulletedListTag __tag191 = null;
    int __result__tag191 = 0;

    // BEGIN - Code to initialize tag variable using DI helper //
    if ( __tag191 == null ) {
      __tag191 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, __tag191); }
    __tag191.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag191, parent);

    _activeTag =  __tag191;
    try {
      __result__tag191 = __tag191.doStartTag();
      if ( __result__tag191 != 0) {
        if ( __result__tag191 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block39Bytes, _wl_block39);
        // The list items appear in call order: statement handlers, general handlers, then
        // propagation setup.
        if (_jsp__tag192(request, response,pageContext, _activeTag, __tag191))
        {
            return true ;
        }
        _bw.write(_wl_block77Bytes, _wl_block77);
        if (_jsp__tag193(request, response,pageContext, _activeTag, __tag191))
        {
            return true ;
        }
        _bw.write(_wl_block77Bytes, _wl_block77);
        if (_jsp__tag194(request, response,pageContext, _activeTag, __tag191))
        {
            return true ;
        }
        _bw.write(_wl_block78Bytes, _wl_block78);
      }
      if ( __tag191.doEndTag() != Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag191);
    } finally {
      _activeTag = __tag191.getParent();
      _releaseTagDIHelper(pageContext, __tag191);
    }

    return true;
  }

  private boolean _jsp__tag192
    (
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag      parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter _bw    = (ByteWriter)out;

    // LinkTag
    oracle.sysman.db.tag.LinkTag __tag192 = null;
    int __result__tag192 = 0;

    // BEGIN - Code to initialize tag variable using DI helper //
    if ( __tag192 == null ) {
      __tag192 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag192); }
    __tag192.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag192, parent);
    // The destination is a console path with an event parameter, so the same apply servlet path
    // can serve different actions by event.
    __tag192.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=displayStmtHandlers",java.lang.String.class,"destination"));
    // The same "type,target" list is set on all three links. If a parameter is added to one, the
    // others need the same change to stay consistent.
    __tag192.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target",java.lang.String.class,"copyParams"));
    __tag192.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs",java.lang.String.class,"textBinding"));
    // Of the three links, only this one and the propagation link set a renderedBinding. This one
    // depends on is11g2 in the servlet request; the general-handler link has no such condition.
    __tag192.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("is11g2@servletRequest",java.lang.String.class,"renderedBinding"));

    _activeTag =  __tag192;
    try {
      __result__tag192 = __tag192.doStartTag();
      if ( __result__tag192 != 0) {
        if ( __result__tag192 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __tag192.doEndTag() != Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag192);
    } finally {
      _activeTag = __tag192.getParent();
      _releaseTagDIHelper(pageContext, __tag192);
    }

    return true;
  }

  private boolean _jsp__tag193
    (
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag      parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter _bw    = (ByteWriter)out;

    // LinkTag
    oracle.sysman.db.tag.LinkTag __tag193 = null;
    int __result__tag193 = 0;

    // BEGIN - Code to initialize tag variable using DI helper //
    if ( __tag193 == null ) {
      __tag193 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag193); }
    __tag193.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag193, parent);
    // No renderedBinding is set here, so this link's display does not depend on a request value as
    // the other two links' do.
    __tag193.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=generalHandlers",java.lang.String.class,"destination"));
    __tag193.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target",java.lang.String.class,"copyParams"));
    __tag193.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs",java.lang.String.class,"textBinding"));

    _activeTag =  __tag193;
    try {
      __result__tag193 = __tag193.doStartTag();
      if ( __result__tag193 != 0) {
        if ( __result__tag193 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __tag193.doEndTag() != Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag193);
    } finally {
      _activeTag = __tag193.getParent();
      _releaseTagDIHelper(pageContext, __tag193);
    }

    return true;
  }

  private boolean _jsp__tag194
    (
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag      parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter _bw    = (ByteWriter)out;

    // LinkTag
    oracle.sysman.db.tag.LinkTag __tag194 = null;
    int __result__tag194 = 0;

    // BEGIN - Code to initialize tag variable using DI helper //
    if ( __tag194 == null ) {
      __tag194 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag194); }
    __tag194.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag194, parent);
    __tag194.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/propagate?event=setupPropagation",java.lang.String.class,"destination"));
    // This link's display depends on isStandaloneDB in the servlet request, separately from the
    // is11g2 binding on the first link.
    __tag194.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isStandaloneDB@servletRequest",java.lang.String.class,"renderedBinding"));
    __tag194.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target",java.lang.String.class,"copyParams"));
    __tag194.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs",java.lang.String.class,"textBinding"));

    _activeTag =  __tag194;
    try {
      __result__tag194 = __tag194.doStartTag();
      if ( __result__tag194 != 0) {
        if ( __result__tag194 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( __tag194.doEndTag() != Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag194);
    } finally {
      _activeTag = __tag194.getParent();
      _releaseTagDIHelper(pageContext, __tag194);
    }

    return true;
  }

}
