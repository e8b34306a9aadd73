package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the files view. Each _jsp__tagNN method drives one custom tag through the classic
 * tag lifecycle: page context and parent first, then attributes, doStartTag, an optional body,
 * doEndTag, and release. Whitespace between nested tags is written as fixed text blocks so the
 * page output keeps its layout.
 */
public final class __files extends JspBase implements StaleIndicator {
  /* Static initializations for this JSP */

  private static String _wl_block1 = "\n";
  /**
   * Each text block is held both as a String and as bytes because ByteWriter.write takes the pair.
   * The byte arrays are built once when the class loads, not on every request.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block4 = "\n  ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block16 = "\n      ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n        ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n          ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
  /**
   * Markup written as the body of the RawTextTag in _jsp__tag89: an empty flashApp div followed by
   * a hidden endOfSwf span.
   */
  private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

    // Each tag method returns true when the tag ended with SKIP_PAGE, so the caller stops rendering.
    private boolean _jsp__tag76(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        final JspTag parent) throws Throwable {
        // currentTag tracks the innermost open tag. It starts as the caller's active tag and moves
        // to the new tag once that tag's attributes are set.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter jspByteWriterImpl = (ByteWriter)out;
        ImageTag th_oracle_cabo_ui_jsps_tags_ImageTag_1 = null;
        int ch_oracle_cabo_ui_jsps_tags_ImageTag_1 = 0;

        if (th_oracle_cabo_ui_jsps_tags_ImageTag_1 == null)
        {
          th_oracle_cabo_ui_jsps_tags_ImageTag_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_ImageTag_1);
        }
        // setPageContext and setParent must come before every attribute setter and before
        // doStartTag, as the classic Tag contract requires.
        th_oracle_cabo_ui_jsps_tags_ImageTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(th_oracle_cabo_ui_jsps_tags_ImageTag_1,parent);

