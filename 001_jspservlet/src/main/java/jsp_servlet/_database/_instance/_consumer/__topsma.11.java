package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

  public final class __topsma extends JspBase implements StaleIndicator {
    /**
     * Each static text block is kept both as a String and as its bytes. The String field must be
     * declared before its byte field: static initializers run in textual order, so _getBytes would
     * otherwise be given a null.
     */
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block45 = "\n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n                      ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block51 = "  \n          ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n                  ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    /**
     * Renders one CellFormatTag and its nested row layout. Every _jsp__tag method shares this
     * contract: it returns true only when the page must stop (SKIP_PAGE from this tag or a
     * descendant), and false when the caller should go on with its next sibling.
     */
    private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This cast throws ClassCastException if the page writer is not a ByteWriter. Every method
      // here writes text through this ByteWriter.
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int result = Tag.SKIP_BODY;

      // The local always starts as null, so a fresh tag is built and injected on every call; no
      // instance is reused between calls or requests.
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      // The page context and the parent are set before any attribute setter and before doStartTag,
      // so the tag can read page state and find its ancestors when it starts.
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

      currentTag = cellFormatTag;

      try {
        result = cellFormatTag.doStartTag();
        // The body runs at most once. There is no doAfterBody loop, so EVAL_BODY_INCLUDE writes
        // the body straight to the page writer a single time.
        if (result != Tag.SKIP_BODY) {

          // CellFormatTag is a classic Tag, not a BodyTag, so it has no setBodyContent or
          // doInitBody step to take a buffered body. That return value is rejected here rather
          // than being rendered wrongly.
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block12Bytes, _wl_block12);

          // A true result from a child means the page was ended with SKIP_PAGE, so this tag
          // returns true at once; the remaining siblings, the trailing text and this tag's
          // doEndTag are all skipped, and only the finally block still runs.
          if (_jsp__tag122( request, response, pageContext, currentTag, cellFormatTag ))
            return true;

          byteWriter.write(_wl_block5Bytes, _wl_block5);

        }

          // Returns false for every doEndTag result except SKIP_PAGE, which tells the caller to
          // keep rendering. Only SKIP_PAGE falls through to the release and the true return that
          // stops the whole page.
          if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          // Reached only on the SKIP_PAGE path, just before the method returns true.
          _releaseTags(pageContext, cellFormatTag);
        }
        finally {
          // Runs on every exit, including the early true return and any exception, so the
          // injection helper is always released for this tag.
          currentTag = cellFormatTag.getParent();
          _releaseTagDIHelper(pageContext , cellFormatTag);
        }

      return true;
    }
    /**
     * Renders one row in this order: tip text, 5-wide spacer, label text, 10-wide spacer, refresh
     * button. The whitespace blocks between them are written as separators.
     */
    private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int result = Tag.SKIP_BODY;

      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

      currentTag = rowLayoutTag;

      try {
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block16Bytes, _wl_block16);

          // Each child gets this row layout as its parent tag. Any child that ends the page stops
          // the rest of the row.
          if (_jsp__tag123( request, response, pageContext, currentTag, rowLayoutTag ))
            return true;

          byteWriter.write(_wl_block16Bytes, _wl_block16);

          if (_jsp__tag124( request, response, pageContext, currentTag, rowLayoutTag ))
            return true;

          // This is the only separator in the row that starts with two spaces before the newline;
          // the others are plain newline plus indentation.
          byteWriter.write(_wl_block51Bytes, _wl_block51);

          if (_jsp__tag125( request, response, pageContext, currentTag, rowLayoutTag ))
            return true;

          byteWriter.write(_wl_block16Bytes, _wl_block16);

          if (_jsp__tag126( request, response, pageContext, currentTag, rowLayoutTag ))
            return true;

          byteWriter.write(_wl_block16Bytes, _wl_block16);

          if (_jsp__tag127( request, response, pageContext, currentTag, rowLayoutTag ))
            return true;

          byteWriter.write(_wl_block12Bytes, _wl_block12);

        }

          if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
          currentTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext , rowLayoutTag);
        }

      return true;
    }
    private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int result = Tag.SKIP_BODY;

      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      // The style class is passed as a literal. convertType is asked for a String, so the text
      // reaches the setter as written.
      styledTextTag.setStyleClass((java.lang.String) (JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass")));
      // The text comes from a binding string rather than a literal value; the tag uses the
      // binding, not this method.
      styledTextTag.setTextBinding((java.lang.String) (java.lang.String) (JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKBundle@servletRequest", String.class, "textBinding")));

      currentTag = styledTextTag;

      try {
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

          if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
        }
        finally {
          currentTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext , styledTextTag);
        }

      return true;
    }
    private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = Tag.SKIP_BODY;

      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // The width is passed as the string "5", not a number. The second spacer in the same row
      // uses "10", so the gap before the button is twice the gap after the tip text.
      spacerTag.setWidth((java.lang.String) (JspRuntimeUtils.convertType("5", String.class, "width")));

      currentTag = spacerTag;

      try {
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

          if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
        }
        finally {
          currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext , spacerTag);
        }

      return true;
    }
    private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int result = Tag.SKIP_BODY;

      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setStyleClass((java.lang.String) (JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass")));
      styledTextTag.setTextBinding((java.lang.String) (java.lang.String) (JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class, "textBinding")));

      currentTag = styledTextTag;

      try {
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

          if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
        }
        finally {
          currentTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext , styledTextTag);
        }

      return true;
    }
    private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = Tag.SKIP_BODY;

      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((java.lang.String) (JspRuntimeUtils.convertType("10", String.class, "width")));

      currentTag = spacerTag;

      try {
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

          if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
        }
        finally {
          currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext , spacerTag);
        }

      return true;
    }
    private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ButtonTag buttonTag = null;
      int result = Tag.SKIP_BODY;

      if (buttonTag == null) {
        buttonTag = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
      }

      buttonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
      // The text and the short description use the same binding key, so the button label and its
      // description stay the same; change both together.
      buttonTag.setTextBinding((java.lang.String) (java.lang.String) (JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class, "textBinding")));
      buttonTag.setShortDescBinding((java.lang.String) (JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class, "shortDescBinding")));
      // The button's destination comes from a binding on the request, not from a literal URL.
      buttonTag.setDestinationBinding((java.lang.String) (java.lang.String) (JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class, "destinationBinding")));

      currentTag = buttonTag;

      try {
        result = buttonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

          if (buttonTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, buttonTag);
        }
        finally {
          currentTag = buttonTag.getParent();
          _releaseTagDIHelper(pageContext , buttonTag);
        }

      return true;
    }
    /**
     * Renders a row that holds only a spacer of height 5, written between two whitespace blocks.
     */
    private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int result = Tag.SKIP_BODY;

      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

      currentTag = rowLayoutTag;

      try {
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block45Bytes, _wl_block45);

          if (_jsp__tag129( request, response, pageContext, currentTag, rowLayoutTag ))
            return true;

          byteWriter.write(_wl_block52Bytes, _wl_block52);

        }

          if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
          currentTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext , rowLayoutTag);
        }

      return true;
    }
    private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = Tag.SKIP_BODY;

      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // Only the height is set here. The other spacers in this file set only a width.
      spacerTag.setHeight((java.lang.String) (JspRuntimeUtils.convertType("5", String.class, "height")));

      currentTag = spacerTag;

      try {
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

          if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
        }
        finally {
          currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext , spacerTag);
        }

      return true;
    }
    /**
     * Wraps the sub-tab bar in a SubTabsTag. The bar's six links are nested two levels below this
     * tag.
     */
    private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SubTabsTag subTabsTag = null;
      int result = Tag.SKIP_BODY;

      if (subTabsTag == null) {
        subTabsTag = new SubTabsTag();
        DependencyInjectionHelper.inject(pageContext, subTabsTag);
      }

      subTabsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);

      currentTag = subTabsTag;

      try {
        result = subTabsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block45Bytes, _wl_block45);

          if (_jsp__tag132( request, response, pageContext, currentTag, subTabsTag ))
            return true;

          byteWriter.write(_wl_block52Bytes, _wl_block52);

        }

          if (subTabsTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, subTabsTag);
        }
        finally {
          currentTag = subTabsTag.getParent();
          _releaseTagDIHelper(pageContext , subTabsTag);
        }

      return true;
    }
    private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SubTabBarTag subTabBarTag = null;
      int result = Tag.SKIP_BODY;

      if (subTabBarTag == null) {
        subTabBarTag = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, subTabBarTag);
      }

      subTabBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
      // The selected index is the string "3". It picks one of the six link children rendered in
      // this body, so adding, removing or reordering a link changes which tab shows as selected.
      subTabBarTag.setSelectedIndex((java.lang.String) (JspRuntimeUtils.convertType("3", String.class, "selectedIndex")));

      currentTag = subTabBarTag;

      try {
        result = subTabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Six links are written in order, each preceded by the same whitespace block. The
          // closing block uses the shallower indentation of the enclosing level.
          byteWriter.write(_wl_block46Bytes, _wl_block46);

          if (_jsp__tag133( request, response, pageContext, currentTag, subTabBarTag ))
            return true;

          byteWriter.write(_wl_block46Bytes, _wl_block46);

          if (_jsp__tag134( request, response, pageContext, currentTag, subTabBarTag ))
            return true;

          byteWriter.write(_wl_block46Bytes, _wl_block46);

          if (_jsp__tag135( request, response, pageContext, currentTag, subTabBarTag ))
            return true;

          byteWriter.write(_wl_block46Bytes, _wl_block46);

          if (_jsp__tag136( request, response, pageContext, currentTag, subTabBarTag ))
            return true;

          byteWriter.write(_wl_block46Bytes, _wl_block46);

          if (_jsp__tag137( request, response, pageContext, currentTag, subTabBarTag ))
            return true;

          byteWriter.write(_wl_block46Bytes, _wl_block46);

          if (_jsp__tag138( request, response, pageContext, currentTag, subTabBarTag ))
            return true;

          byteWriter.write(_wl_block45Bytes, _wl_block45);

        }

          if (subTabBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, subTabBarTag);
        }
        finally {
          currentTag = subTabBarTag.getParent();
          _releaseTagDIHelper(pageContext , subTabBarTag);
        }

      return true;
    }
    private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LinkTag linkTag = null;
      int result = Tag.SKIP_BODY;

      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      // The link's text and destination both come from bindings, so this method holds no literal
      // label or target.
      linkTag.setTextBinding((java.lang.String) (java.lang.String) (JspRuntimeUtils.convertType("OVERVIEW@DBMsgBundle@servletRequest", String.class, "textBinding")));
      linkTag.setDestinationBinding((java.lang.String) (java.lang.String) (JspRuntimeUtils.convertType("overviewDest@servletRequest", String.class, "destinationBinding")));

      currentTag = linkTag;

      try {
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

          if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, linkTag);
        }
        finally {
          currentTag = linkTag.getParent();
          _releaseTagDIHelper(pageContext , linkTag);
        }

      return true;
    }
  } // end of class
