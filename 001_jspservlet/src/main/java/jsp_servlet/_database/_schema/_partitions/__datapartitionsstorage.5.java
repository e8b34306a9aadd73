package jsp_servlet._database._schema._partitions;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of classic tag handlers. Each _jsp__tagN method sets up one handler,
 * renders its children through further _jsp__tagN calls, and ends the handler. A true return from
 * any of them means the rest of the page must be skipped, and every caller hands that true
 * straight up.
 */
public final class __datapartitionsstorage  extends JspBase implements StaleIndicator {

    

    /**
     * Each text block is kept both as a String and as pre-encoded bytes, and ByteWriter.write
     * takes both, so the two must always change together. The blocks are only newline-plus-indent
     * runs that keep the nesting visible in the output. Editing them changes the emitted
     * whitespace only.
     */
    private static String _wl_block7 = "\n    "; private static final byte[] _wl_block7Bytes = _getBytes(__datapartitionsstorage._wl_block7);
    private static String _wl_block11 = "\n      "; private static final byte[] _wl_block11Bytes = _getBytes(__datapartitionsstorage._wl_block11);
    private static String _wl_block12 = "\n        "; private static final byte[] _wl_block12Bytes = _getBytes(__datapartitionsstorage._wl_block12);
    private static String _wl_block14 = "\n          "; private static final byte[] _wl_block14Bytes = _getBytes(__datapartitionsstorage._wl_block14);

