package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
 * Generated JSP servlet that renders a page made of nested Oracle UIX tags.
 * The methods below are the tag handlers for the bundle, layout, switcher,
 * case and text sections.
 */
public final class __confirmexportawr extends JspBase implements StaleIndicator {

  /**
   * Whitespace copied from the page source, kept as a string together with its bytes computed once
   * at class load. Each write passes both forms, so a change to one string must be matched by its
   * byte field.
   */
  static private String _wl_block6 = "\n    ";
  static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  static private String _wl_block12 = "\n      ";
  static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  static private String _wl_block14 = "\n          ";
  static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  static private String _wl_block16 = "\n        ";
  static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Runs the bundle tag with a name and a bundle class. It has no body here, so nothing is written
   * between its start and end. Returns true only when the page must stop.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is expected to be a ByteWriter, and the cast throws ClassCastException if it
    // is not. The same cast appears in every handler method, even those that never write.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _oracle_jsptags_tag33 = null;
    int _jsp__eval;

    // The handler local is set to null just above, so this test always passes. A new handler is
    // built and injected on every call.
    if (_oracle_jsptags_tag33 == null) { 
      _oracle_jsptags_tag33 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject( pageContext, _oracle_jsptags_tag33);

    }
     // The page context and parent are set before any attribute setter and before doStartTag, as
     // the classic tag lifecycle requires. Moving the attribute setters after doStartTag would
     // leave the tag running with unset attributes.
     _oracle_jsptags_tag33.setPageContext(pageContext); 
     JspRuntimeUtils.setParentForClassicTag( _oracle_jsptags_tag33, parent ); 
     _oracle_jsptags_tag33.setName( 
     (java.lang.String) JspRuntimeUtils.convertType(
    /* Expression value: sdkUIMsg */
"sdkUIMsg",
    java.lang.String.class,
    "name") ); 
     // The bundle class is given as a string, so a wrong class name is not caught when this
     // servlet compiles.
     _oracle_jsptags_tag33.setBundleClass( 
     (java.lang.String) JspRuntimeUtils.convertType(
    /* Expression value: oracle.sysman.emSDK.eml.SDKUIMsg */
"oracle.sysman.emSDK.eml.SDKUIMsg",
    java.lang.String.class,
    "class") ); 
    _jsp__currentTag = _oracle_jsptags_tag33;
    try {
      _jsp__eval = _oracle_jsptags_tag33.doStartTag();
      // Any value other than SKIP_BODY includes the body directly into the page writer.
      // EVAL_BODY_BUFFERED is refused because this handler is a classic tag without a body buffer,
      // and it would otherwise have nowhere to collect the body.
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of _jsp__eval
      // A true return means doEndTag asked to skip the rest of the page, and every caller then
      // returns true in turn so the whole page stops. A false return means rendering goes on with
      // the next sibling. _releaseTags is reached only on the true path.
      if( _oracle_jsptags_tag33.doEndTag() != Tag.SKIP_PAGE ) return false;
      _jsp__currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_tag33);
    } finally {
      // This finally block runs on every exit from the try, including the false return and any
      // thrown exception. So _releaseTagDIHelper is always called for the handler created above.
      _jsp__currentTag = _oracle_jsptags_tag33.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsptags_tag33);
    }
    return true;
  }

  /**
   * Runs the stack layout and renders its two children in order: the spacer, then the switcher.
   * The whitespace blocks come before, between and after them.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _oracle_jsptags_tag34 = null;
    int _jsp__eval;

    if (_oracle_jsptags_tag34 == null) { 
      _oracle_jsptags_tag34 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _oracle_jsptags_tag34);

    }
     _oracle_jsptags_tag34.setPageContext(pageContext); 
     JspRuntimeUtils.setParentForClassicTag( _oracle_jsptags_tag34, parent ); 
    // From here this handler is the current tag and is handed to each child call as activeTag. The
    // finally block below resets the local to the tag's parent.
    _jsp__currentTag = _oracle_jsptags_tag34;
    try {
      _jsp__eval = _oracle_jsptags_tag34.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // These writes reproduce the indentation between child tags in the source. Their order
        // around the child calls sets where that whitespace lands in the output.
        bw.write(_wl_block6Bytes, _wl_block6);
        // Each child gets this tag as its parent and the current tag as activeTag. If a child
        // returns true the page is being skipped, so this tag's own doEndTag and _releaseTags are
        // not run, though its finally block still is.
        if (_jsp__tag35( request, response, pageContext, _jsp__currentTag, _oracle_jsptags_tag34 )) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag36( request, response, pageContext, _jsp__currentTag, _oracle_jsptags_tag34 )) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      } // end of _jsp__eval
      if( _oracle_jsptags_tag34.doEndTag() != Tag.SKIP_PAGE ) return false;
      _jsp__currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_tag34);
    } finally {
      _jsp__currentTag = _oracle_jsptags_tag34.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsptags_tag34);
    }
    return true;
  }

  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _oracle_jsptags_tag35 = null;
    int _jsp__eval;

    if (_oracle_jsptags_tag35 == null) { 
      _oracle_jsptags_tag35 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext, _oracle_jsptags_tag35);

    }
     _oracle_jsptags_tag35.setPageContext(pageContext); 
     JspRuntimeUtils.setParentForClassicTag( _oracle_jsptags_tag35, parent ); 
     // The width is passed as the string "10", not as a number, and the setter receives that text.
     _oracle_jsptags_tag35.setWidth( 
     (java.lang.String) JspRuntimeUtils.convertType(
    /* Expression value: 10 */
