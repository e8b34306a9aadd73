package jsp_servlet._database._instance._sqlset;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag and returns true only when a tag's doEndTag asked
 * for SKIP_PAGE. Every caller returns true at once when a child does, so a skip anywhere stops all
 * remaining output up the chain.
 */
public final class __stscreateschedule extends JspBase implements StaleIndicator {

/**
 * Indentation written between nested tags, encoded once at class load so each request writes
 * ready-made bytes. The four blocks hold a newline plus 4, 6, 8 and 10 spaces, deepening one step
 * per nesting level.
 */
static private String _wl_block6 = "\n    ";
static final private byte []_wl_block6Bytes = _getBytes(_wl_block6);

static private String _wl_block10 = "\n      ";
static final private byte []_wl_block10Bytes = _getBytes(_wl_block10);

static private String _wl_block13 = "\n        ";
static final private byte []_wl_block13Bytes = _getBytes(_wl_block13);

static private String _wl_block14 = "\n          ";
static final private byte []_wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Runs a spacer with a fixed width of "10". It has no body and no children, so it never writes
   * markup of its own here.
   */
  private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();

    JspTag __jspx_th_cabo_spacer_0 = null;
    int evalDoAfterBody = 0;

    // The local is always null at this point, so every call builds and injects a new tag instance.
    // No instance is reused between calls or requests.
    if( __jspx_th_cabo_spacer_0 == null ) {
      __jspx_th_cabo_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_0);
    }
    ( (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_0 ).setPageContext(pageContext);
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The tag may look up its parent or the request while configuring or starting.
    JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_0, parent );
    // This is a parameter, so the assignment stays local to this call. It is what nested calls
    // receive as their active tag; the caller's value is not changed.
    activeTag = (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_0;
    ( (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_0 ).setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", String.class, "width"));

    try
    {
      evalDoAfterBody = ( (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_0 ).doStartTag();
      // The body runs at most once, because doAfterBody is never called. evalDoAfterBody only
      // holds the doStartTag result.
      if( evalDoAfterBody != Tag.SKIP_BODY )
      {
        // These tags are handled as classic Tag, not BodyTag, so no body content buffer is set up.
        // A tag that asks for buffering fails here instead of having its body lost. Any other
        // non-SKIP_BODY result renders the body straight into out.
        if( evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A result other than SKIP_PAGE returns false, so the caller goes on with its next sibling.
      // Only SKIP_PAGE falls through to the release call and the final return of true.
      if( ( (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_0 ).doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      activeTag = null;
      _releaseTags( pageContext, __jspx_th_cabo_spacer_0 );
    }
    finally {
      // This runs on every exit: normal return, early return from a nested child, or an exception
      // from doStartTag, doEndTag or a child. The DI helper release therefore always happens, but
      // _releaseTags above runs only on the SKIP_PAGE path.
      activeTag = ( (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_0 ).getParent();
      _releaseTagDIHelper( pageContext, ( (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_0 ) );
    }

    // Reached only after a SKIP_PAGE result, so the caller returns at once as well.
    return true;
}

  /**
   * Runs a switcher whose child is picked through the "showCopyright@servletRequest" binding. Its
   * two branches are the case in _jsp__tag39 and the default in _jsp__tag41, written in that order
   * with indentation between them.
   */
  private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded blocks to be written. Any other
    // JspWriter fails this cast before the tag is created.
    ByteWriter bw = (ByteWriter) out;

    JspTag __jspx_th_cabo_switcher_2 = null;
    int evalDoAfterBody = 0;

    if( __jspx_th_cabo_switcher_2 == null ) {
      __jspx_th_cabo_switcher_2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_2);
    }
    ( (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_2 ).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_2, parent );
    activeTag = (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_2;
    ( (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_2 ).setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding"));

    try
    {
      evalDoAfterBody = ( (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_2 ).doStartTag();
      if( evalDoAfterBody != Tag.SKIP_BODY )
      {
        if( evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace around the children is written only when doStartTag allows the body. With
        // SKIP_BODY neither the children nor this whitespace appear.
        bw.write(_wl_block10Bytes, _wl_block10);

          // A true result from a child means the page is being skipped. It returns immediately, so
          // the trailing whitespace and this switcher's doEndTag are not run; the finally block
          // still releases it.
          if (_jsp__tag39(request, response, pageContext, activeTag, __jspx_th_cabo_switcher_2 )) return true;
        bw.write(_wl_block10Bytes, _wl_block10);

          if (_jsp__tag41(request, response, pageContext, activeTag, __jspx_th_cabo_switcher_2 )) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if( ( (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_2 ).doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      activeTag = null;
      _releaseTags( pageContext, __jspx_th_cabo_switcher_2 );
    }
    finally {
      activeTag = ( (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_2 ).getParent();
      _releaseTagDIHelper( pageContext, ( (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_2 ) );
    }

    return true;
}

  private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    JspTag __jspx_th_cabo_case_3 = null;
    int evalDoAfterBody = 0;

    if( __jspx_th_cabo_case_3 == null ) {
      __jspx_th_cabo_case_3 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_3);
    }
    ( (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_3 ).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_3, parent );
    activeTag = (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_3;
    ( (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_3 ).setName((java.lang.String) JspRuntimeUtils.convertType( "false", String.class, "name"));

    try
    {
      evalDoAfterBody = ( (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_3 ).doStartTag();
      if( evalDoAfterBody != Tag.SKIP_BODY )
      {
        if( evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag40(request, response, pageContext, activeTag, __jspx_th_cabo_case_3 )) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if( ( (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_3 ).doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      activeTag = null;
      _releaseTags( pageContext, __jspx_th_cabo_case_3 );
    }
    finally {
      activeTag = ( (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_3 ).getParent();
      _releaseTagDIHelper( pageContext, ( (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_3 ) );
    }

    return true;
}

  /**
   * Runs a formatted text tag whose text is the empty string.
   */
  private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();

    JspTag __jspx_th_cabo_formattedText_4 = null;
    int evalDoAfterBody = 0;

    if( __jspx_th_cabo_formattedText_4 == null ) {
      __jspx_th_cabo_formattedText_4 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_4);
    }
    ( (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_4 ).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_4, parent );
    activeTag = (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_4;
    ( (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_4 ).setText((java.lang.String) JspRuntimeUtils.convertType( "", String.class, "text"));

    try
    {
      evalDoAfterBody = ( (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_4 ).doStartTag();
      if( evalDoAfterBody != Tag.SKIP_BODY )
      {
        if( evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( ( (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_4 ).doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      activeTag = null;
      _releaseTags( pageContext, __jspx_th_cabo_formattedText_4 );
    }
    finally {
      activeTag = ( (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_4 ).getParent();
      _releaseTagDIHelper( pageContext, ( (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_4 ) );
    }

    return true;
}

  private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    JspTag __jspx_th_cabo_default_5 = null;
    int evalDoAfterBody = 0;

    if( __jspx_th_cabo_default_5 == null ) {
      __jspx_th_cabo_default_5 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.DefaultTag)__jspx_th_cabo_default_5);
    }
    ( (oracle.cabo.ui.jsps.tags.DefaultTag)__jspx_th_cabo_default_5 ).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.DefaultTag)__jspx_th_cabo_default_5, parent );
    activeTag = (oracle.cabo.ui.jsps.tags.DefaultTag)__jspx_th_cabo_default_5;

    try
    {
      evalDoAfterBody = ( (oracle.cabo.ui.jsps.tags.DefaultTag)__jspx_th_cabo_default_5 ).doStartTag();
      if( evalDoAfterBody != Tag.SKIP_BODY )
      {
        if( evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag42(request, response, pageContext, activeTag, __jspx_th_cabo_default_5 )) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if( ( (oracle.cabo.ui.jsps.tags.DefaultTag)__jspx_th_cabo_default_5 ).doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      activeTag = null;
      _releaseTags( pageContext, __jspx_th_cabo_default_5 );
    }
    finally {
      activeTag = ( (oracle.cabo.ui.jsps.tags.DefaultTag)__jspx_th_cabo_default_5 ).getParent();
      _releaseTagDIHelper( pageContext, ( (oracle.cabo.ui.jsps.tags.DefaultTag)__jspx_th_cabo_default_5 ) );
    }

    return true;
}

  private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();

    JspTag __jspx_th_cabo_formattedText_6 = null;
    int evalDoAfterBody = 0;

    if( __jspx_th_cabo_formattedText_6 == null ) {
      __jspx_th_cabo_formattedText_6 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_6);
    }
    ( (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_6 ).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_6, parent );
    activeTag = (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_6;
    ( (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_6 ).setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class, "textBinding"));

    try
    {
      evalDoAfterBody = ( (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_6 ).doStartTag();
      if( evalDoAfterBody != Tag.SKIP_BODY )
      {
        if( evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( ( (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_6 ).doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      activeTag = null;
      _releaseTags( pageContext, __jspx_th_cabo_formattedText_6 );
    }
    finally {
      activeTag = ( (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_6 ).getParent();
      _releaseTagDIHelper( pageContext, ( (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jspx_th_cabo_formattedText_6 ) );
    }

    return true;
}

  /**
   * Runs a switcher bound to "flag@showPackInfo@servletRequest". Its three children are tried in
   * order, and the first one that returns true stops the rest.
   */
  private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    JspTag __jspx_th_cabo_switcher_8 = null;
    int evalDoAfterBody = 0;

    if( __jspx_th_cabo_switcher_8 == null ) {
      __jspx_th_cabo_switcher_8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_8);
    }
    ( (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_8 ).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_8, parent );
    activeTag = (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_8;
    ( (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_8 ).setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    try
    {
      evalDoAfterBody = ( (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_8 ).doStartTag();
      if( evalDoAfterBody != Tag.SKIP_BODY )
      {
        if( evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, _wl_block10);

          if (_jsp__tag46(request, response, pageContext, activeTag, __jspx_th_cabo_switcher_8 )) return true;
        bw.write(_wl_block10Bytes, _wl_block10);

          if (_jsp__tag51(request, response, pageContext, activeTag, __jspx_th_cabo_switcher_8 )) return true;
        bw.write(_wl_block10Bytes, _wl_block10);

          if (_jsp__tag58(request, response, pageContext, activeTag, __jspx_th_cabo_switcher_8 )) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if( ( (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_8 ).doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      activeTag = null;
      _releaseTags( pageContext, __jspx_th_cabo_switcher_8 );
    }
    finally {
      activeTag = ( (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_8 ).getParent();
      _releaseTagDIHelper( pageContext, ( (oracle.cabo.ui.jsps.tags.SwitcherTag)__jspx_th_cabo_switcher_8 ) );
    }

    return true;
}

  /**
   * Runs the case named "false" under the pack-info switcher. Its body is the row layout in
   * _jsp__tag47.
   */
  private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    JspTag __jspx_th_cabo_case_9 = null;
    int evalDoAfterBody = 0;

    if( __jspx_th_cabo_case_9 == null ) {
      __jspx_th_cabo_case_9 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_9);
    }
    ( (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_9 ).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_9, parent );
    activeTag = (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_9;
    ( (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_9 ).setName((java.lang.String) JspRuntimeUtils.convertType( "false", String.class, "name"));

    try
    {
      evalDoAfterBody = ( (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_9 ).doStartTag();
      if( evalDoAfterBody != Tag.SKIP_BODY )
      {
        if( evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag47(request, response, pageContext, activeTag, __jspx_th_cabo_case_9 )) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if( ( (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_9 ).doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      activeTag = null;
      _releaseTags( pageContext, __jspx_th_cabo_case_9 );
    }
    finally {
      activeTag = ( (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_9 ).getParent();
      _releaseTagDIHelper( pageContext, ( (oracle.cabo.ui.jsps.tags.CaseTag)__jspx_th_cabo_case_9 ) );
    }

    return true;
}

  /**
   * Runs a left-aligned row layout holding three children in order: styled text, a spacer 10 wide
   * and an image. The indentation blocks between them are one level deeper than the layout's own.
   */
  private boolean _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    JspTag __jspx_th_cabo_rowLayout_10 = null;
    int evalDoAfterBody = 0;

    if( __jspx_th_cabo_rowLayout_10 == null ) {
      __jspx_th_cabo_rowLayout_10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.RowLayoutTag)__jspx_th_cabo_rowLayout_10);
    }
    ( (oracle.cabo.ui.jsps.tags.RowLayoutTag)__jspx_th_cabo_rowLayout_10 ).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.RowLayoutTag)__jspx_th_cabo_rowLayout_10, parent );
    activeTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag)__jspx_th_cabo_rowLayout_10;
    ( (oracle.cabo.ui.jsps.tags.RowLayoutTag)__jspx_th_cabo_rowLayout_10 ).sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));

    try
    {
      evalDoAfterBody = ( (oracle.cabo.ui.jsps.tags.RowLayoutTag)__jspx_th_cabo_rowLayout_10 ).doStartTag();
      if( evalDoAfterBody != Tag.SKIP_BODY )
      {
        if( evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, _wl_block14);

          if (_jsp__tag48(request, response, pageContext, activeTag, __jspx_th_cabo_rowLayout_10 )) return true;
        bw.write(_wl_block14Bytes, _wl_block14);

          if (_jsp__tag49(request, response, pageContext, activeTag, __jspx_th_cabo_rowLayout_10 )) return true;
        bw.write(_wl_block14Bytes, _wl_block14);

          if (_jsp__tag50(request, response, pageContext, activeTag, __jspx_th_cabo_rowLayout_10 )) return true;
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if( ( (oracle.cabo.ui.jsps.tags.RowLayoutTag)__jspx_th_cabo_rowLayout_10 ).doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      activeTag = null;
      _releaseTags( pageContext, __jspx_th_cabo_rowLayout_10 );
    }
    finally {
      activeTag = ( (oracle.cabo.ui.jsps.tags.RowLayoutTag)__jspx_th_cabo_rowLayout_10 ).getParent();
      _releaseTagDIHelper( pageContext, ( (oracle.cabo.ui.jsps.tags.RowLayoutTag)__jspx_th_cabo_rowLayout_10 ) );
    }

    return true;
}

  /**
   * Runs a styled text tag whose text and destination both come from the "text" and "destination"
   * bindings. No literal values are set.
   */
  private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();

    JspTag __jspx_th_cabo_styledText_11 = null;
    int evalDoAfterBody = 0;

    if( __jspx_th_cabo_styledText_11 == null ) {
      __jspx_th_cabo_styledText_11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.StyledTextTag)__jspx_th_cabo_styledText_11);
    }
    ( (oracle.cabo.ui.jsps.tags.StyledTextTag)__jspx_th_cabo_styledText_11 ).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.StyledTextTag)__jspx_th_cabo_styledText_11, parent );
    activeTag = (oracle.cabo.ui.jsps.tags.StyledTextTag)__jspx_th_cabo_styledText_11;
    ( (oracle.cabo.ui.jsps.tags.StyledTextTag)__jspx_th_cabo_styledText_11 ).setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
    ( (oracle.cabo.ui.jsps.tags.StyledTextTag)__jspx_th_cabo_styledText_11 ).setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));

    try
    {
      evalDoAfterBody = ( (oracle.cabo.ui.jsps.tags.StyledTextTag)__jspx_th_cabo_styledText_11 ).doStartTag();
      if( evalDoAfterBody != Tag.SKIP_BODY )
      {
        if( evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( ( (oracle.cabo.ui.jsps.tags.StyledTextTag)__jspx_th_cabo_styledText_11 ).doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      activeTag = null;
      _releaseTags( pageContext, __jspx_th_cabo_styledText_11 );
    }
    finally {
      activeTag = ( (oracle.cabo.ui.jsps.tags.StyledTextTag)__jspx_th_cabo_styledText_11 ).getParent();
      _releaseTagDIHelper( pageContext, ( (oracle.cabo.ui.jsps.tags.StyledTextTag)__jspx_th_cabo_styledText_11 ) );
    }

    return true;
}

  /**
   * Runs the spacer between the styled text and the image, with width "10" like the spacer in
   * _jsp__tag37.
   */
  private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();

    JspTag __jspx_th_cabo_spacer_12 = null;
    int evalDoAfterBody = 0;

    if( __jspx_th_cabo_spacer_12 == null ) {
      __jspx_th_cabo_spacer_12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_12);
    }
    ( (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_12 ).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_12, parent );
    activeTag = (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_12;
    ( (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_12 ).setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", String.class, "width"));

    try
    {
      evalDoAfterBody = ( (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_12 ).doStartTag();
      if( evalDoAfterBody != Tag.SKIP_BODY )
      {
        if( evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( ( (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_12 ).doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      activeTag = null;
      _releaseTags( pageContext, __jspx_th_cabo_spacer_12 );
    }
    finally {
      activeTag = ( (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_12 ).getParent();
      _releaseTagDIHelper( pageContext, ( (oracle.cabo.ui.jsps.tags.SpacerTag)__jspx_th_cabo_spacer_12 ) );
    }

    return true;
}

  /**
   * Runs a 15 by 15 centred image with destination "#" and a click handler of
   * submitFooter('true'). Its short description comes from "text@showPackInfo@servletRequest".
   */
  private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();

    JspTag __jspx_th_cabo_image_13 = null;
    int evalDoAfterBody = 0;

    if( __jspx_th_cabo_image_13 == null ) {
      __jspx_th_cabo_image_13 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.ImageTag)__jspx_th_cabo_image_13);
    }
    ( (oracle.cabo.ui.jsps.tags.ImageTag)__jspx_th_cabo_image_13 ).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.ImageTag)__jspx_th_cabo_image_13, parent );
    activeTag = (oracle.cabo.ui.jsps.tags.ImageTag)__jspx_th_cabo_image_13;
    ( (oracle.cabo.ui.jsps.tags.ImageTag)__jspx_th_cabo_image_13 ).setSource((java.lang.String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source"));
    ( (oracle.cabo.ui.jsps.tags.ImageTag)__jspx_th_cabo_image_13 ).setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    ( (oracle.cabo.ui.jsps.tags.ImageTag)__jspx_th_cabo_image_13 ).sethAlign((java.lang.String) JspRuntimeUtils.convertType( "center", String.class, "hAlign"));
    ( (oracle.cabo.ui.jsps.tags.ImageTag)__jspx_th_cabo_image_13 ).setDestination((java.lang.String) JspRuntimeUtils.convertType( "#", String.class, "destination"));
    ( (oracle.cabo.ui.jsps.tags.ImageTag)__jspx_th_cabo_image_13 ).setHeight((java.lang.String) JspRuntimeUtils.convertType( "15", String.class, "height"));
    ( (oracle.cabo.ui.jsps.tags.ImageTag)__jspx_th_cabo_image_13 ).setWidth((java.lang.String) JspRuntimeUtils.convertType( "15", String.class, "width"));
    ( (oracle.cabo.ui.jsps.tags.ImageTag)__jspx_th_cabo_image_13 ).setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick"));
    ( (oracle.cabo.ui.jsps.tags.ImageTag)__jspx_th_cabo_image_13 ).setRendered((java.lang.String) JspRuntimeUtils.convertType( "false", String.class, "rendered"));
    ( (oracle.cabo.ui.jsps.tags.ImageTag)__jspx_th_cabo_image_13 ).setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    // Both a literal rendered value of "false" and a rendered binding are set before doStartTag.
    // Keep the pair together when changing how visibility is decided.
    try
    {
      evalDoAfterBody = ( (oracle.cabo.ui.jsps.tags.ImageTag)__jspx_th_cabo_image_13 ).doStartTag();
      if( evalDoAfterBody != Tag.SKIP_BODY )
      {
        if( evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( ( (oracle.cabo.ui.jsps.tags.ImageTag)__jspx_th_cabo_image_13 ).doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      activeTag = null;
      _releaseTags( pageContext, __jspx_th_cabo_image_13 );
    }
    finally {
      activeTag = ( (oracle.cabo.ui.jsps.tags.ImageTag)__jspx_th_cabo_image_13 ).getParent();
      _releaseTagDIHelper( pageContext, ( (oracle.cabo.ui.jsps.tags.ImageTag)__jspx_th_cabo_image_13 ) );
    }

    return true;
}



}