    private boolean _jsp__tag38  (final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
                               throws java.lang.Throwable
    {
      JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag runs.
        final ByteWriter   byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer38 = null;
        int result38 = 0;
        if (spacer38 == null) {
          spacer38 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          // Injection happens before setPageContext and the attribute setters. Anything injected
          // is therefore already in place when the tag is configured.
          DependencyInjectionHelper.inject(pageContext, spacer38);
        }

        spacer38 .setPageContext(pageContext);
        // The JSP Tag lifecycle requires the page context and the parent to be set before any
        // attribute setter or doStartTag. Changing this order breaks tags that look up their
        // parent or context while they are being configured.
        JspRuntimeUtils.setParentForClassicTag(spacer38 , parent);

        // Attribute values are literal strings that go through convertType with a String target.
        // The setter therefore receives the literal unchanged in type.
        spacer38 .setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

        currentTag = spacer38 ;
        try {
                // Tag constants for doStartTag are 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2
                // for EVAL_BODY_BUFFERED. A spacer has no children here, so any non-zero result
                // other than 2 still writes nothing.
                result38 = spacer38 .doStartTag();
                if (result38 != 0) {
                  // EVAL_BODY_BUFFERED needs a BodyContent buffer, which only a BodyTag can
                  // receive. A classic Tag that asks for one is rejected instead of having its
                  // body silently dropped.
                  if (result38 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
          
        }
        // Tag.SKIP_PAGE is 5 and EVAL_PAGE is 6. EVAL_PAGE returns false so the caller goes on
        // with its next sibling. SKIP_PAGE falls through to the release call and returns true,
        // which stops the page.
        if (spacer38 .doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, spacer38 );
          
        } finally {
          currentTag = spacer38 .getParent();
          // This runs on every exit: normal return, the early false return, or an exception from
          // the tag. The handler's injection state is always released.
          _releaseTagDIHelper(pageContext, spacer38 );
        }

      return true;
    }

    private boolean _jsp__tag39  (final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
                               throws java.lang.Throwable
    {
      JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter   byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher39 = null;
        int result39 = 0;
        if (switcher39 == null) {
          switcher39 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcher39);
        }

        switcher39 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher39 , parent);

        // The switcher's child names are "false" (_jsp__tag40) and a default case (_jsp__tag42).
        // The binding string is passed to the tag exactly as written.
        switcher39 .setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

        currentTag = switcher39 ;
        try {
                // Children are rendered only when doStartTag returns non-zero. SKIP_BODY (0)
                // leaves out the whitespace and both cases and goes straight to doEndTag.
                result39 = switcher39 .doStartTag();
                if (result39 != 0) {
                  if (result39 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
          // Each write goes before the child at the same position in the page. This keeps the
          // indentation of the children the same as in the page source.
          byteWriter.write(_wl_block11Bytes, _wl_block11);
    
        // A true here means a descendant returned SKIP_PAGE. The switcher returns at once, without
        // writing the trailing whitespace or calling its own doEndTag. The finally block still
        // runs.
        if (_jsp__tag40 (request, response, pageContext, currentTag, switcher39 )) return true;
          byteWriter.write(_wl_block11Bytes, _wl_block11);
    
        if (_jsp__tag42 (request, response, pageContext, currentTag, switcher39 )) return true;
          // The closing block is one level shallower than the child blocks, so the end of the
          // switcher lines up with its opening.
          byteWriter.write(_wl_block7Bytes, _wl_block7);
    
        }
        if (switcher39 .doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, switcher39 );
          
        } finally {
          currentTag = switcher39 .getParent();
          _releaseTagDIHelper(pageContext, switcher39 );
        }

      return true;
    }

    private boolean _jsp__tag40  (final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
                               throws java.lang.Throwable
    {
      JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter   byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag case40 = null;
        int result40 = 0;
        if (case40 == null) {
          case40 = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, case40);
        }

        case40 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(case40 , parent);

        // This case is named "false", and the sibling _jsp__tag42 supplies the default case under
        // the same switcher.
        case40 .setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

        currentTag = case40 ;
        try {
                result40 = case40 .doStartTag();
                if (result40 != 0) {
                  if (result40 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
          byteWriter.write(_wl_block12Bytes, _wl_block12);
    
        // The case's own tag (case40) is passed as the parent of its text child. The child's
        // setParentForClassicTag call then links it beneath this case.
        if (_jsp__tag41 (request, response, pageContext, currentTag, case40 )) return true;
          byteWriter.write(_wl_block11Bytes, _wl_block11);
    
        }
        if (case40 .doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, case40 );
          
        } finally {
          currentTag = case40 .getParent();
          _releaseTagDIHelper(pageContext, case40 );
        }

      return true;
    }

    private boolean _jsp__tag41  (final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
                               throws java.lang.Throwable
    {
      JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter   byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag text41 = null;
        int result41 = 0;
        if (text41 == null) {
          text41 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, text41);
        }

        text41 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(text41 , parent);

        text41 .setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

        currentTag = text41 ;
        try {
                result41 = text41 .doStartTag();
                if (result41 != 0) {
                  if (result41 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
          
        }
        if (text41 .doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, text41 );
          
        } finally {
          currentTag = text41 .getParent();
          _releaseTagDIHelper(pageContext, text41 );
        }

      return true;
    }

    private boolean _jsp__tag42  (final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
                               throws java.lang.Throwable
    {
      JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter   byteWriter = (ByteWriter) out;
        // DefaultTag takes no attributes; only the page context and the parent are set before
        // doStartTag.
        oracle.cabo.ui.jsps.tags.DefaultTag default42 = null;
        int result42 = 0;
        if (default42 == null) {
          default42 = new oracle.cabo.ui.jsps.tags.DefaultTag();
          DependencyInjectionHelper.inject(pageContext, default42);
        }

        default42 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(default42 , parent);

        currentTag = default42 ;
        try {
                result42 = default42 .doStartTag();
                if (result42 != 0) {
                  if (result42 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
          byteWriter.write(_wl_block12Bytes, _wl_block12);
    
        if (_jsp__tag43 (request, response, pageContext, currentTag, default42 )) return true;
          byteWriter.write(_wl_block11Bytes, _wl_block11);
    
        }
        if (default42 .doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, default42 );
          
        } finally {
          currentTag = default42 .getParent();
          _releaseTagDIHelper(pageContext, default42 );
        }

      return true;
    }

    private boolean _jsp__tag43  (final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
                               throws java.lang.Throwable
    {
      JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter   byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag text43 = null;
        int result43 = 0;
        if (text43 == null) {
          text43 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, text43);
        }

        text43 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(text43 , parent);

        // The text comes from the binding string rather than a literal value, unlike _jsp__tag41,
        // which sets a literal text.
        text43 .setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));

        currentTag = text43 ;
        try {
                result43 = text43 .doStartTag();
                if (result43 != 0) {
                  if (result43 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
          
        }
        if (text43 .doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, text43 );
          
        } finally {
          currentTag = text43 .getParent();
          _releaseTagDIHelper(pageContext, text43 );
        }

      return true;
    }

    private boolean _jsp__tag46  (final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
                               throws java.lang.Throwable
    {
      JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter   byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher46 = null;
        int result46 = 0;
        if (switcher46 == null) {
          switcher46 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcher46);
        }

        switcher46 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher46 , parent);

        // Three children are rendered in this order: _jsp__tag47, _jsp__tag52 and _jsp__tag59.
        // Each is preceded by the same whitespace block, and the first one that returns true ends
        // the switcher early.
        switcher46 .setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));

        currentTag = switcher46 ;
        try {
                result46 = switcher46 .doStartTag();
                if (result46 != 0) {
                  if (result46 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
          byteWriter.write(_wl_block11Bytes, _wl_block11);
    
        if (_jsp__tag47 (request, response, pageContext, currentTag, switcher46 )) return true;
          byteWriter.write(_wl_block11Bytes, _wl_block11);
    
        if (_jsp__tag52 (request, response, pageContext, currentTag, switcher46 )) return true;
          byteWriter.write(_wl_block11Bytes, _wl_block11);
    
        if (_jsp__tag59 (request, response, pageContext, currentTag, switcher46 )) return true;
          byteWriter.write(_wl_block7Bytes, _wl_block7);
    
        }
        if (switcher46 .doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, switcher46 );
          
        } finally {
          currentTag = switcher46 .getParent();
          _releaseTagDIHelper(pageContext, switcher46 );
        }

      return true;
    }

    private boolean _jsp__tag47  (final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
                               throws java.lang.Throwable
    {
      JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter   byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag case47 = null;
        int result47 = 0;
        if (case47 == null) {
          case47 = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, case47);
        }

        case47 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(case47 , parent);

        // Same case name as _jsp__tag40, but under a different switcher with a different binding,
        // so the two cases are selected independently.
        case47 .setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

        currentTag = case47 ;
        try {
                result47 = case47 .doStartTag();
                if (result47 != 0) {
                  if (result47 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
          byteWriter.write(_wl_block12Bytes, _wl_block12);
    
        if (_jsp__tag48 (request, response, pageContext, currentTag, case47 )) return true;
          byteWriter.write(_wl_block11Bytes, _wl_block11);
    
        }
        if (case47 .doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, case47 );
          
        } finally {
          currentTag = case47 .getParent();
          _releaseTagDIHelper(pageContext, case47 );
        }

      return true;
    }

    private boolean _jsp__tag48  (final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
                               throws java.lang.Throwable
    {
      JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter   byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout48 = null;
        int result48 = 0;
        if (rowLayout48 == null) {
          rowLayout48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout48);
        }

        rowLayout48 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout48 , parent);

        // Horizontal alignment is set on the row as a whole; _jsp__tag51 sets its own alignment on
        // the image inside it.
        rowLayout48 .sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        currentTag = rowLayout48 ;
        try {
                result48 = rowLayout48 .doStartTag();
                if (result48 != 0) {
                  if (result48 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
          // Row children use the deepest indent block (_wl_block14). The closing write drops back
          // to the case level (_wl_block12).
          byteWriter.write(_wl_block14Bytes, _wl_block14);
    
        // The three children render left to right: styled text, a 10-wide spacer, then the image.
        // Reordering these calls reorders the row.
        if (_jsp__tag49 (request, response, pageContext, currentTag, rowLayout48 )) return true;
          byteWriter.write(_wl_block14Bytes, _wl_block14);
    
        if (_jsp__tag50 (request, response, pageContext, currentTag, rowLayout48 )) return true;
          byteWriter.write(_wl_block14Bytes, _wl_block14);
    
        if (_jsp__tag51 (request, response, pageContext, currentTag, rowLayout48 )) return true;
          byteWriter.write(_wl_block12Bytes, _wl_block12);
    
        }
        if (rowLayout48 .doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, rowLayout48 );
          
        } finally {
          currentTag = rowLayout48 .getParent();
          _releaseTagDIHelper(pageContext, rowLayout48 );
        }

      return true;
    }

    private boolean _jsp__tag49  (final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
                               throws java.lang.Throwable
    {
      JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter   byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText49 = null;
        int result49 = 0;
        if (styledText49 == null) {
          styledText49 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText49);
        }

        styledText49 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText49 , parent);

        // Both bindings are plain names with no "@" qualifier, unlike the switcher and image
        // bindings, which carry one. They are passed to the tag exactly as written.
        styledText49 .setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

        styledText49 .setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        currentTag = styledText49 ;
        try {
                result49 = styledText49 .doStartTag();
                if (result49 != 0) {
                  if (result49 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
          
        }
        if (styledText49 .doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, styledText49 );
          
        } finally {
          currentTag = styledText49 .getParent();
          _releaseTagDIHelper(pageContext, styledText49 );
        }

      return true;
    }

    private boolean _jsp__tag50  (final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
                               throws java.lang.Throwable
    {
      JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter   byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer50 = null;
        int result50 = 0;
        if (spacer50 == null) {
          spacer50 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer50);
        }

        spacer50 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer50 , parent);

        // Width is given as the string "10" and converted to String, the same as the spacer in
        // _jsp__tag38.
        spacer50 .setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

        currentTag = spacer50 ;
        try {
                result50 = spacer50 .doStartTag();
                if (result50 != 0) {
                  if (result50 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
          
        }
        if (spacer50 .doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, spacer50 );
          
        } finally {
          currentTag = spacer50 .getParent();
          _releaseTagDIHelper(pageContext, spacer50 );
        }

      return true;
    }

    private boolean _jsp__tag51  (final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
                               throws java.lang.Throwable
    {
      JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter   byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag image51 = null;
        int result51 = 0;
        if (image51 == null) {
          image51 = new oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, image51);
        }

        image51 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image51 , parent);

        // Every image attribute is set before doStartTag. The tag reads a fully configured state
        // when it starts.
        image51 .setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));

        image51 .setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));

        image51 .sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));

        // The destination "#" goes together with the onClick script, so following the link itself
        // does not leave the page.
        image51 .setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));

        // Height and width are both "15", passed as strings like the other attributes.
        image51 .setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));

        image51 .setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));

        image51 .setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));

        // A fixed rendered value of "false" is set together with renderedBinding. Both reach the
        // tag, in this order, before doStartTag.
        image51 .setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

        image51 .setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = image51 ;
        try {
                result51 = image51 .doStartTag();
                if (result51 != 0) {
                  if (result51 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
          
        }
        // The image has no children, so only doEndTag decides whether the page continues (false)
        // or stops (true).
        if (image51 .doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, image51 );
          
        } finally {
          currentTag = image51 .getParent();
          _releaseTagDIHelper(pageContext, image51 );
        }

      return true;
    }

}