"10",
    java.lang.String.class,
    "width") ); 
    _jsp__currentTag = _oracle_jsptags_tag35;
    try {
      _jsp__eval = _oracle_jsptags_tag35.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of _jsp__eval
      if( _oracle_jsptags_tag35.doEndTag() != Tag.SKIP_PAGE ) return false;
      _jsp__currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_tag35);
    } finally {
      _jsp__currentTag = _oracle_jsptags_tag35.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsptags_tag35);
    }
    return true;
  }

  /**
   * Runs a switcher with two children in order: a case and a default.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _oracle_jsptags_tag36 = null;
    int _jsp__eval;

    if (_oracle_jsptags_tag36 == null) { 
      _oracle_jsptags_tag36 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, _oracle_jsptags_tag36);

    }
     _oracle_jsptags_tag36.setPageContext(pageContext); 
     JspRuntimeUtils.setParentForClassicTag( _oracle_jsptags_tag36, parent ); 
     // The switcher picks among its children by the value found under this binding.
     _oracle_jsptags_tag36.setChildNameBinding( 
     (java.lang.String) JspRuntimeUtils.convertType(
    /* Expression value: showCopyright@servletRequest */
"showCopyright@servletRequest",
    java.lang.String.class,
    "childNameBinding") ); 
    _jsp__currentTag = _oracle_jsptags_tag36;
    try {
      _jsp__eval = _oracle_jsptags_tag36.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Indentation one level deeper than the layout's, matching the nesting of the case
        // children in the source.
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag37( request, response, pageContext, _jsp__currentTag, _oracle_jsptags_tag36 )) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag39( request, response, pageContext, _jsp__currentTag, _oracle_jsptags_tag36 )) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      } // end of _jsp__eval
      if( _oracle_jsptags_tag36.doEndTag() != Tag.SKIP_PAGE ) return false;
      _jsp__currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_tag36);
    } finally {
      _jsp__currentTag = _oracle_jsptags_tag36.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsptags_tag36);
    }
    return true;
  }

  /**
   * Runs one case of the switcher from _jsp__tag36, and its single child is the formatted text in
   * _jsp__tag38.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _oracle_jsptags_tag37 = null;
    int _jsp__eval;

    if (_oracle_jsptags_tag37 == null) { 
      _oracle_jsptags_tag37 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject( pageContext, _oracle_jsptags_tag37);

    }
     _oracle_jsptags_tag37.setPageContext(pageContext); 
     JspRuntimeUtils.setParentForClassicTag( _oracle_jsptags_tag37, parent ); 
     // Case label compared with the switcher's bound value. The label is the literal text "false",
     // not a boolean.
     _oracle_jsptags_tag37.setName( 
     (java.lang.String) JspRuntimeUtils.convertType(
    /* Expression value: false */
