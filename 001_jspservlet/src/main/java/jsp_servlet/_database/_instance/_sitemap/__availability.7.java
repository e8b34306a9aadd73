package jsp_servlet._database._instance._sitemap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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

/**
 * Renders the availability section's sitemap page one custom tag per method; each method returns
 * true only when a tag asked to skip the rest of the page.
 */
public final class __availability extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is written verbatim, so changing these strings changes the indentation
   * of the rendered markup.
   */
  private static String _wl_block12 = "\n      ";

  /**
   * The bytes are encoded once when the class loads, so each write passes both this array and the
   * string it came from.
   */
  private static final byte[] _wl_block12Bytes = _getBytes(__availability._wl_block12);

  private static String _wl_block13 = "\n        ";

  private static final byte[] _wl_block13Bytes = _getBytes(__availability._wl_block13);

  private static String _wl_block16 = "\n          ";

  private static final byte[] _wl_block16Bytes = _getBytes(__availability._wl_block16);

  /**
   * Written only after the last child of the row built in _jsp__tag71, in place of the usual
   * closing indent.
   */
  private static String _wl_block32 = "            \n          ";

  private static final byte[] _wl_block32Bytes = _getBytes(__availability._wl_block32);

  /**
   * Renders the CaseTag named "false" and, if it evaluates its body, the row built by _jsp__tag66.
   * Returns true only when this tag or a nested one returned SKIP_PAGE, and every caller stops at
   * once on true.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag65 = null;
        int result65 = 0;
        if (caseTag65 == null) {
            caseTag65 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag65);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // because the tag may look them up while it runs.
        caseTag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag65, parent);
        // The value is a literal string, so convertType to String leaves it as written; the case
        // is selected by this name, not by a boolean.
        caseTag65.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag65;
        try {
            result65 = caseTag65.doStartTag();
            // SKIP_BODY drops the whitespace and the nested row but still runs doEndTag below.
            if (result65 != Tag.SKIP_BODY) {
              // A classic Tag has no body content to buffer, so a buffered request is an error and
              // is thrown, not ignored.
              if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(__availability._wl_block13Bytes, __availability._wl_block13);
              // A true result means a nested tag returned SKIP_PAGE; returning here skips the
              // closing whitespace and this tag's doEndTag, while the finally block still runs.
              if (_jsp__tag66(request, response, pageContext, currentTag, caseTag65 )) return true;
              byteWriter.write(__availability._wl_block12Bytes, __availability._wl_block12);
            }
            // Any result other than SKIP_PAGE lets the page go on; the tag is then left unreleased
            // by _releaseTags and only the injection helper is cleaned up.
            if (caseTag65.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // Reached only on SKIP_PAGE, so only then is the tag handed to _releaseTags before
            // true is returned.
            _releaseTags(pageContext, caseTag65);
          }
        finally {
            // Runs on every exit, including exceptions from the tag and early returns, so the
            // injection helper is always released for this tag.
            currentTag = caseTag65.getParent();
            _releaseTagDIHelper(pageContext, caseTag65);
        }
        return true;
      }

  /**
   * Left-aligned row for the "false" case: text, a 10-wide spacer, then the expand image, with
   * indentation written between them.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag66 = null;
        int result66 = 0;
        if (rowLayoutTag66 == null) {
            rowLayoutTag66 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag66);
        }
        rowLayoutTag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag66, parent);
        rowLayoutTag66.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag66;
        try {
            result66 = rowLayoutTag66.doStartTag();
            if (result66 != Tag.SKIP_BODY) {
              if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The same indent goes before each of the three children, so adding a child means
              // adding a matching write.
              byteWriter.write(__availability._wl_block16Bytes, __availability._wl_block16);
              if (_jsp__tag67(request, response, pageContext, currentTag, rowLayoutTag66 )) return true;
              byteWriter.write(__availability._wl_block16Bytes, __availability._wl_block16);
              if (_jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag66 )) return true;
              byteWriter.write(__availability._wl_block16Bytes, __availability._wl_block16);
              if (_jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag66 )) return true;
              // Closes the row with the shorter indent of the enclosing case.
              byteWriter.write(__availability._wl_block13Bytes, __availability._wl_block13);
            }
            if (rowLayoutTag66.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag66);
          }
        finally {
            currentTag = rowLayoutTag66.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag66);
        }
        return true;
      }

  /**
   * Text whose content and link come from the "text" and "destination" bindings; nothing is
   * written inside its body.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag67 = null;
        int result67 = 0;
        if (styledTextTag67 == null) {
            styledTextTag67 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag67);
        }
        styledTextTag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag67, parent);
        // These are binding names, not the shown text and link themselves.
        styledTextTag67.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag67.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = styledTextTag67;
        try {
            result67 = styledTextTag67.doStartTag();
            if (result67 != Tag.SKIP_BODY) {
              if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (styledTextTag67.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag67);
          }
        finally {
            currentTag = styledTextTag67.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag67);
        }
        return true;
      }

  /**
   * Fixed-width gap between the text and the image in the "false" row.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag68 = null;
        int result68 = 0;
        if (spacerTag68 == null) {
            spacerTag68 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag68);
        }
        spacerTag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag68, parent);
        // Width is passed as the string "10"; ImageTag and SpacerTag take sizes as strings here.
        spacerTag68.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag68;
        try {
            result68 = spacerTag68.doStartTag();
            if (result68 != Tag.SKIP_BODY) {
              if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (spacerTag68.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag68);
          }
        finally {
            currentTag = spacerTag68.getParent();
            _releaseTagDIHelper(pageContext, spacerTag68);
        }
        return true;
      }

  /**
   * Expand image shown in the "false" case.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag69 = null;
        int result69 = 0;
        if (imageTag69 == null) {
            imageTag69 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag69);
        }
        imageTag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag69, parent);
        // The path is absolute from the server root, not relative to this page.
        imageTag69.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        imageTag69.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag69.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag69.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag69.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag69.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // Clicking calls submitFooter with 'true' while this image sits under the "false" case;
        // the image in _jsp__tag74 does the reverse.
        imageTag69.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a fixed rendered value of "false" and a renderedBinding are set; ImageTag decides
        // between them.
        imageTag69.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag69.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag69;
        try {
            result69 = imageTag69.doStartTag();
            if (result69 != Tag.SKIP_BODY) {
              if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (imageTag69.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, imageTag69);
          }
        finally {
            currentTag = imageTag69.getParent();
            _releaseTagDIHelper(pageContext, imageTag69);
        }
        return true;
      }

  /**
   * Renders the CaseTag named "true" and, if it evaluates its body, the row built by _jsp__tag71;
   * returns and stops the same way as _jsp__tag65.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag70 = null;
        int result70 = 0;
        if (caseTag70 == null) {
            caseTag70 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag70);
        }
        caseTag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag70, parent);
        // Only the name differs from _jsp__tag65; the two cases choose between the expand row and
        // the minimize row.
        caseTag70.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag70;
        try {
            result70 = caseTag70.doStartTag();
            if (result70 != Tag.SKIP_BODY) {
              if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(__availability._wl_block13Bytes, __availability._wl_block13);
              if (_jsp__tag71(request, response, pageContext, currentTag, caseTag70 )) return true;
              byteWriter.write(__availability._wl_block12Bytes, __availability._wl_block12);
            }
            if (caseTag70.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag70);
          }
        finally {
            currentTag = caseTag70.getParent();
            _releaseTagDIHelper(pageContext, caseTag70);
        }
        return true;
      }

  /**
   * Left-aligned row for the "true" case with five children: text, 10-wide spacer, minimize image,
   * 5-wide spacer, then the child from _jsp__tag76.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag71 = null;
        int result71 = 0;
        if (rowLayoutTag71 == null) {
            rowLayoutTag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag71);
        }
        rowLayoutTag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag71, parent);
        rowLayoutTag71.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag71;
        try {
            result71 = rowLayoutTag71.doStartTag();
            if (result71 != Tag.SKIP_BODY) {
              if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Each child is preceded by the same indent; the last write after the fifth child
              // uses _wl_block32 instead.
              byteWriter.write(__availability._wl_block16Bytes, __availability._wl_block16);
              if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag71 )) return true;
              byteWriter.write(__availability._wl_block16Bytes, __availability._wl_block16);
              if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag71 )) return true;
              byteWriter.write(__availability._wl_block16Bytes, __availability._wl_block16);
              if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag71 )) return true;
              byteWriter.write(__availability._wl_block16Bytes, __availability._wl_block16);
              if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag71 )) return true;
              byteWriter.write(__availability._wl_block16Bytes, __availability._wl_block16);
              if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag71 )) return true;
              // Trailing indent for this row, written only if no child returned SKIP_PAGE.
              byteWriter.write(__availability._wl_block32Bytes, __availability._wl_block32);
            }
            if (rowLayoutTag71.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag71);
          }
        finally {
            currentTag = rowLayoutTag71.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag71);
        }
        return true;
      }

  /**
   * Like _jsp__tag67, but its rendering also depends on the "rendered" binding, and its body holds
   * whitespace.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag72 = null;
        int result72 = 0;
        if (styledTextTag72 == null) {
            styledTextTag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag72);
        }
        styledTextTag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag72, parent);
        styledTextTag72.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag72.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // Unlike the text in the "false" row, this one can be hidden through the binding.
        styledTextTag72.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag72;
        try {
            result72 = styledTextTag72.doStartTag();
            if (result72 != Tag.SKIP_BODY) {
              if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The body is only whitespace, so it is written only when doStartTag evaluates the
              // body.
              byteWriter.write(__availability._wl_block16Bytes, __availability._wl_block16);
            }
            if (styledTextTag72.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag72);
          }
        finally {
            currentTag = styledTextTag72.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag72);
        }
        return true;
      }

  /**
   * Same 10-wide gap as _jsp__tag68, here between the text and the minimize image.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag73 = null;
        int result73 = 0;
        if (spacerTag73 == null) {
            spacerTag73 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag73);
        }
        spacerTag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag73, parent);
        spacerTag73.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag73;
        try {
            result73 = spacerTag73.doStartTag();
            if (result73 != Tag.SKIP_BODY) {
              if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (spacerTag73.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag73);
          }
        finally {
            currentTag = spacerTag73.getParent();
            _releaseTagDIHelper(pageContext, spacerTag73);
        }
        return true;
      }

  /**
   * Minimize image shown in the "true" case; apart from the source and the onClick value it is set
   * up like _jsp__tag69.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag74 = null;
        int result74 = 0;
        if (imageTag74 == null) {
            imageTag74 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag74);
        }
        imageTag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag74, parent);
        imageTag74.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag74.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag74.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag74.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag74.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag74.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // Passes 'false', the opposite of the expand image, so each case's image submits the value
        // of the other case's name.
        imageTag74.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        imageTag74.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag74.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag74;
        try {
            result74 = imageTag74.doStartTag();
            if (result74 != Tag.SKIP_BODY) {
              if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (imageTag74.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, imageTag74);
          }
        finally {
            currentTag = imageTag74.getParent();
            _releaseTagDIHelper(pageContext, imageTag74);
        }
        return true;
      }

  /**
   * Narrower gap after the minimize image, before the last child of the row.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag75 = null;
        int result75 = 0;
        if (spacerTag75 == null) {
            spacerTag75 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag75);
        }
        spacerTag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag75, parent);
        // Half the 10 used between the text and the image.
        spacerTag75.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag75;
        try {
            result75 = spacerTag75.doStartTag();
            if (result75 != Tag.SKIP_BODY) {
              if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (spacerTag75.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag75);
          }
        finally {
            currentTag = spacerTag75.getParent();
            _releaseTagDIHelper(pageContext, spacerTag75);
        }
        return true;
      }

}
