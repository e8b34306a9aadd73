package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one classic tag and its children. It returns true when a tag's
 * doEndTag answered SKIP_PAGE, and every caller then returns true at once, so no further output is
 * written. It returns false when rendering should go on.
 */
public final class __process extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is kept as a String plus a byte array encoded once. ByteWriter.write
     * takes both, so each _wl_blockN must stay paired with its _wl_blockNBytes.
     */
    private static String _wl_block8 = "\n    ";

    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block12 = "\n      ";

    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block16 = "\n        ";

    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n          ";

    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private boolean _jsp__tag61(ServletRequest request, ServletResponse  response,
          PageContext pageContext, JspTag activeTag, JspTag remoteParent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
      // tag is created.
      final ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      int __result = 0;
      if (caseTag == null)
      {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        // Injection runs once, right after construction and before any attribute is set.
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      // The parent is linked before doStartTag so the tag can reach its enclosing tag through
      // getParent. For this case, the parent is the switcher passed in as remoteParent.
      JspRuntimeUtils.setParentForClassicTag(caseTag, remoteParent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

      // From here the try/finally owns the tag, so every exit path releases its injection helper.
      _activeTag = caseTag;
      try
      {
        __result = caseTag.doStartTag();
        if (__result != TagSupport.SKIP_BODY)
        {
          // No BodyContent is set up for these tags, so a buffered-body request is rejected with
          // an error.
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The indentation is written before the child, and the closing indentation only after
          // the child returns false. If the child asks to skip the page, the closing whitespace
          // and doEndTag are both skipped.
          _bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag62(request, response,
                  pageContext, _activeTag, caseTag))
          {
            return true;
          }
          _bw.write(_wl_block12Bytes, _wl_block12);
        }
        // Any result other than SKIP_PAGE means the page goes on, and the method returns false. On
        // that path _releaseTags is not reached, and only the finally block runs.
        if (caseTag.doEndTag() != TagSupport.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        // This is reached only when doEndTag returned SKIP_PAGE, just before returning true to
        // stop the page.
        _releaseTags(pageContext, caseTag);
      }
      finally
      {
        // This runs on every exit, including early returns and exceptions from the tag or its
        // children.
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }
      return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse  response,
          PageContext pageContext, JspTag activeTag, JspTag remoteParent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
      int __result = 0;
      if (formattedText == null)
      {
        formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedText);
      }
      formattedText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedText, remoteParent);
      // The text is set to an empty string literal, not left unset.
      formattedText.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

      _activeTag = formattedText;
      try
      {
        __result = formattedText.doStartTag();
        if (__result != TagSupport.SKIP_BODY)
        {
          // FormattedTextTag has no body here, so a start result that isn't SKIP_BODY only passes
          // this check and goes straight to doEndTag.
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (formattedText.doEndTag() != TagSupport.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, formattedText);
      }
      finally
      {
        _activeTag = formattedText.getParent();
        _releaseTagDIHelper(pageContext, formattedText);
      }
      return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse  response,
          PageContext pageContext, JspTag activeTag, JspTag remoteParent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
      int __result = 0;
      if (defaultTag == null)
      {
        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(defaultTag, remoteParent);

      _activeTag = defaultTag;
      try
      {
        __result = defaultTag.doStartTag();
        if (__result != TagSupport.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // This has the same shape as the case tag above. The single child is written between
          // 8-space and 6-space indentation, and a true result from the child stops the page
          // without calling doEndTag.
          _bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag64(request, response,
                  pageContext, _activeTag, defaultTag))
          {
            return true;
          }
          _bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (defaultTag.doEndTag() != TagSupport.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
      }
      finally
      {
        _activeTag = defaultTag.getParent();
        _releaseTagDIHelper(pageContext, defaultTag);
      }
      return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse  response,
          PageContext pageContext, JspTag activeTag, JspTag remoteParent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
      int __result = 0;
      if (formattedText == null)
      {
        formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedText);
      }
      formattedText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedText, remoteParent);
      // The text comes from the binding string, which is passed to the tag unchanged. No literal
      // text is set.
      formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));

      _activeTag = formattedText;
      try
      {
        __result = formattedText.doStartTag();
        if (__result != TagSupport.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (formattedText.doEndTag() != TagSupport.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, formattedText);
      }
      finally
      {
        _activeTag = formattedText.getParent();
        _releaseTagDIHelper(pageContext, formattedText);
      }
      return true;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse  response,
          PageContext pageContext, JspTag activeTag, JspTag remoteParent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
      int __result = 0;
      if (switcher == null)
      {
        switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
      }
      switcher.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcher, remoteParent);
      // The switcher's child name comes from this binding string. The case children rendered below
      // are named "false" (_jsp__tag68) and "true" (_jsp__tag73).
      switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));

      _activeTag = switcher;
      try
      {
        __result = switcher.doStartTag();
        if (__result != TagSupport.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // All three children are written in this order, each preceded by 6-space indentation.
          // The first child that returns true ends rendering, and any later children are not
          // written.
          _bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag68(request, response,
                  pageContext, _activeTag, switcher))
          {
            return true;
          }
          _bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag73(request, response,
                  pageContext, _activeTag, switcher))
          {
            return true;
          }
          _bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag80(request, response,
                  pageContext, _activeTag, switcher))
          {
            return true;
          }
          // The closing indentation is 4 spaces, one level less than the children, to match the
          // switcher's own nesting.
          _bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (switcher.doEndTag() != TagSupport.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, switcher);
      }
      finally
      {
        _activeTag = switcher.getParent();
        _releaseTagDIHelper(pageContext, switcher);
      }
      return true;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse  response,
          PageContext pageContext, JspTag activeTag, JspTag remoteParent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      int __result = 0;
      if (caseTag == null)
      {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, remoteParent);
      // The name literal "false" pairs with the "true" case in _jsp__tag73 under the same
      // switcher.
      caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

      _activeTag = caseTag;
      try
      {
        __result = caseTag.doStartTag();
        if (__result != TagSupport.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          _bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag69(request, response,
                  pageContext, _activeTag, caseTag))
          {
            return true;
          }
          _bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (caseTag.doEndTag() != TagSupport.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
      }
      finally
      {
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }
      return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse  response,
          PageContext pageContext, JspTag activeTag, JspTag remoteParent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
      int __result = 0;
      if (rowLayout == null)
      {
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout, remoteParent);
      // The row contents are aligned left.
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

      _activeTag = rowLayout;
      try
      {
        __result = rowLayout.doStartTag();
        if (__result != TagSupport.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Each of the three row children is preceded by 10-space indentation. The row closes
          // with 8 spaces, so the output indentation follows the tag nesting: switcher 4, case 6,
          // row 8, row items 10.
          _bw.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag70(request, response,
                  pageContext, _activeTag, rowLayout))
          {
            return true;
          }
          _bw.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag71(request, response,
                  pageContext, _activeTag, rowLayout))
          {
            return true;
          }
          _bw.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag72(request, response,
                  pageContext, _activeTag, rowLayout))
          {
            return true;
          }
          _bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (rowLayout.doEndTag() != TagSupport.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
      }
      finally
      {
        _activeTag = rowLayout.getParent();
        _releaseTagDIHelper(pageContext, rowLayout);
      }
      return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse  response,
          PageContext pageContext, JspTag activeTag, JspTag remoteParent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
      int __result = 0;
      if (styledText == null)
      {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, remoteParent);
      // Both text and destination are given as binding keys, not literal values. The keys are
      // passed as the strings "text" and "destination".
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

      _activeTag = styledText;
      try
      {
        __result = styledText.doStartTag();
        if (__result != TagSupport.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (styledText.doEndTag() != TagSupport.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, styledText);
      }
      finally
      {
        _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
      }
      return true;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse  response,
          PageContext pageContext, JspTag activeTag, JspTag remoteParent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
      int __result = 0;
      if (spacer == null)
      {
        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, remoteParent);
      // The spacer width is the literal string "10", passed as a String.
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

      _activeTag = spacer;
      try
      {
        __result = spacer.doStartTag();
        if (__result != TagSupport.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (spacer.doEndTag() != TagSupport.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, spacer);
      }
      finally
      {
        _activeTag = spacer.getParent();
        _releaseTagDIHelper(pageContext, spacer);
      }
      return true;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse  response,
          PageContext pageContext, JspTag activeTag, JspTag remoteParent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag image = null;
      int __result = 0;
      if (image == null)
      {
        image = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
      }
      image.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(image, remoteParent);
      // The image is drawn at 15 by 15 and centered. Its destination is "#", and the click runs
      // submitFooter('true') in the browser.
      image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
      image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
      image.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
      image.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
      image.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
      image.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
      image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
      // A fixed rendered value of "false" is set first, then a rendered binding. Both setters are
      // called on every request, in this order.
      image.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

      _activeTag = image;
      try
      {
        __result = image.doStartTag();
        if (__result != TagSupport.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (image.doEndTag() != TagSupport.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, image);
      }
      finally
      {
        _activeTag = image.getParent();
        _releaseTagDIHelper(pageContext, image);
      }
      return true;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse  response,
          PageContext pageContext, JspTag activeTag, JspTag remoteParent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      int __result = 0;
      if (caseTag == null)
      {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, remoteParent);
      // The name literal "true" pairs with the "false" case in _jsp__tag61 and _jsp__tag68.
      caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

      _activeTag = caseTag;
      try
      {
        __result = caseTag.doStartTag();
        if (__result != TagSupport.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The single child is written between 8-space and 6-space indentation. If the child
          // returns true, the page stops and this case's doEndTag is never called.
          _bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag74(request, response,
                  pageContext, _activeTag, caseTag))
          {
            return true;
          }
          _bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (caseTag.doEndTag() != TagSupport.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
      }
      finally
      {
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }
      return true;
    }

}