"false",
    java.lang.String.class,
    "name") ); 
    _jsp__currentTag = _oracle_jsptags_tag37;
    try {
      _jsp__eval = _oracle_jsptags_tag37.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag38( request, response, pageContext, _jsp__currentTag, _oracle_jsptags_tag37 )) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      } // end of _jsp__eval
      if( _oracle_jsptags_tag37.doEndTag() != Tag.SKIP_PAGE ) return false;
      _jsp__currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_tag37);
    } finally {
      _jsp__currentTag = _oracle_jsptags_tag37.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsptags_tag37);
    }
    return true;
  }

  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _oracle_jsptags_tag38 = null;
    int _jsp__eval;

    if (_oracle_jsptags_tag38 == null) { 
      _oracle_jsptags_tag38 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, _oracle_jsptags_tag38);

    }
     _oracle_jsptags_tag38.setPageContext(pageContext); 
     JspRuntimeUtils.setParentForClassicTag( _oracle_jsptags_tag38, parent ); 
     _oracle_jsptags_tag38.setText( 
     (java.lang.String) JspRuntimeUtils.convertType(
    /* Expression value:  */
"",
    java.lang.String.class,
    "text") ); 
    _jsp__currentTag = _oracle_jsptags_tag38;
    try {
      _jsp__eval = _oracle_jsptags_tag38.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of _jsp__eval
      if( _oracle_jsptags_tag38.doEndTag() != Tag.SKIP_PAGE ) return false;
      _jsp__currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_tag38);
    } finally {
      _jsp__currentTag = _oracle_jsptags_tag38.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsptags_tag38);
    }
    return true;
  }

  /**
   * Runs the default child of the switcher from _jsp__tag36, and its single child is the formatted
   * text in _jsp__tag40.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _oracle_jsptags_tag39 = null;
    int _jsp__eval;

    if (_oracle_jsptags_tag39 == null) { 
      _oracle_jsptags_tag39 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject( pageContext, _oracle_jsptags_tag39);

    }
     _oracle_jsptags_tag39.setPageContext(pageContext); 
     JspRuntimeUtils.setParentForClassicTag( _oracle_jsptags_tag39, parent ); 
    _jsp__currentTag = _oracle_jsptags_tag39;
    try {
      _jsp__eval = _oracle_jsptags_tag39.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag40( request, response, pageContext, _jsp__currentTag, _oracle_jsptags_tag39 )) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      } // end of _jsp__eval
      if( _oracle_jsptags_tag39.doEndTag() != Tag.SKIP_PAGE ) return false;
      _jsp__currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_tag39);
    } finally {
      _jsp__currentTag = _oracle_jsptags_tag39.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsptags_tag39);
    }
    return true;
  }

  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _oracle_jsptags_tag40 = null;
    int _jsp__eval;

    if (_oracle_jsptags_tag40 == null) { 
      _oracle_jsptags_tag40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, _oracle_jsptags_tag40);

    }
     _oracle_jsptags_tag40.setPageContext(pageContext); 
     JspRuntimeUtils.setParentForClassicTag( _oracle_jsptags_tag40, parent ); 
     // The text comes from a binding, not a literal, so the words rendered depend on the request.
     _oracle_jsptags_tag40.setTextBinding( 
     (java.lang.String) JspRuntimeUtils.convertType(
    /* Expression value: copyright@servletRequest */
"copyright@servletRequest",
    java.lang.String.class,
    "textBinding") ); 
    _jsp__currentTag = _oracle_jsptags_tag40;
    try {
      _jsp__eval = _oracle_jsptags_tag40.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of _jsp__eval
      if( _oracle_jsptags_tag40.doEndTag() != Tag.SKIP_PAGE ) return false;
      _jsp__currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_tag40);
    } finally {
      _jsp__currentTag = _oracle_jsptags_tag40.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsptags_tag40);
    }
    return true;
  }

  /**
   * Runs a second switcher, and its three children are rendered in the order shown. If any child
   * returns true, the later children are not reached.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _oracle_jsptags_tag43 = null;
    int _jsp__eval;

    if (_oracle_jsptags_tag43 == null) { 
      _oracle_jsptags_tag43 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, _oracle_jsptags_tag43);

    }
     _oracle_jsptags_tag43.setPageContext(pageContext); 
     JspRuntimeUtils.setParentForClassicTag( _oracle_jsptags_tag43, parent ); 
     // This binding has one more "@" segment than the one in _jsp__tag36.
     _oracle_jsptags_tag43.setChildNameBinding( 
     (java.lang.String) JspRuntimeUtils.convertType(
    /* Expression value: flag@showPackInfo@servletRequest */
