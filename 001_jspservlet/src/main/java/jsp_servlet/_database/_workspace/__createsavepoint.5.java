package jsp_servlet._database._workspace;

/**
 * Renders this page as a tree of classic tags, one private method per tag. Each method builds its
 * tag, runs doStartTag, renders the children through further methods, then runs doEndTag. It
 * returns false when the page should go on and true when the rest of the page must be skipped.
 */
public final class __createsavepoint
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Literal text between tags. It holds only newlines and indentation and is written unchanged
 * around child tags.
 */
private static java.lang.String _wl_block0 =
"\n"
;

/**
 * Encoded once at class load through _getBytes. ByteWriter.write receives both the bytes and the
 * String form of each block.
 */
private static final byte[] _wl_block0Bytes =
_getBytes( _wl_block0 );

private static java.lang.String _wl_block25 =
"\n\n  "
;

private static final byte[] _wl_block25Bytes =
_getBytes( _wl_block25 );

private static java.lang.String _wl_block11 =
"\n      "
;

private static final byte[] _wl_block11Bytes =
_getBytes( _wl_block11 );

private static java.lang.String _wl_block15 =
"\n\n         "
;

private static final byte[] _wl_block15Bytes =
_getBytes( _wl_block15 );

private static java.lang.String _wl_block5 =
"\n            "
;

private static final byte[] _wl_block5Bytes =
_getBytes( _wl_block5 );

private static java.lang.String _wl_block22 =
"\n\n      "
;

private static final byte[] _wl_block22Bytes =
_getBytes( _wl_block22 );

private static java.lang.String _wl_block14 =
"\n         "
;

private static final byte[] _wl_block14Bytes =
_getBytes( _wl_block14 );

private static java.lang.String _wl_block10 =
"\n  "
;

private static final byte[] _wl_block10Bytes =
_getBytes( _wl_block10 );

private static java.lang.String _wl_block13 =
"\n              "
;

private static final byte[] _wl_block13Bytes =
_getBytes( _wl_block13 );

private static java.lang.String _wl_block3 =
"\n    "
;

private static final byte[] _wl_block3Bytes =
_getBytes( _wl_block3 );

/**
 * Renders a RowLayoutTag under the tag passed as the last argument. Inside it, in this order, come
 * the help button bar (_jsp__tag37), a spacer (_jsp__tag40) and the logon button bar
 * (_jsp__tag41). Returns true when SKIP_PAGE was returned here or anywhere below.
 */
private boolean _jsp__tag36( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag4, final javax.servlet.jsp.tagext.JspTag __jsp__tag3 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp__checkTag = __jsp__tag4;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter makes this line
    // throw ClassCastException.
    final weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag37 = null;
    int __result = 0;
// The local was set to null just above, so a fresh tag instance is created on every call.
if (_jsp__tag37 == null) {
            _jsp__tag37 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
        }
    _jsp__tag37.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing tag while it
    // renders.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, __jsp__tag3);
    // From here on this parameter holds the current tag. It is handed to the child methods, which
    // overwrite their own copy.
    __jsp__tag4 = _jsp__tag37;
    try {
    __result = _jsp__tag37.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // These tags implement only Tag, so a buffered body cannot be supported. EVAL_BODY_INCLUDE is
    // the only other non-skip result accepted.
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write( _wl_block15Bytes, _wl_block15 );
    // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the remaining
    // text and this tag's doEndTag, while the finally block still runs.
    if ( _jsp__tag37( request, response, pageContext, __jsp__tag4, _jsp__tag37 ) )	return true;
    ___bw.write( _wl_block15Bytes, _wl_block15 );
    if ( _jsp__tag40( request, response, pageContext, __jsp__tag4, _jsp__tag37 ) )	return true;
    ___bw.write( _wl_block15Bytes, _wl_block15 );
    if ( _jsp__tag41( request, response, pageContext, __jsp__tag4, _jsp__tag37 ) )	return true;
    ___bw.write( _wl_block22Bytes, _wl_block22 );
  }
        // Any result other than SKIP_PAGE lets the page continue. On that path the tag is never
        // passed to _releaseTags; only the finally block handles it.
        if (_jsp__tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	return false;
            __jsp__checkTag = null;
    _releaseTags(pageContext, _jsp__tag37);
    } finally {
    // Runs on every exit, including exceptions and early returns. It restores the current-tag
    // variable to this tag's parent and calls _releaseTagDIHelper.
    __jsp__tag4 = _jsp__tag37.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag37);
    }
    // Reached only after doEndTag returned SKIP_PAGE. The true result makes every caller up the
    // chain return at once.
    return true;
}

/**
 * Renders the GlobalButtonBarTag that holds the help button. Its single child is rendered by
 * _jsp__tag38.
 */
