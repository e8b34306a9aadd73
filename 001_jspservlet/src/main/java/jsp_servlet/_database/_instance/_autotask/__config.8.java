package jsp_servlet._database._instance._autotask;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one tag. Calls nest the same way the tags nest, and text blocks are
 * written between child calls in page order.
 */
public final class __config extends JspBase implements StaleIndicator {
  private static String _wl_block15 = "\n      ";
  /**
   * The byte form is computed once when the class loads. Every write passes both the bytes and the
   * string, so the two must stay in step if a block's text changes.
   */
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block21 = "\n        ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n          ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block37 = "            \n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    /**
     * Runs the case named "true" and its row layout. Returns true only when a tag ended with
     * SKIP_PAGE (5); the caller must then stop writing and return true too. Returns false when
     * rendering should go on.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int caseResult = 0;
      // The variable was just set to null, so every call builds and injects a fresh tag. No
      // instance is shared between requests or calls.
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      // The parent must be set before doStartTag, so the tag can reach its enclosing tag while it
      // runs.
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = caseTag;
      try {
        caseResult = caseTag.doStartTag();
        // 0 is SKIP_BODY. The body's whitespace and child tags are written only for a non-zero
        // result.
        if (caseResult != 0) {
          // These tag classes are classic tags, not BodyTag, so no buffered body can be set up for
          // them. A buffered result is an error, not a silent fallback.
          if (caseResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block21Bytes, _wl_block21);
          // A true result from a child means SKIP_PAGE was reached below. Returning at once skips
          // the trailing whitespace and this tag's doEndTag.
          if (_jsp__tag76(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
        }
        // Any end result other than SKIP_PAGE (5) lets the page go on. That path returns false
        // without calling _releaseTags.
        if (caseTag.doEndTag() != 5)
          return false;
        // _releaseTags runs only on the SKIP_PAGE path, just before true is returned.
        currentTag = null; _releaseTags(pageContext, caseTag);
      } finally {
        // The finally block runs on every exit, including exceptions thrown by the tag or a child.
        // The injection helper is therefore always released.
        currentTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag); 
      } 
    	return true;
    }
    /**
     * Row layout, left-aligned, holding five children in this order: styled text, a 10-wide
     * spacer, an image, a 5-wide spacer, and the pack message text. Reordering the calls reorders
     * the output.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int rowLayoutResult = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = rowLayout;
      try {
        rowLayoutResult = rowLayout.doStartTag();
        if (rowLayoutResult != 0) {
          if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Each child is preceded by the same whitespace block. Only the block after the last
          // child differs.
          byteWriter.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag77(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }
          byteWriter.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }
          byteWriter.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag79(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }
          byteWriter.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag80(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }
          byteWriter.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag81(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }
          // This trailing block ends the row with different whitespace than the gaps between
          // children.
          byteWriter.write(_wl_block37Bytes, _wl_block37);
        }
        if (rowLayout.doEndTag() != 5)
          return false;
        currentTag = null; _releaseTags(pageContext, rowLayout);
      } finally {
        currentTag = rowLayout.getParent();
        _releaseTagDIHelper(pageContext, rowLayout); 
      } 
    	return true;
    }
    /**
     * Styled text whose text, destination and rendered state all come from bindings. The binding
     * keys used here are text, destination and rendered.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledText = null;
      int styledTextResult = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      currentTag = styledText;
      try {
        styledTextResult = styledText.doStartTag();
        if (styledTextResult != 0) {
          if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // This whitespace is written only when doStartTag did not return SKIP_BODY.
          byteWriter.write(_wl_block22Bytes, _wl_block22);
        }
        if (styledText.doEndTag() != 5)
          return false;
        currentTag = null; _releaseTags(pageContext, styledText);
      } finally {
        currentTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText); 
      } 
    	return true;
    }
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacer = null;
      int spacerResult = 0;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);

        // convertType targets String, so the width reaches the tag as the text "10", not a number.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = spacer;
      try {
        spacerResult = spacer.doStartTag();
        if (spacerResult != 0) {
          if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() != 5)
          return false;
        currentTag = null; _releaseTags(pageContext, spacer);
      } finally {
        currentTag = spacer.getParent();
        _releaseTagDIHelper(pageContext, spacer); 
      } 
    	return true;
    }
    /**
     * Clickable image tied to showPackInfo, which also supplies this image's tooltip and render
     * flag.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ImageTag image = null;
      int imageResult = 0;
      if (image == null) {
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
      }
      image.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(image, parent);

        image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        // The tooltip, the render flag, the message text in _jsp__tag81 and the form value in
        // _jsp__tag85 all read from the same showPackInfo source.
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // A destination of "#" keeps the link on the current page, so the click is handled by the
        // onClick script alone.
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // A fixed rendered value of false and a rendered binding are both set on the same tag.
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      currentTag = image;
      try {
        imageResult = image.doStartTag();
        if (imageResult != 0) {
          if (imageResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() != 5)
          return false;
        currentTag = null; _releaseTags(pageContext, image);
      } finally {
        currentTag = image.getParent();
        _releaseTagDIHelper(pageContext, image); 
      } 
    	return true;
    }
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacer = null;
      int spacerResult = 0;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);

        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = spacer;
      try {
        spacerResult = spacer.doStartTag();
        if (spacerResult != 0) {
          if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() != 5)
          return false;
        currentTag = null; _releaseTags(pageContext, spacer);
      } finally {
        currentTag = spacer.getParent();
        _releaseTagDIHelper(pageContext, spacer); 
      } 
    	return true;
    }
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledText = null;
      int styledTextResult = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        // The message text comes from the showPackInfo binding, shown with the OraPromptText style
        // class.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      currentTag = styledText;
      try {
        styledTextResult = styledText.doStartTag();
        if (styledTextResult != 0) {
          if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() != 5)
          return false;
        currentTag = null; _releaseTags(pageContext, styledText);
      } finally {
        currentTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText); 
      } 
    	return true;
    }
    /**
     * Runs the default tag and its row layout. It follows the same contract as _jsp__tag75: true
     * means SKIP_PAGE was reached and the caller must stop.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DefaultTag defaultTag = null;
      int defaultTagResult = 0;
      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

      currentTag = defaultTag;
      try {
        defaultTagResult = defaultTag.doStartTag();
        if (defaultTagResult != 0) {
          if (defaultTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // This whitespace, the child row and the closing whitespace are written only when the
          // body is not skipped.
          byteWriter.write(_wl_block21Bytes, _wl_block21);
          if (_jsp__tag83(request, response, pageContext, currentTag, defaultTag)) {
            return true;
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
        }
        if (defaultTag.doEndTag() != 5)
          return false;
        currentTag = null; _releaseTags(pageContext, defaultTag);
      } finally {
        currentTag = defaultTag.getParent();
        _releaseTagDIHelper(pageContext, defaultTag); 
      } 
    	return true;
    }
    /**
     * Row layout, left-aligned, holding a single styled text child. The closing block here differs
     * from the one in _jsp__tag76.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int rowLayoutResult = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = rowLayout;
      try {
        rowLayoutResult = rowLayout.doStartTag();
        if (rowLayoutResult != 0) {
          if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }
          byteWriter.write(_wl_block21Bytes, _wl_block21);
        }
        if (rowLayout.doEndTag() != 5)
          return false;
        currentTag = null; _releaseTags(pageContext, rowLayout);
      } finally {
        currentTag = rowLayout.getParent();
        _releaseTagDIHelper(pageContext, rowLayout); 
      } 
    	return true;
    }
    /**
     * Uses the same three binding keys as _jsp__tag77, so both rows show the same bound link text.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledText = null;
      int styledTextResult = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      currentTag = styledText;
      try {
        styledTextResult = styledText.doStartTag();
        if (styledTextResult != 0) {
          if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block22Bytes, _wl_block22);
        }
        if (styledText.doEndTag() != 5)
          return false;
        currentTag = null; _releaseTags(pageContext, styledText);
      } finally {
        currentTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText); 
      } 
    	return true;
    }
    /**
     * Form value named packevent, whose value comes from the showPackInfo event binding. Renaming
     * it changes the name the value is submitted under.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormValueTag formValue = null;
      int formValueResult = 0;
      if (formValue == null) {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue);
      }
      formValue.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formValue, parent);

        formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
      currentTag = formValue;
      try {
        formValueResult = formValue.doStartTag();
        if (formValueResult != 0) {
          if (formValueResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This tag has no body. Only its end result decides whether the page goes on.
        if (formValue.doEndTag() != 5)
          return false;
        currentTag = null; _releaseTags(pageContext, formValue);
      } finally {
        currentTag = formValue.getParent();
        _releaseTagDIHelper(pageContext, formValue); 
      } 
    	return true;
    }
}