"flag@showPackInfo@servletRequest",
    java.lang.String.class,
    "childNameBinding") ); 
    _jsp__currentTag = _oracle_jsptags_tag43;
    try {
      _jsp__eval = _oracle_jsptags_tag43.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag44( request, response, pageContext, _jsp__currentTag, _oracle_jsptags_tag43 )) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag49( request, response, pageContext, _jsp__currentTag, _oracle_jsptags_tag43 )) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag56( request, response, pageContext, _jsp__currentTag, _oracle_jsptags_tag43 )) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      } // end of _jsp__eval
      if( _oracle_jsptags_tag43.doEndTag() != Tag.SKIP_PAGE ) return false;
      _jsp__currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_tag43);
    } finally {
      _jsp__currentTag = _oracle_jsptags_tag43.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsptags_tag43);
    }
    return true;
  }

  /**
   * Runs a case labelled "false" of the switcher from _jsp__tag43, and its single child is the row
   * layout in _jsp__tag45.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _oracle_jsptags_tag44 = null;
    int _jsp__eval;

    if (_oracle_jsptags_tag44 == null) { 
      _oracle_jsptags_tag44 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject( pageContext, _oracle_jsptags_tag44);

    }
     _oracle_jsptags_tag44.setPageContext(pageContext); 
     JspRuntimeUtils.setParentForClassicTag( _oracle_jsptags_tag44, parent ); 
     _oracle_jsptags_tag44.setName( 
     (java.lang.String) JspRuntimeUtils.convertType(
    /* Expression value: false */
"false",
    java.lang.String.class,
    "name") ); 
    _jsp__currentTag = _oracle_jsptags_tag44;
    try {
      _jsp__eval = _oracle_jsptags_tag44.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag45( request, response, pageContext, _jsp__currentTag, _oracle_jsptags_tag44 )) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      } // end of _jsp__eval
      if( _oracle_jsptags_tag44.doEndTag() != Tag.SKIP_PAGE ) return false;
      _jsp__currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_tag44);
    } finally {
      _jsp__currentTag = _oracle_jsptags_tag44.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsptags_tag44);
    }
    return true;
  }

  /**
   * Runs a row layout with three children rendered in order and deeper indentation written between
   * them.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _oracle_jsptags_tag45 = null;
    int _jsp__eval;

    if (_oracle_jsptags_tag45 == null) { 
      _oracle_jsptags_tag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _oracle_jsptags_tag45);

    }
     _oracle_jsptags_tag45.setPageContext(pageContext); 
     JspRuntimeUtils.setParentForClassicTag( _oracle_jsptags_tag45, parent ); 
     // The alignment is passed as the string "left" to the row.
     _oracle_jsptags_tag45.sethAlign( 
     (java.lang.String) JspRuntimeUtils.convertType(
    /* Expression value: left */
"left",
    java.lang.String.class,
    "hAlign") ); 
    _jsp__currentTag = _oracle_jsptags_tag45;
    try {
      _jsp__eval = _oracle_jsptags_tag45.doStartTag();
      if (_jsp__eval != Tag.SKIP_BODY) {
        if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag46( request, response, pageContext, _jsp__currentTag, _oracle_jsptags_tag45 )) return true;
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag47( request, response, pageContext, _jsp__currentTag, _oracle_jsptags_tag45 )) return true;
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag48( request, response, pageContext, _jsp__currentTag, _oracle_jsptags_tag45 )) return true;
        bw.write(_wl_block16Bytes, _wl_block16);
      } // end of _jsp__eval
      if( _oracle_jsptags_tag45.doEndTag() != Tag.SKIP_PAGE ) return false;
      _jsp__currentTag = null;
      _releaseTags(pageContext, _oracle_jsptags_tag45);
    } finally {
      _jsp__currentTag = _oracle_jsptags_tag45.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsptags_tag45);
    }
    return true;
  }

}