private boolean _jsp__tag37( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag5, final javax.servlet.jsp.tagext.JspTag __jsp__tag4 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp__checkTag = __jsp__tag5;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag38 = null;
    int __result = 0;
if (_jsp__tag38 == null) {
            _jsp__tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
        }
    _jsp__tag38.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, __jsp__tag4);
    __jsp__tag5 = _jsp__tag38;
    try {
    __result = _jsp__tag38.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write( _wl_block5Bytes, _wl_block5 );
    if ( _jsp__tag38( request, response, pageContext, __jsp__tag5, _jsp__tag38 ) )	return true;
    ___bw.write( _wl_block14Bytes, _wl_block14 );
  }
        if (_jsp__tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	return false;
            __jsp__checkTag = null;
    _releaseTags(pageContext, _jsp__tag38);
    } finally {
    __jsp__tag5 = _jsp__tag38.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag38);
    }
    return true;
}

/**
 * Renders a ContentsTag fed from the HelpButton binding key. Its button template comes from
 * _jsp__tag39.
 */
private boolean _jsp__tag38( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag6, final javax.servlet.jsp.tagext.JspTag __jsp__tag5 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp__checkTag = __jsp__tag6;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag39 = null;
    int __result = 0;
if (_jsp__tag39 == null) {
            _jsp__tag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
        }
    _jsp__tag39.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag39, __jsp__tag5);
    // The key is passed as a literal string, and convertType keeps it a String. Only this key
    // differs from the ContentsTag in _jsp__tag42.
    _jsp__tag39.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    __jsp__tag6 = _jsp__tag39;
    try {
    __result = _jsp__tag39.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write( _wl_block13Bytes, _wl_block13 );
    if ( _jsp__tag39( request, response, pageContext, __jsp__tag6, _jsp__tag39 ) )	return true;
    ___bw.write( _wl_block5Bytes, _wl_block5 );
  }
        if (_jsp__tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	return false;
            __jsp__checkTag = null;
    _releaseTags(pageContext, _jsp__tag39);
    } finally {
    __jsp__tag6 = _jsp__tag39.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag39);
    }
    return true;
}

/**
 * Renders one GlobalButtonTag with no body. The start-tag result is checked only to reject
 * EVAL_BODY_BUFFERED, and nothing is written between start and end.
 */
private boolean _jsp__tag39( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag7, final javax.servlet.jsp.tagext.JspTag __jsp__tag6 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp__checkTag = __jsp__tag7;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag40 = null;
    int __result = 0;
if (_jsp__tag40 == null) {
            _jsp__tag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
        }
    _jsp__tag40.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag40, __jsp__tag6);
    // Each attribute is bound to a same-named key rather than given a literal value: text,
    // destination, rendered and selected.
    _jsp__tag40.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jsp__tag40.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _jsp__tag40.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _jsp__tag40.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __jsp__tag7 = _jsp__tag40;
    try {
    __result = _jsp__tag40.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
        if (_jsp__tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	return false;
            __jsp__checkTag = null;
    _releaseTags(pageContext, _jsp__tag40);
    } finally {
    __jsp__tag7 = _jsp__tag40.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag40);
    }
    return true;
}

/**
 * Renders a SpacerTag between the two button bars. Despite its name, the last parameter receives
 * the RowLayoutTag from _jsp__tag36, so that tag becomes the parent here.
 */
private boolean _jsp__tag40( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag8, final javax.servlet.jsp.tagext.JspTag __jsp__tag3 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp__checkTag = __jsp__tag8;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag41 = null;
    int __result = 0;
if (_jsp__tag41 == null) {
            _jsp__tag41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
        }
    _jsp__tag41.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag41, __jsp__tag3);
    // Width goes in as the String "5", not a number, and convertType leaves it a String.
    _jsp__tag41.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    __jsp__tag8 = _jsp__tag41;
    try {
    __result = _jsp__tag41.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
        if (_jsp__tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	return false;
            __jsp__checkTag = null;
    _releaseTags(pageContext, _jsp__tag41);
    } finally {
    __jsp__tag8 = _jsp__tag41.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag41);
    }
    return true;
}

/**
 * Renders the GlobalButtonBarTag that holds the logon button. It is also parented to the
 * RowLayoutTag, despite the parameter name.
 */
private boolean _jsp__tag41( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag9, final javax.servlet.jsp.tagext.JspTag __jsp__tag3 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp__checkTag = __jsp__tag9;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag42 = null;
    int __result = 0;
if (_jsp__tag42 == null) {
            _jsp__tag42 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
        }
    _jsp__tag42.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag42, __jsp__tag3);
    __jsp__tag9 = _jsp__tag42;
    try {
    __result = _jsp__tag42.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write( _wl_block5Bytes, _wl_block5 );
    if ( _jsp__tag42( request, response, pageContext, __jsp__tag9, _jsp__tag42 ) )	return true;
    ___bw.write( _wl_block14Bytes, _wl_block14 );
  }
        if (_jsp__tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	return false;
            __jsp__checkTag = null;
    _releaseTags(pageContext, _jsp__tag42);
    } finally {
    __jsp__tag9 = _jsp__tag42.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag42);
    }
    return true;
}

/**
 * Same structure as _jsp__tag38, but fed from the LogonButton key. Its button comes from
 * _jsp__tag43.
 */
