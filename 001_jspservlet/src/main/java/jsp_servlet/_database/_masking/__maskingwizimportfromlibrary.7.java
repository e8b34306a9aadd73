package jsp_servlet._database._masking;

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
 * Tag-rendering methods for the import-from-library masking wizard page,
 * covering the switcher, case, text, row layout, spacer and image tags.
 */
public final class __maskingwizimportfromlibrary extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags. Each block is a newline plus indentation for its
   * depth: _wl_block8 has 4 spaces, _wl_block15 has 6, _wl_block17 has 8 and _wl_block20 has 10,
   * which is 11 characters with the newline.
   */
  private static String _wl_block8 = "\n    ";

  /**
   * Encoded once when the class loads, so each write passes ready bytes together with the string
   * instead of encoding on every request.
   */
  private static final byte[] _wl_block8Bytes = 
    _getBytes(_wl_block8);

  private static String _wl_block15 = "\n      ";

  private static final byte[] _wl_block15Bytes = 
    _getBytes(_wl_block15);

  private static String _wl_block17 = "\n        ";

  private static final byte[] _wl_block17Bytes = 
    _getBytes(_wl_block17);

  private static String _wl_block20 = "\n          ";

  private static final byte[] _wl_block20Bytes = 
    _getBytes(_wl_block20);

  /**
   * Renders the switcher driven by the "showCopyright@servletRequest" binding. Returns true when a
   * tag in this subtree ended with SKIP_PAGE, and the caller must then stop writing the page at
   * once. Returns false when rendering goes on normally.
   */
  private boolean _jsp__tag63 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before any tag is created.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag63 = null;
    int resultTag63 = 0; 
    if (switcherTag63 == null) {
      switcherTag63 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag63);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. Child tags rely on the parent link to find this switcher.
    switcherTag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag63, parent);
    // convertType to String leaves the literal as a string. The binding expression reaches the tag
    // as text, and the tag resolves it itself.
    switcherTag63.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = switcherTag63;
    try {
      resultTag63 =  switcherTag63.doStartTag();
      if (resultTag63 != Tag.SKIP_BODY) {
            // The tag is a classic Tag, not a BodyTag, so the container has no body buffer to give
            // it. A start result of EVAL_BODY_BUFFERED is rejected here rather than treated as
            // EVAL_BODY_INCLUDE.
            if (resultTag63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, _wl_block15);
            // A true result from a child is passed straight up, skipping the trailing whitespace
            // and this tag's doEndTag, so a SKIP_PAGE deep in the tree reaches the page level
            // unchanged.
            if(_jsp__tag64(request, response, pageContext, _activeTag, switcherTag63 )){
              return true;
            }
            bw.write(_wl_block15Bytes, _wl_block15);
            if(_jsp__tag66(request, response, pageContext, _activeTag, switcherTag63 )){
              return true;
            }
            bw.write(_wl_block8Bytes, _wl_block8);
      }
      // Any end result other than SKIP_PAGE, normally EVAL_PAGE, lets the rest of the page render.
      if (switcherTag63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE, so _releaseTags runs on that path alone. On
      // a normal return, only the release in the finally block applies.
      _activeTag = null;
      _releaseTags(pageContext, switcherTag63);
    } finally {
      _activeTag = switcherTag63.getParent();
      _releaseTagDIHelper(pageContext, switcherTag63);
    }
    return true;
  }

  private boolean _jsp__tag64 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag64 = null;
    int resultTag64 = 0; 
    if (caseTag64 == null) {
      caseTag64 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag64);
    }
    caseTag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag64, parent);
    // The case name is the string "false", not a boolean; convertType keeps it as text.
    caseTag64.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = caseTag64;
    try {
      resultTag64 =  caseTag64.doStartTag();
      if (resultTag64 != Tag.SKIP_BODY) {
            if (resultTag64 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CaseTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The 8-space block sits inside the case body, one level deeper than the 6-space block
            // that follows the child.
            bw.write(_wl_block17Bytes, _wl_block17);
            if(_jsp__tag65(request, response, pageContext, _activeTag, caseTag64 )){
              return true;
            }
            bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (caseTag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag64);
    } finally {
      _activeTag = caseTag64.getParent();
      _releaseTagDIHelper(pageContext, caseTag64);
    }
    return true;
  }

  /**
   * Formatted text with a literal text attribute and no body, so the only step after doStartTag is
   * the end-tag check.
   */
  private boolean _jsp__tag65 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag65 = null;
    int resultTag65 = 0; 
    if (formattedTextTag65 == null) {
      formattedTextTag65 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag65);
    }
    formattedTextTag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag65, parent);
    formattedTextTag65.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    _activeTag = formattedTextTag65;
    try {
      resultTag65 =  formattedTextTag65.doStartTag();
      if (resultTag65 != Tag.SKIP_BODY) {
            if (resultTag65 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      if (formattedTextTag65.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag65);
    } finally {
      _activeTag = formattedTextTag65.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag65);
    }
    return true;
  }

  private boolean _jsp__tag66 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag66 = null;
    int resultTag66 = 0; 
    if (defaultTag66 == null) {
      defaultTag66 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag66);
    }
    defaultTag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag66, parent);
    _activeTag = defaultTag66;
    try {
      resultTag66 =  defaultTag66.doStartTag();
      if (resultTag66 != Tag.SKIP_BODY) {
            if (resultTag66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.DefaultTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, _wl_block17);
            if(_jsp__tag67(request, response, pageContext, _activeTag, defaultTag66 )){
              return true;
            }
            bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (defaultTag66.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, defaultTag66);
    } finally {
      _activeTag = defaultTag66.getParent();
      _releaseTagDIHelper(pageContext, defaultTag66);
    }
    return true;
  }

  private boolean _jsp__tag67 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag67 = null;
    int resultTag67 = 0; 
    if (formattedTextTag67 == null) {
      formattedTextTag67 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag67);
    }
    formattedTextTag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag67, parent);
    formattedTextTag67.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = formattedTextTag67;
    try {
      resultTag67 =  formattedTextTag67.doStartTag();
      if (resultTag67 != Tag.SKIP_BODY) {
            if (resultTag67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      if (formattedTextTag67.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag67);
    } finally {
      _activeTag = formattedTextTag67.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag67);
    }
    return true;
  }

  /**
   * Switcher for the pack information area. Its three children render in the order tag71, tag76,
   * tag83, and the same 6-space block comes before each one.
   */
  private boolean _jsp__tag70 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag70 = null;
    int resultTag70 = 0; 
    if (switcherTag70 == null) {
      switcherTag70 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag70);
    }
    switcherTag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag70, parent);
    switcherTag70.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = switcherTag70;
    try {
      resultTag70 =  switcherTag70.doStartTag();
      if (resultTag70 != Tag.SKIP_BODY) {
            if (resultTag70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, _wl_block15);
            if(_jsp__tag71(request, response, pageContext, _activeTag, switcherTag70 )){
              return true;
            }
            bw.write(_wl_block15Bytes, _wl_block15);
            if(_jsp__tag76(request, response, pageContext, _activeTag, switcherTag70 )){
              return true;
            }
            bw.write(_wl_block15Bytes, _wl_block15);
            if(_jsp__tag83(request, response, pageContext, _activeTag, switcherTag70 )){
              return true;
            }
            bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (switcherTag70.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcherTag70);
    } finally {
      _activeTag = switcherTag70.getParent();
      _releaseTagDIHelper(pageContext, switcherTag70);
    }
    return true;
  }

  /**
   * Case named "false" of the pack information switcher, wrapping one left-aligned row layout.
   */
  private boolean _jsp__tag71 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag71 = null;
    int resultTag71 = 0; 
    if (caseTag71 == null) {
      caseTag71 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag71);
    }
    caseTag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag71, parent);
    caseTag71.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = caseTag71;
    try {
      resultTag71 =  caseTag71.doStartTag();
      if (resultTag71 != Tag.SKIP_BODY) {
            if (resultTag71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CaseTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, _wl_block17);
            if(_jsp__tag72(request, response, pageContext, _activeTag, caseTag71 )){
              return true;
            }
            bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (caseTag71.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag71);
    } finally {
      _activeTag = caseTag71.getParent();
      _releaseTagDIHelper(pageContext, caseTag71);
    }
    return true;
  }

  /**
   * Left-aligned row holding, in order, styled text, a spacer 10 wide and an image. Reordering the
   * three calls changes their order on screen.
   */
  private boolean _jsp__tag72 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag72 = null;
    int resultTag72 = 0; 
    if (rowLayoutTag72 == null) {
      rowLayoutTag72 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag72);
    }
    rowLayoutTag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag72, parent);
    rowLayoutTag72.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag = rowLayoutTag72;
    try {
      resultTag72 =  rowLayoutTag72.doStartTag();
      if (resultTag72 != Tag.SKIP_BODY) {
            if (resultTag72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child of the row is preceded by the 10-space block. The closing 8-space block
            // returns to the row's own depth.
            bw.write(_wl_block20Bytes, _wl_block20);
            if(_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag72 )){
              return true;
            }
            bw.write(_wl_block20Bytes, _wl_block20);
            if(_jsp__tag74(request, response, pageContext, _activeTag, rowLayoutTag72 )){
              return true;
            }
            bw.write(_wl_block20Bytes, _wl_block20);
            if(_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag72 )){
              return true;
            }
            bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (rowLayoutTag72.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag72);
    } finally {
      _activeTag = rowLayoutTag72.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag72);
    }
    return true;
  }

  private boolean _jsp__tag73 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag73 = null;
    int resultTag73 = 0; 
    if (styledTextTag73 == null) {
      styledTextTag73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag73);
    }
    styledTextTag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag73, parent);
    styledTextTag73.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    styledTextTag73.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag = styledTextTag73;
    try {
      resultTag73 =  styledTextTag73.doStartTag();
      if (resultTag73 != Tag.SKIP_BODY) {
            if (resultTag73 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      if (styledTextTag73.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag73);
    } finally {
      _activeTag = styledTextTag73.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag73);
    }
    return true;
  }

  /**
   * Horizontal gap between the styled text and the image. The width is passed as the string "10".
   */
  private boolean _jsp__tag74 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag74 = null;
    int resultTag74 = 0; 
    if (spacerTag74 == null) {
      spacerTag74 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag74);
    }
    spacerTag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag74, parent);
    spacerTag74.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = spacerTag74;
    try {
      resultTag74 =  spacerTag74.doStartTag();
      if (resultTag74 != Tag.SKIP_BODY) {
            if (resultTag74 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SpacerTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      if (spacerTag74.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag74);
    } finally {
      _activeTag = spacerTag74.getParent();
      _releaseTagDIHelper(pageContext, spacerTag74);
    }
    return true;
  }

  /**
   * Image link, 15 by 15, whose short description and visibility come from bindings on
   * showPackInfo.
   */
  private boolean _jsp__tag75 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag75 = null;
    int resultTag75 = 0; 
    if (imageTag75 == null) {
      imageTag75 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag75);
    }
    imageTag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag75, parent);
    imageTag75.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
    imageTag75.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    imageTag75.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    imageTag75.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    imageTag75.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    imageTag75.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    // The click handler calls the page script submitFooter with 'true'. The destination "#" keeps
    // the anchor on the current page.
    imageTag75.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
    // Both a literal "false" and renderedBinding are set for visibility. Keep the two in step when
    // changing either.
    imageTag75.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    imageTag75.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = imageTag75;
    try {
      resultTag75 =  imageTag75.doStartTag();
      if (resultTag75 != Tag.SKIP_BODY) {
            if (resultTag75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.ImageTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      if (imageTag75.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, imageTag75);
    } finally {
      _activeTag = imageTag75.getParent();
      _releaseTagDIHelper(pageContext, imageTag75);
    }
    return true;
  }

}
