package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the test database launch page: styled text, row and
// cell layout, links, and the page and submit buttons. Each method starts one tag,
// renders the nested tags inside it, then ends the tag and releases it.
public final class __launch extends JspBase implements StaleIndicator  {

  /**
   * Whitespace runs written between nested tags, each paired with a byte form that _getBytes
   * builds once at class load. The string fields are not final but the byte arrays are, so
   * reassigning a string later would leave its bytes stale. Change both together.
   */
  private static String _wl_block11 = "\n                    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block40 = "\n                            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block42 = "\n                                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block44 = "\n                                    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block56 = "\n                        ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = "  \n                                        ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block60 = " \n                                ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block61 = " \n                            ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

   /**
    * Renders the instruction text as one tag with no nested content. It returns true only when the
    * tag's doEndTag asks to skip the rest of the page, and false when rendering should go on.
    * Every method below follows the same convention.
    */
   private boolean _jsp__tag124(ServletRequest request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent) throws Throwable
   {
        // Tracks the innermost open tag. Methods that render nested tags pass it on to each child
        // as activeTag.
        JspTag           currentTag = activeTag;

        JspWriter        out = pageContext.getOut();
        // Assumes the page's writer is a ByteWriter. Any other writer fails here with a
        // ClassCastException before a tag is created.
        ByteWriter       byteWriter = (ByteWriter)out;

        StyledTextTag goPeStyledText = null;
        int goPeStyledTextRetVal = 0;

        // The local is always null at this point, so each call builds and injects a fresh tag. No
        // instance is reused between calls or requests.
        if (goPeStyledText == null) {
          goPeStyledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, goPeStyledText);
        }

        // The page context and parent are set before any attribute setter or doStartTag, so the
        // tag can rely on them while starting.
        goPeStyledText.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(goPeStyledText, parent);

            // Both attributes are string literals. convertType is asked for String, so they reach
            // the tag as written.
            goPeStyledText.setStyleClass(
            (String)JspRuntimeUtils.convertType(
            "oraInstructionText",
            String.class,
            "styleClass"));

            goPeStyledText.setTextBinding(
            (String)JspRuntimeUtils.convertType(
            "OVERVIEW_5@testDBMsgs",
            String.class,
            "textBinding"));

        // do a complete render of element tag using generated api.
        currentTag = goPeStyledText;

