package jsp_servlet._database._olap._dimension;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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

// Private helpers that render a group of nested layout, text, spacer and image tags for the page.
// Members used here and declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
public final class __dimensionjoinkeys
  extends JspBase
  implements StaleIndicator
{
    /**
     * Each whitespace block is kept both as a String and as bytes from _getBytes. ByteWriter.write
     * receives both forms of the same text, so each pair must change together.
     */
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(__dimensionjoinkeys._wl_block6);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__dimensionjoinkeys._wl_block10);
    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(__dimensionjoinkeys._wl_block11);
    private static String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(__dimensionjoinkeys._wl_block27);

  /**
   * Renders a left-aligned row holding a text link, a 10-wide spacer and an expand image, with
   * whitespace between them. Returns true only when some tag in the row asked to skip the rest of
   * the page; false means the caller keeps rendering.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Bodies are written as pre-encoded bytes, so the page writer must be a ByteWriter. Any other
    // JspWriter fails this cast with ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
        if (rowLayout == null) {
            // The local is always null at this point, so each call builds and injects a fresh tag
            // instance rather than reusing one.
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        // The page context and parent are set before any attribute setter or doStartTag, as the
        // classic tag lifecycle requires.
        rowLayout.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(rowLayout,parent);
          
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        // currentTag names the innermost open tag and is passed to the children as their active
        // tag.
        currentTag = rowLayout;
        try {
          result = rowLayout.doStartTag();
          if (result != 0) {
            if (result == 2) {
              // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. 0
              // (SKIP_BODY) skips the body, and any other value renders it inline.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These writes reproduce the indentation between child tags. Removing them changes
            // only the emitted whitespace, not the tag tree.
            bw.write(_wl_block11Bytes, _wl_block11);
            // A true result means a child tag asked to skip the rest of the page. This tag then
            // returns without calling its own doEndTag, and only the finally block runs.
            if (_jsp__tag67(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag68(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag69(request, response, pageContext, currentTag, rowLayout)) return true;
          bw.write(_wl_block10Bytes, _wl_block10);
        }
    	// doEndTag returning SKIP_PAGE means the rest of the page must not be rendered. That is
    	// reported as true, so every caller up the chain returns at once. Any other result returns
    	// false and rendering goes on, and on that path _releaseTags is not reached here.
    	if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
	_releaseTags(pageContext,rowLayout);
    } finally {
    // Runs on every exit, including early returns and exceptions, so _releaseTagDIHelper always
    // runs and currentTag falls back to this tag's parent.
    currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext,rowLayout);
    }
    return true;
  }
  /**
   * Text link whose text and destination come from the bindings "text" and "destination". It has
   * no body content.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledText,parent);
          
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        currentTag = styledText;
        try {
          result = styledText.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
    	if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
	_releaseTags(pageContext,styledText);
    } finally {
    currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext,styledText);
    }
    return true;
  }
  /**
   * Spacer 10 wide. The width is passed as the string "10" through convertType.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(spacer,parent);
          
        spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
        currentTag = spacer;
        try {
          result = spacer.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
    	if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
	_releaseTags(pageContext,spacer);
    } finally {
    currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext,spacer);
    }
    return true;
  }
  /**
   * Expand image: 15 by 15, centered, linked to "#", calling submitFooter('true') on click. It
   * shares its short description binding and renderedBinding with the image in _jsp__tag74, which
   * differs only in its source and in passing 'false'.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image = null;
    int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,image);
        }
        image.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(image,parent);
          
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        image.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        image.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
        image.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
        image.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
        image.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
        currentTag = image;
        try {
          result = image.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
    	if (image.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
	_releaseTags(pageContext,image);
    } finally {
    currentTag = image.getParent();
            _releaseTagDIHelper(pageContext,image);
    }
    return true;
  }
  /**
   * Case named "true". Its body, the row in _jsp__tag71, is written only when doStartTag returns
   * non-zero. It follows the same true/false contract as the other helpers.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
          
        caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));
        currentTag = caseTag;
        try {
          result = caseTag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag71(request, response, pageContext, currentTag, caseTag)) return true;
              bw.write(_wl_block6Bytes, _wl_block6);
        }
    	if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
	_releaseTags(pageContext,caseTag);
    } finally {
    currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag);
    }
    return true;
  }
  /**
   * Row with a text link, a 10-wide spacer, a minimize image, a 5-wide spacer and a message text.
   * The five children render in this order, and any of them can end the page early, in which case
   * the later ones are never started.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(rowLayout,parent);
          
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        currentTag = rowLayout;
        try {
          result = rowLayout.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag72(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag73(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag74(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag75(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag76(request, response, pageContext, currentTag, rowLayout)) return true;
          // The closing block, _wl_block27, has trailing spaces before its newline, unlike the
          // _wl_block11 used between the children.
          bw.write(_wl_block27Bytes, _wl_block27);
        }
    	if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
	_releaseTags(pageContext,rowLayout);
    } finally {
    currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext,rowLayout);
    }
    return true;
  }
  /**
   * Like _jsp__tag67, but also sets a renderedBinding. When its body is evaluated it writes one
   * whitespace block, though it has no child tags.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledText,parent);
          
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        currentTag = styledText;
        try {
          result = styledText.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, _wl_block11);
        }
    	if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
	_releaseTags(pageContext,styledText);
    } finally {
    currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext,styledText);
    }
    return true;
  }
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(spacer,parent);
          
        spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
        currentTag = spacer;
        try {
          result = spacer.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
    	if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
	_releaseTags(pageContext,spacer);
    } finally {
    currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext,spacer);
    }
    return true;
  }
  /**
   * Minimize image, the counterpart of the expand image in _jsp__tag69. It uses the same size,
   * alignment and bindings, but calls submitFooter('false').
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image = null;
    int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,image);
        }
        image.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(image,parent);
          
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        image.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        image.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
        image.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
        image.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
        image.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
        currentTag = image;
        try {
          result = image.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
    	if (image.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
	_releaseTags(pageContext,image);
    } finally {
    currentTag = image.getParent();
            _releaseTagDIHelper(pageContext,image);
    }
    return true;
  }
  /**
   * Spacer 5 wide, half the 10 used after the text link.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(spacer,parent);
          
        spacer.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));
        currentTag = spacer;
        try {
          result = spacer.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
    	if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
	_releaseTags(pageContext,spacer);
    } finally {
    currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext,spacer);
    }
    return true;
  }
  /**
   * Message text from the packMsgText@showPackInfo@servletRequest binding, styled with
   * OraPromptText. It is the last child of the row in _jsp__tag71.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledText,parent);
          
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
        currentTag = styledText;
        try {
          result = styledText.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
    	if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
	_releaseTags(pageContext,styledText);
    } finally {
    currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext,styledText);
    }
    return true;
  }

}