private boolean _jsp__tag42( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag10, final javax.servlet.jsp.tagext.JspTag __jsp__tag9 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp__checkTag = __jsp__tag10;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag43 = null;
    int __result = 0;
if (_jsp__tag43 == null) {
            _jsp__tag43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
        }
    _jsp__tag43.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag43, __jsp__tag9);
    _jsp__tag43.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    __jsp__tag10 = _jsp__tag43;
    try {
    __result = _jsp__tag43.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write( _wl_block13Bytes, _wl_block13 );
    if ( _jsp__tag43( request, response, pageContext, __jsp__tag10, _jsp__tag43 ) )	return true;
    ___bw.write( _wl_block5Bytes, _wl_block5 );
  }
        if (_jsp__tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	return false;
            __jsp__checkTag = null;
    _releaseTags(pageContext, _jsp__tag43);
    } finally {
    __jsp__tag10 = _jsp__tag43.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag43);
    }
    return true;
}

/**
 * Logon button template, with the same four bindings as _jsp__tag39.
 */
private boolean _jsp__tag43( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag11, final javax.servlet.jsp.tagext.JspTag __jsp__tag10 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp__checkTag = __jsp__tag11;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag44 = null;
    int __result = 0;
if (_jsp__tag44 == null) {
            _jsp__tag44 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
        }
    _jsp__tag44.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag44, __jsp__tag10);
    _jsp__tag44.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jsp__tag44.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _jsp__tag44.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _jsp__tag44.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __jsp__tag11 = _jsp__tag44;
    try {
    __result = _jsp__tag44.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
        if (_jsp__tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	return false;
            __jsp__checkTag = null;
    _releaseTags(pageContext, _jsp__tag44);
    } finally {
    __jsp__tag11 = _jsp__tag44.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag44);
    }
    return true;
}

/**
 * Renders the PageHeaderTag under the tag passed last, with the global header inside it
 * (_jsp__tag48).
 */
private boolean _jsp__tag47( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag17, final javax.servlet.jsp.tagext.JspTag __jsp__tag2 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp__checkTag = __jsp__tag17;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag48 = null;
    int __result = 0;
if (_jsp__tag48 == null) {
            _jsp__tag48 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
        }
    _jsp__tag48.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag48, __jsp__tag2);
    __jsp__tag17 = _jsp__tag48;
    try {
    __result = _jsp__tag48.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write( _wl_block25Bytes, _wl_block25 );
    if ( _jsp__tag48( request, response, pageContext, __jsp__tag17, _jsp__tag48 ) )	return true;
    ___bw.write( _wl_block0Bytes, _wl_block0 );
  }
        if (_jsp__tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	return false;
            __jsp__checkTag = null;
    _releaseTags(pageContext, _jsp__tag48);
    } finally {
    __jsp__tag17 = _jsp__tag48.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag48);
    }
    return true;
}

/**
 * Renders a GlobalHeaderTag whose rendered flag is bound by key. Its contents come from
 * _jsp__tag49.
 */
private boolean _jsp__tag48( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag18, final javax.servlet.jsp.tagext.JspTag __jsp__tag17 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp__checkTag = __jsp__tag18;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag49 = null;
    int __result = 0;
if (_jsp__tag49 == null) {
            _jsp__tag49 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
        }
    _jsp__tag49.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag49, __jsp__tag17);
    // renderedBinding receives the key name as a String, not a boolean value.
    _jsp__tag49.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __jsp__tag18 = _jsp__tag49;
    try {
    __result = _jsp__tag49.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write( _wl_block3Bytes, _wl_block3 );
    if ( _jsp__tag49( request, response, pageContext, __jsp__tag18, _jsp__tag49 ) )	return true;
    ___bw.write( _wl_block10Bytes, _wl_block10 );
  }
        if (_jsp__tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	return false;
            __jsp__checkTag = null;
    _releaseTags(pageContext, _jsp__tag49);
    } finally {
    __jsp__tag18 = _jsp__tag49.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag49);
    }
    return true;
}

/**
 * Renders a ContentsTag fed from the GlobalHeader key. Its children are rendered through
 * _jsp__tag50.
 */
private boolean _jsp__tag49( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag19, final javax.servlet.jsp.tagext.JspTag __jsp__tag18 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp__checkTag = __jsp__tag19;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag50 = null;
    int __result = 0;
if (_jsp__tag50 == null) {
            _jsp__tag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
        }
    _jsp__tag50.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, __jsp__tag18);
    _jsp__tag50.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    __jsp__tag19 = _jsp__tag50;
    try {
    __result = _jsp__tag50.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write( _wl_block11Bytes, _wl_block11 );
    if ( _jsp__tag50( request, response, pageContext, __jsp__tag19, _jsp__tag50 ) )	return true;
    ___bw.write( _wl_block3Bytes, _wl_block3 );
  }
        if (_jsp__tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	return false;
            __jsp__checkTag = null;
    _releaseTags(pageContext, _jsp__tag50);
    } finally {
    __jsp__tag19 = _jsp__tag50.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag50);
    }
    return true;
}

}