        try {
          goPeStyledTextRetVal = goPeStyledText.doStartTag();
          // This tag class is a classic Tag, not a BodyTag, so it has nowhere to buffer body
          // content. A buffered-body result is treated as an error rather than ignored.
          if (goPeStyledTextRetVal != Tag.SKIP_BODY) {
            if (goPeStyledTextRetVal == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          // Any result other than SKIP_PAGE means the page continues, so the caller gets false and
          // keeps rendering. On that path _releaseTags is not reached and only the finally block
          // runs.
          if (goPeStyledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          // Reached only on SKIP_PAGE. The tag is released here, and true tells every enclosing
          // method to stop at once.
          currentTag = null;
          _releaseTags(pageContext, goPeStyledText);
        }
        finally {
          currentTag = goPeStyledText.getParent();
          _releaseTagDIHelper(pageContext, goPeStyledText);
        }
      return true;
   } 

   /**
    * Row layout holding one row of contents. Any doStartTag result other than SKIP_BODY, except
    * the rejected buffered case, writes the body straight into the output.
    */
   private boolean _jsp__tag125(ServletRequest request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent) throws Throwable
   {
        JspTag           currentTag = activeTag;

        JspWriter        out = pageContext.getOut();
        ByteWriter       byteWriter = (ByteWriter)out;

        RowLayoutTag goPeRowLayout = null;
        int goPeRowLayoutRetVal = 0;

        if (goPeRowLayout == null) {
          goPeRowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, goPeRowLayout);
        }

        goPeRowLayout.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(goPeRowLayout, parent);

        // do a complete render of element tag using generated api.
        currentTag = goPeRowLayout;

        try {
          goPeRowLayoutRetVal = goPeRowLayout.doStartTag();
          if (goPeRowLayoutRetVal != Tag.SKIP_BODY) {
            if (goPeRowLayoutRetVal == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Leading whitespace for the nested row contents. The matching closing whitespace is
            // written only if the child did not end the page.
            byteWriter.write(_wl_block40Bytes, _wl_block40);

            // A true result from a child means SKIP_PAGE was hit below. Return at once, so neither
            // the trailing whitespace nor this tag's doEndTag runs, and the page stays cut off at
            // that point.
            if (_jsp__tag126(
               request,
               response,
               pageContext,
               currentTag,
               goPeRowLayout)) {
              return true;
            }

            byteWriter.write(_wl_block56Bytes, _wl_block56);

          }
          if (goPeRowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, goPeRowLayout);
        }
        finally {
          currentTag = goPeRowLayout.getParent();
          _releaseTagDIHelper(pageContext, goPeRowLayout);
        }
      return true;
   } 

   /**
    * Row contents wrapping a single cell. Same start, body and end order as the row layout above.
    */
   private boolean _jsp__tag126(ServletRequest request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent) throws Throwable
   {
        JspTag           currentTag = activeTag;

        JspWriter        out = pageContext.getOut();
        ByteWriter       byteWriter = (ByteWriter)out;

        ContentsTag goPeRowContents = null;
        int goPeRowContentsRetVal = 0;

        if (goPeRowContents == null) {
          goPeRowContents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, goPeRowContents);
        }

        goPeRowContents.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(goPeRowContents, parent);

        // do a complete render of element tag using generated api.
        currentTag = goPeRowContents;

        try {
          goPeRowContentsRetVal = goPeRowContents.doStartTag();
          if (goPeRowContentsRetVal != Tag.SKIP_BODY) {
            if (goPeRowContentsRetVal == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block42Bytes, _wl_block42);

            // Same propagation rule: a true result from the cell skips this tag's closing
            // whitespace and doEndTag.
            if (_jsp__tag127(
               request,
               response,
               pageContext,
               currentTag,
               goPeRowContents)) {
              return true;
            }

            byteWriter.write(_wl_block40Bytes, _wl_block40);

          }
          if (goPeRowContents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, goPeRowContents);
        }
        finally {
          currentTag = goPeRowContents.getParent();
          _releaseTagDIHelper(pageContext, goPeRowContents);
        }
      return true;
   } 

   /**
    * Cell format wrapping the cell contents that hold the link.
    */
   private boolean _jsp__tag127(ServletRequest request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent) throws Throwable
   {
        JspTag           currentTag = activeTag;

        JspWriter        out = pageContext.getOut();
        ByteWriter       byteWriter = (ByteWriter)out;

        CellFormatTag goPeCellFormat = null;
        int goPeCellFormatRetVal = 0;

        if (goPeCellFormat == null) {
          goPeCellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, goPeCellFormat);
        }

        goPeCellFormat.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(goPeCellFormat, parent);

        // do a complete render of element tag using generated api.
        currentTag = goPeCellFormat;

        try {
          goPeCellFormatRetVal = goPeCellFormat.doStartTag();
          if (goPeCellFormatRetVal != Tag.SKIP_BODY) {
            if (goPeCellFormatRetVal == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block44Bytes, _wl_block44);

            if (_jsp__tag128(
               request,
               response,
               pageContext,
               currentTag,
               goPeCellFormat)) {
              return true;
            }

            byteWriter.write(_wl_block42Bytes, _wl_block42);

          }
          if (goPeCellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, goPeCellFormat);
        }
        finally {
          currentTag = goPeCellFormat.getParent();
          _releaseTagDIHelper(pageContext, goPeCellFormat);
        }
      return true;
   } 