          // Every attribute is a literal string, and convertType is asked for String. Values such
          // as "15" therefore stay text and are not parsed as numbers here.
          th_oracle_cabo_ui_jsps_tags_ImageTag_1.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
          th_oracle_cabo_ui_jsps_tags_ImageTag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
          th_oracle_cabo_ui_jsps_tags_ImageTag_1.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
          th_oracle_cabo_ui_jsps_tags_ImageTag_1.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
          th_oracle_cabo_ui_jsps_tags_ImageTag_1.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
          th_oracle_cabo_ui_jsps_tags_ImageTag_1.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
          th_oracle_cabo_ui_jsps_tags_ImageTag_1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
          // rendered is fixed to "false" while renderedBinding is also set. Which of the two
          // governs display is decided inside ImageTag.
          th_oracle_cabo_ui_jsps_tags_ImageTag_1.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
          th_oracle_cabo_ui_jsps_tags_ImageTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
          currentTag = th_oracle_cabo_ui_jsps_tags_ImageTag_1;
            try
            {
              ch_oracle_cabo_ui_jsps_tags_ImageTag_1 = th_oracle_cabo_ui_jsps_tags_ImageTag_1.doStartTag();
              // Zero is SKIP_BODY. Any other result is accepted, but this tag has no body, so
              // nothing is written between start and end.
              if (ch_oracle_cabo_ui_jsps_tags_ImageTag_1 != 0)
              {
                // A plain Tag cannot be handed a BodyContent. A buffered-body request is therefore
                // an error rather than being treated as an include.
                if (ch_oracle_cabo_ui_jsps_tags_ImageTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the
              // caller keeps rendering the rest of the page.
              if (th_oracle_cabo_ui_jsps_tags_ImageTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              currentTag = null;
              _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_ImageTag_1);
            }
            finally
            {
                currentTag = th_oracle_cabo_ui_jsps_tags_ImageTag_1.getParent();
                // This runs on every exit from the try, including the early return of false and
                // any exception thrown by the tag.
                _releaseTagDIHelper(pageContext, th_oracle_cabo_ui_jsps_tags_ImageTag_1);
            }
        return true;
    }

    /**
     * Renders a spacer of width 5. It follows the same lifecycle as _jsp__tag76 with a single
     * attribute.
     */
    private boolean _jsp__tag77(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriterImpl = (ByteWriter)out;
        SpacerTag th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
        int ch_oracle_cabo_ui_jsps_tags_SpacerTag_1 = 0;

        if (th_oracle_cabo_ui_jsps_tags_SpacerTag_1 == null)
        {
          th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
        }
        th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(th_oracle_cabo_ui_jsps_tags_SpacerTag_1,parent);

          th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
          currentTag = th_oracle_cabo_ui_jsps_tags_SpacerTag_1;
            try
            {
              ch_oracle_cabo_ui_jsps_tags_SpacerTag_1 = th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
              if (ch_oracle_cabo_ui_jsps_tags_SpacerTag_1 != 0)
              {
                if (ch_oracle_cabo_ui_jsps_tags_SpacerTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              currentTag = null;
              _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
            }
            finally
            {
                currentTag = th_oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
                _releaseTagDIHelper(pageContext, th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
            }
        return true;
    }

    /**
     * Renders text bound to packMsgText@showPackInfo@servletRequest, styled with the OraPromptText
     * class.
     */
    private boolean _jsp__tag78(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriterImpl = (ByteWriter)out;
        StyledTextTag th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
        int ch_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = 0;

        if (th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 == null)
        {
          th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
        }
        th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(th_oracle_cabo_ui_jsps_tags_StyledTextTag_1,parent);

          th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
          th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
          currentTag = th_oracle_cabo_ui_jsps_tags_StyledTextTag_1;
            try
            {
              ch_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
              if (ch_oracle_cabo_ui_jsps_tags_StyledTextTag_1 != 0)
              {
                if (ch_oracle_cabo_ui_jsps_tags_StyledTextTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              currentTag = null;
              _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
            }
            finally
            {
                currentTag = th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
                _releaseTagDIHelper(pageContext, th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
            }
        return true;
    }

    /**
     * DefaultTag whose body holds the RowLayoutTag of _jsp__tag80. The body runs once when
     * doStartTag returns a nonzero value other than EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag79(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriterImpl = (ByteWriter)out;
        DefaultTag th_oracle_cabo_ui_jsps_tags_DefaultTag_1 = null;
        int ch_oracle_cabo_ui_jsps_tags_DefaultTag_1 = 0;

        if (th_oracle_cabo_ui_jsps_tags_DefaultTag_1 == null)
        {
          th_oracle_cabo_ui_jsps_tags_DefaultTag_1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
          DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_DefaultTag_1);
        }
        th_oracle_cabo_ui_jsps_tags_DefaultTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(th_oracle_cabo_ui_jsps_tags_DefaultTag_1,parent);
          currentTag = th_oracle_cabo_ui_jsps_tags_DefaultTag_1;
            try
            {
              ch_oracle_cabo_ui_jsps_tags_DefaultTag_1 = th_oracle_cabo_ui_jsps_tags_DefaultTag_1.doStartTag();
              if (ch_oracle_cabo_ui_jsps_tags_DefaultTag_1 != 0)
              {
                if (ch_oracle_cabo_ui_jsps_tags_DefaultTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  // Leading whitespace of the body, written before the nested tag.
                  jspByteWriterImpl.write(_wl_block17Bytes, _wl_block17);

                // This tag becomes the parent of the nested one, and the current innermost tag is
                // passed along as its active tag.
                if (_jsp__tag80(request, response, pageContext,currentTag,th_oracle_cabo_ui_jsps_tags_DefaultTag_1))
                {
                  // A nested SKIP_PAGE ends this tag too. doEndTag is not called, but the finally
                  // block still releases the injection helper.
                  return true;
                }

                // Trailing whitespace, written only when the nested tag did not skip the page.
                jspByteWriterImpl.write(_wl_block16Bytes, _wl_block16);
              }

              if (th_oracle_cabo_ui_jsps_tags_DefaultTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              currentTag = null;
              _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_DefaultTag_1);
            }
            finally
            {
                currentTag = th_oracle_cabo_ui_jsps_tags_DefaultTag_1.getParent();
                _releaseTagDIHelper(pageContext, th_oracle_cabo_ui_jsps_tags_DefaultTag_1);
            }
        return true;
    }

    /**
     * Left-aligned row holding the StyledTextTag of _jsp__tag81. It nests the same way as
     * _jsp__tag79.
     */
    private boolean _jsp__tag80(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriterImpl = (ByteWriter)out;
        RowLayoutTag th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
        int ch_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;

        if (th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null)
        {
          th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
        }
        th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1,parent);

          th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
          currentTag = th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
            try
            {
              ch_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
              if (ch_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != 0)
              {
                if (ch_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  jspByteWriterImpl.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag81(request, response, pageContext,currentTag,th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1))
                {
                  return true;
                }

                jspByteWriterImpl.write(_wl_block17Bytes, _wl_block17);
              }

              if (th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              currentTag = null;
              _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
            }
            finally
            {
                currentTag = th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
                _releaseTagDIHelper(pageContext, th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
            }
        return true;
    }

    /**
     * The text, destination and rendered values all come from bindings with those bare names, and
     * the tag resolves them.
     */
    private boolean _jsp__tag81(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriterImpl = (ByteWriter)out;
        StyledTextTag th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = null;
        int ch_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = 0;

        if (th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 == null)
        {
          th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
        }
        th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(th_oracle_cabo_ui_jsps_tags_StyledTextTag_2,parent);

          th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
          th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
          th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
          currentTag = th_oracle_cabo_ui_jsps_tags_StyledTextTag_2;
            try
            {
              ch_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
              if (ch_oracle_cabo_ui_jsps_tags_StyledTextTag_2 != 0)
              {
                if (ch_oracle_cabo_ui_jsps_tags_StyledTextTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  // The body is only this whitespace block; there is no nested tag.
                  jspByteWriterImpl.write(_wl_block18Bytes, _wl_block18);
              }

              if (th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              currentTag = null;
              _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
            }
            finally
            {
                currentTag = th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.getParent();
                _releaseTagDIHelper(pageContext, th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
            }
        return true;
    }

    /**
     * Emits the form value named packevent, bound to event@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag82(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriterImpl = (ByteWriter)out;
        FormValueTag th_oracle_cabo_ui_jsps_tags_FormValueTag_1 = null;
        int ch_oracle_cabo_ui_jsps_tags_FormValueTag_1 = 0;

        if (th_oracle_cabo_ui_jsps_tags_FormValueTag_1 == null)
        {
          th_oracle_cabo_ui_jsps_tags_FormValueTag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
        }
        th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(th_oracle_cabo_ui_jsps_tags_FormValueTag_1,parent);

          th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
          th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
          currentTag = th_oracle_cabo_ui_jsps_tags_FormValueTag_1;
            try
            {
              ch_oracle_cabo_ui_jsps_tags_FormValueTag_1 = th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();
              if (ch_oracle_cabo_ui_jsps_tags_FormValueTag_1 != 0)
              {
                if (ch_oracle_cabo_ui_jsps_tags_FormValueTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              currentTag = null;
              _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
            }
            finally
            {
                currentTag = th_oracle_cabo_ui_jsps_tags_FormValueTag_1.getParent();
                _releaseTagDIHelper(pageContext, th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
            }
        return true;
    }

    /**
     * LocationTag wrapping the include in _jsp__tag85. Whitespace block 4 comes before the include
     * and block 1 follows it.
     */
    private boolean _jsp__tag84(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriterImpl = (ByteWriter)out;
        LocationTag th_oracle_cabo_ui_jsps_tags_LocationTag_1 = null;
        int ch_oracle_cabo_ui_jsps_tags_LocationTag_1 = 0;

        if (th_oracle_cabo_ui_jsps_tags_LocationTag_1 == null)
        {
          th_oracle_cabo_ui_jsps_tags_LocationTag_1 = new oracle.cabo.ui.jsps.tags.LocationTag();
          DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_LocationTag_1);
        }
        th_oracle_cabo_ui_jsps_tags_LocationTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(th_oracle_cabo_ui_jsps_tags_LocationTag_1,parent);
          currentTag = th_oracle_cabo_ui_jsps_tags_LocationTag_1;
            try
            {
              ch_oracle_cabo_ui_jsps_tags_LocationTag_1 = th_oracle_cabo_ui_jsps_tags_LocationTag_1.doStartTag();
              if (ch_oracle_cabo_ui_jsps_tags_LocationTag_1 != 0)
              {
                if (ch_oracle_cabo_ui_jsps_tags_LocationTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  jspByteWriterImpl.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag85(request, response, pageContext,currentTag,th_oracle_cabo_ui_jsps_tags_LocationTag_1))
                {
                  return true;
                }

                jspByteWriterImpl.write(_wl_block1Bytes, _wl_block1);
              }

              if (th_oracle_cabo_ui_jsps_tags_LocationTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              currentTag = null;
              _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_LocationTag_1);
            }
            finally
            {
                currentTag = th_oracle_cabo_ui_jsps_tags_LocationTag_1.getParent();
                _releaseTagDIHelper(pageContext, th_oracle_cabo_ui_jsps_tags_LocationTag_1);
            }
        return true;
    }

    /**
     * Includes the node /database/globalInclude.jsp. The include happens within the tag's own
     * start and end calls.
     */
    private boolean _jsp__tag85(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriterImpl = (ByteWriter)out;
        IncludeTag th_oracle_cabo_ui_jsps_tags_IncludeTag_1 = null;
        int ch_oracle_cabo_ui_jsps_tags_IncludeTag_1 = 0;

        if (th_oracle_cabo_ui_jsps_tags_IncludeTag_1 == null)
        {
          th_oracle_cabo_ui_jsps_tags_IncludeTag_1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
          DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_IncludeTag_1);
        }
        th_oracle_cabo_ui_jsps_tags_IncludeTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(th_oracle_cabo_ui_jsps_tags_IncludeTag_1,parent);

          th_oracle_cabo_ui_jsps_tags_IncludeTag_1.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class,"node"));
          currentTag = th_oracle_cabo_ui_jsps_tags_IncludeTag_1;
            try
            {
              ch_oracle_cabo_ui_jsps_tags_IncludeTag_1 = th_oracle_cabo_ui_jsps_tags_IncludeTag_1.doStartTag();
              if (ch_oracle_cabo_ui_jsps_tags_IncludeTag_1 != 0)
              {
                if (ch_oracle_cabo_ui_jsps_tags_IncludeTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (th_oracle_cabo_ui_jsps_tags_IncludeTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              currentTag = null;
              _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_IncludeTag_1);
            }
            finally
            {
                currentTag = th_oracle_cabo_ui_jsps_tags_IncludeTag_1.getParent();
                _releaseTagDIHelper(pageContext, th_oracle_cabo_ui_jsps_tags_IncludeTag_1);
            }
        return true;
    }

    /**
     * RawTextTag is the only tag here allowed a buffered body, and it writes the block 36 markup
     * as that body.
     */
    private boolean _jsp__tag89(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriterImpl = (ByteWriter)out;
        RawTextTag th_oracle_cabo_ui_jsps_tags_RawTextTag_1 = null;
        int ch_oracle_cabo_ui_jsps_tags_RawTextTag_1 = 0;

        if (th_oracle_cabo_ui_jsps_tags_RawTextTag_1 == null)
        {
          th_oracle_cabo_ui_jsps_tags_RawTextTag_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_RawTextTag_1);
        }
        th_oracle_cabo_ui_jsps_tags_RawTextTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(th_oracle_cabo_ui_jsps_tags_RawTextTag_1,parent);
          currentTag = th_oracle_cabo_ui_jsps_tags_RawTextTag_1;
            try
            {
              ch_oracle_cabo_ui_jsps_tags_RawTextTag_1 = th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doStartTag();
              if (ch_oracle_cabo_ui_jsps_tags_RawTextTag_1 != 0)
              {
                try
                {
                  // Buffered body: write into a pushed BodyContent
                  if (ch_oracle_cabo_ui_jsps_tags_RawTextTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  // pushBody redirects page output into a new BodyContent. The byte writer is
                  // switched to it so the body bytes land in the buffer the tag reads.
                  BodyContent content = pageContext.pushBody();
                  // The cast assumes the BodyContent is also a ByteWriter.
                  jspByteWriterImpl = (ByteWriter)content;
                  th_oracle_cabo_ui_jsps_tags_RawTextTag_1.setBodyContent((BodyContent)content);
                  // doInitBody is called only for buffered bodies, after setBodyContent, as the
                  // BodyTag contract requires. For EVAL_BODY_INCLUDE the body goes straight to the
                  // page writer.
                  th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doInitBody();
                  }
                  // The body is written at least once and is repeated while doAfterBody returns
                  // EVAL_BODY_AGAIN.
                  do
                  {
                      jspByteWriterImpl.write(_wl_block36Bytes, _wl_block36);
                  } while (th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally
              {
                  // popBody must pair with the pushBody above, even when the body throws.
                  // Otherwise later page output would keep going into the tag's buffer. The byte
                  // writer is reset alongside out so both point at the restored writer.
                  if (ch_oracle_cabo_ui_jsps_tags_RawTextTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  jspByteWriterImpl = (ByteWriter)out;

                }
              }
            }
              // doEndTag runs after the buffer is popped. The tag therefore sees its completed
              // body content and writes to the enclosing writer.
              if (th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              currentTag = null;
              _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_RawTextTag_1);
            }
            finally
            {
                currentTag = th_oracle_cabo_ui_jsps_tags_RawTextTag_1.getParent();
                _releaseTagDIHelper(pageContext, th_oracle_cabo_ui_jsps_tags_RawTextTag_1);
            }
        return true;
    }

    /**
     * Info message box bound to confirmation@servletRequest, using the titleText and mainText
     * keys.
     */
    private boolean _jsp__tag90(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriterImpl = (ByteWriter)out;
        MessageBoxTag th_oracle_sysman_emSDK_jsp_MessageBoxTag_1 = null;
        int ch_oracle_sysman_emSDK_jsp_MessageBoxTag_1 = 0;

        if (th_oracle_sysman_emSDK_jsp_MessageBoxTag_1 == null)
        {
          th_oracle_sysman_emSDK_jsp_MessageBoxTag_1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, th_oracle_sysman_emSDK_jsp_MessageBoxTag_1);
        }
        th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(th_oracle_sysman_emSDK_jsp_MessageBoxTag_1,parent);

          th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMessageType((String)JspRuntimeUtils.convertType("info",java.lang.String.class,"messageType"));
          th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setErrorTableBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest",java.lang.String.class,"errorTableBinding"));
          th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
          th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
          currentTag = th_oracle_sysman_emSDK_jsp_MessageBoxTag_1;
            try
            {
              ch_oracle_sysman_emSDK_jsp_MessageBoxTag_1 = th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doStartTag();
              if (ch_oracle_sysman_emSDK_jsp_MessageBoxTag_1 != 0)
              {
                if (ch_oracle_sysman_emSDK_jsp_MessageBoxTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              currentTag = null;
              _releaseTags(pageContext, th_oracle_sysman_emSDK_jsp_MessageBoxTag_1);
            }
            finally
            {
                currentTag = th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.getParent();
                _releaseTagDIHelper(pageContext, th_oracle_sysman_emSDK_jsp_MessageBoxTag_1);
            }
        return true;
    }

    /**
     * Error message box with the same keys as _jsp__tag90, but bound to errors@servletRequest.
     */
    private boolean _jsp__tag91(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriterImpl = (ByteWriter)out;
        MessageBoxTag th_oracle_sysman_emSDK_jsp_MessageBoxTag_2 = null;
        int ch_oracle_sysman_emSDK_jsp_MessageBoxTag_2 = 0;

        if (th_oracle_sysman_emSDK_jsp_MessageBoxTag_2 == null)
        {
          th_oracle_sysman_emSDK_jsp_MessageBoxTag_2 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, th_oracle_sysman_emSDK_jsp_MessageBoxTag_2);
        }
        th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(th_oracle_sysman_emSDK_jsp_MessageBoxTag_2,parent);

          th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
          th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding"));
          th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
          th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
          currentTag = th_oracle_sysman_emSDK_jsp_MessageBoxTag_2;
            try
            {
              ch_oracle_sysman_emSDK_jsp_MessageBoxTag_2 = th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.doStartTag();
              if (ch_oracle_sysman_emSDK_jsp_MessageBoxTag_2 != 0)
              {
                if (ch_oracle_sysman_emSDK_jsp_MessageBoxTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              currentTag = null;
              _releaseTags(pageContext, th_oracle_sysman_emSDK_jsp_MessageBoxTag_2);
            }
            finally
            {
                currentTag = th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.getParent();
                _releaseTagDIHelper(pageContext, th_oracle_sysman_emSDK_jsp_MessageBoxTag_2);
            }
        return true;
    }

}