   /**
    * Cell contents holding the link. The whitespace before the child and after it differ, so they
    * are separate blocks and not interchangeable.
    */
   private boolean _jsp__tag128(ServletRequest request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent) throws Throwable
   {
        JspTag           currentTag = activeTag;

        JspWriter        out = pageContext.getOut();
        ByteWriter       byteWriter = (ByteWriter)out;

        ContentsTag goPeCellContents = null;
        int goPeCellContentsRetVal = 0;

        if (goPeCellContents == null) {
          goPeCellContents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, goPeCellContents);
        }

        goPeCellContents.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(goPeCellContents, parent);

        // do a complete render of element tag using generated api.
        currentTag = goPeCellContents;

        try {
          goPeCellContentsRetVal = goPeCellContents.doStartTag();
          if (goPeCellContentsRetVal != Tag.SKIP_BODY) {
            if (goPeCellContentsRetVal == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block57Bytes, _wl_block57);

            if (_jsp__tag129(
               request,
               response,
               pageContext,
               currentTag,
               goPeCellContents)) {
              return true;
            }

            byteWriter.write(_wl_block44Bytes, _wl_block44);

          }
          if (goPeCellContents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, goPeCellContents);
        }
        finally {
          currentTag = goPeCellContents.getParent();
          _releaseTagDIHelper(pageContext, goPeCellContents);
        }
      return true;
   } 

   /**
    * Link whose text and destination are both given as binding strings instead of fixed values.
    * The destination string refers to servletRequest, so the target is not fixed in this class.
    */
   private boolean _jsp__tag129(ServletRequest request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent) throws Throwable
   {
        JspTag           currentTag = activeTag;

        JspWriter        out = pageContext.getOut();
        ByteWriter       byteWriter = (ByteWriter)out;

        LinkTag goPeLink = null;
        int goPeLinkRetVal = 0;

        if (goPeLink == null) {
          goPeLink = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, goPeLink);
        }

        goPeLink.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(goPeLink, parent);

            // The text binding names testDBMsgs, the same source as the instruction text above.
            goPeLink.setTextBinding(
            (String)JspRuntimeUtils.convertType(
            "VIEW_ALL_BKPS@testDBMsgs",
            String.class,
            "textBinding"));

            goPeLink.setDestinationBinding(
            (String)JspRuntimeUtils.convertType(
            "backupLink@servletRequest",
            String.class,
            "destinationBinding"));

        // do a complete render of element tag using generated api.
        currentTag = goPeLink;

        try {
          // The link has no nested content here. A result other than SKIP_BODY writes nothing
          // extra, apart from the check on buffered bodies.
          goPeLinkRetVal = goPeLink.doStartTag();
          if (goPeLinkRetVal != Tag.SKIP_BODY) {
            if (goPeLinkRetVal == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (goPeLink.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, goPeLink);
        }
        finally {
          currentTag = goPeLink.getParent();
          _releaseTagDIHelper(pageContext, goPeLink);
        }
      return true;
   } 

   /**
    * Page buttons area. Its nesting is page buttons, then the button bar, then one contents tag
    * holding the cancel and continue buttons.
    */
   private boolean _jsp__tag130(ServletRequest request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent) throws Throwable
   {
        JspTag           currentTag = activeTag;

        JspWriter        out = pageContext.getOut();
        ByteWriter       byteWriter = (ByteWriter)out;

        PageButtonsTag goPePageButtons = null;
        int goPePageButtonsRetVal = 0;

        if (goPePageButtons == null) {
          goPePageButtons = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, goPePageButtons);
        }

        goPePageButtons.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(goPePageButtons, parent);

        // do a complete render of element tag using generated api.
        currentTag = goPePageButtons;

        try {
          goPePageButtonsRetVal = goPePageButtons.doStartTag();
          if (goPePageButtonsRetVal != Tag.SKIP_BODY) {
            if (goPePageButtonsRetVal == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block56Bytes, _wl_block56);

            // If the button bar ends the page, the trailing whitespace and this tag's doEndTag are
            // both skipped.
            if (_jsp__tag131(
               request,
               response,
               pageContext,
               currentTag,
               goPePageButtons)) {
              return true;
            }

            byteWriter.write(_wl_block11Bytes, _wl_block11);

          }
          if (goPePageButtons.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, goPePageButtons);
        }
        finally {
          currentTag = goPePageButtons.getParent();
          _releaseTagDIHelper(pageContext, goPePageButtons);
        }
      return true;
   } 

   /**
    * Button bar wrapping the contents that hold both submit buttons.
    */
   private boolean _jsp__tag131(ServletRequest request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent) throws Throwable
   {
        JspTag           currentTag = activeTag;

        JspWriter        out = pageContext.getOut();
        ByteWriter       byteWriter = (ByteWriter)out;

        PageButtonBarTag goPePageButtonBar = null;
        int goPePageButtonBarRetVal = 0;

        if (goPePageButtonBar == null) {
          goPePageButtonBar = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, goPePageButtonBar);
        }

        goPePageButtonBar.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(goPePageButtonBar, parent);

        // do a complete render of element tag using generated api.
        currentTag = goPePageButtonBar;

        try {
          goPePageButtonBarRetVal = goPePageButtonBar.doStartTag();
          if (goPePageButtonBarRetVal != Tag.SKIP_BODY) {
            if (goPePageButtonBarRetVal == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block40Bytes, _wl_block40);

            if (_jsp__tag132(
               request,
               response,
               pageContext,
               currentTag,
               goPePageButtonBar)) {
              return true;
            }

            byteWriter.write(_wl_block56Bytes, _wl_block56);

          }
          if (goPePageButtonBar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, goPePageButtonBar);
        }
        finally {
          currentTag = goPePageButtonBar.getParent();
          _releaseTagDIHelper(pageContext, goPePageButtonBar);
        }
      return true;
   } 

   /**
    * Contents with two children rendered in order, cancel first and then continue. Swapping the
    * two calls swaps their order in the output.
    */
   private boolean _jsp__tag132(ServletRequest request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent) throws Throwable
   {
        JspTag           currentTag = activeTag;

        JspWriter        out = pageContext.getOut();
        ByteWriter       byteWriter = (ByteWriter)out;

        ContentsTag goPeButtonContents = null;
        int goPeButtonContentsRetVal = 0;

        if (goPeButtonContents == null) {
          goPeButtonContents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, goPeButtonContents);
        }

        goPeButtonContents.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(goPeButtonContents, parent);

        // do a complete render of element tag using generated api.
        currentTag = goPeButtonContents;

        try {
          goPeButtonContentsRetVal = goPeButtonContents.doStartTag();
          if (goPeButtonContentsRetVal != Tag.SKIP_BODY) {
            if (goPeButtonContentsRetVal == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block42Bytes, _wl_block42);

            // If the cancel render returns true, the continue button and the separator before it
            // are never written.
            if (_jsp__tag133(
               request,
               response,
               pageContext,
               currentTag,
               goPeButtonContents)) {
              return true;
            }

            // Separator between the two buttons, written only when the cancel render let the page
            // continue.
            byteWriter.write(_wl_block60Bytes, _wl_block60);

            if (_jsp__tag134(
               request,
               response,
               pageContext,
               currentTag,
               goPeButtonContents)) {
              return true;
            }

            byteWriter.write(_wl_block61Bytes, _wl_block61);

          }
          if (goPeButtonContents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, goPeButtonContents);
        }
        finally {
          currentTag = goPeButtonContents.getParent();
          _releaseTagDIHelper(pageContext, goPeButtonContents);
        }
      return true;
   } 

   /**
    * Cancel submit button. It shares the name "event" with the continue button. A browser submits
    * only the pressed button's name and value, so the request carries event=cancel or
    * event=continue. Keep the two values distinct.
    */
   private boolean _jsp__tag133(ServletRequest request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent) throws Throwable
   {
        JspTag           currentTag = activeTag;

        JspWriter        out = pageContext.getOut();
        ByteWriter       byteWriter = (ByteWriter)out;

        SubmitButtonTag goPeCancelButton = null;
        int goPeCancelButtonRetVal = 0;

        if (goPeCancelButton == null) {
          goPeCancelButton = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, goPeCancelButton);
        }

        goPeCancelButton.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(goPeCancelButton, parent);

            // The tooltip and the label use the same key, so both show the same text.
            goPeCancelButton.setShortDescBinding(
            (String)JspRuntimeUtils.convertType(
            "CANCEL@dbMsgs",
            String.class,
            "shortDescBinding"));

            goPeCancelButton.setTextBinding(
            (String)JspRuntimeUtils.convertType(
            "CANCEL@dbMsgs",
            String.class,
            "textBinding"));

            // The name must stay "event" on both buttons so one request field identifies which
            // button was pressed.
            goPeCancelButton.setName(
            (String)JspRuntimeUtils.convertType(
            "event",
            String.class,
            "name"));

            goPeCancelButton.setValue(
            (String)JspRuntimeUtils.convertType(
            "cancel",
            String.class,
            "value"));

        // do a complete render of element tag using generated api.
        currentTag = goPeCancelButton;

        try {
          goPeCancelButtonRetVal = goPeCancelButton.doStartTag();
          if (goPeCancelButtonRetVal != Tag.SKIP_BODY) {
            if (goPeCancelButtonRetVal == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (goPeCancelButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, goPeCancelButton);
        }
        finally {
          currentTag = goPeCancelButton.getParent();
          _releaseTagDIHelper(pageContext, goPeCancelButton);
        }
      return true;
   } 


   /**
    * Continue submit button, with the same lifecycle and return convention as the cancel button.
    */
   private boolean _jsp__tag134(ServletRequest request,
                              ServletResponse  response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent) throws Throwable
   {
        JspTag           currentTag = activeTag;

        JspWriter        out = pageContext.getOut();
        ByteWriter       byteWriter = (ByteWriter)out;

        SubmitButtonTag goPeContinueButton = null;
        int goPeContinueButtonRetVal = 0;

        if (goPeContinueButton == null) {
          goPeContinueButton = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, goPeContinueButton);
        }

        goPeContinueButton.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(goPeContinueButton, parent);

            // The label key names dbInstMsgs, while the cancel button's names dbMsgs. The two
            // buttons draw text from different sources.
            goPeContinueButton.setShortDescBinding(
            (String)JspRuntimeUtils.convertType(
            "CONTINUE@dbInstMsgs",
            String.class,
            "shortDescBinding"));

            goPeContinueButton.setTextBinding(
            (String)JspRuntimeUtils.convertType(
            "CONTINUE@dbInstMsgs",
            String.class,
            "textBinding"));

            goPeContinueButton.setName(
            (String)JspRuntimeUtils.convertType(
            "event",
            String.class,
            "name"));

            goPeContinueButton.setValue(
            (String)JspRuntimeUtils.convertType(
            "continue",
            String.class,
            "value"));

            // Unlike the cancel button, this button's disabled state comes from a binding and is
            // not a constant. Whether it can be pressed is therefore not fixed in this class.
            goPeContinueButton.setDisabledBinding(
            (String)JspRuntimeUtils.convertType(
            "noContinue@servletRequest",
            String.class,
            "disabledBinding"));

        // do a complete render of element tag using generated api.
        currentTag = goPeContinueButton;

        try {
          // The button has no nested content. Only the buffered-body check applies before doEndTag
          // decides whether the page goes on.
          goPeContinueButtonRetVal = goPeContinueButton.doStartTag();
          if (goPeContinueButtonRetVal != Tag.SKIP_BODY) {
            if (goPeContinueButtonRetVal == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (goPeContinueButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          _releaseTags(pageContext, goPeContinueButton);
        }
        finally {
          currentTag = goPeContinueButton.getParent();
          _releaseTagDIHelper(pageContext, goPeContinueButton);
        }
      return true;
   } 

  }
