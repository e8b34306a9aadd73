package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment: a 10-high spacer, the partitions table, a reference to "dataPMOPOpt",
 * a 20-high spacer, a tip row and a Cancel/OK button bar. Each _jsp__tagNNN method runs one tag's
 * lifecycle. It returns true only when that tag's doEndTag returned 5 (Tag.SKIP_PAGE), meaning the
 * rest of the page must not be rendered. It returns false when rendering should go on.
 */
public final class __datapmop extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags. Each block is held both as a String and as bytes,
     * and both forms go to ByteWriter.write together, so the two must stay in step.
     */
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block41 = "\n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block57 = "\n\n            ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block95 = "\n\n\t  ";
    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

    private static String _wl_block96 = "\n\t    ";
    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

    /**
     * Vertical spacer of height "10". The attribute is passed as a string and converted by
     * JspRuntimeUtils.convertType, so it must stay a value the tag accepts as text.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        SpacerTag spacerTag = null;
        int result229 = 0;

        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",String.class , "height"));
         currentTag = spacerTag;
        try {
          result229 = spacerTag.doStartTag();
          // 0 is Tag.SKIP_BODY, so nothing between the tags is written. Any other result evaluates
          // the body. 2 (BodyTag.EVAL_BODY_BUFFERED) is refused because this tag cannot buffer its
          // body.
          if (result229 != 0) {
            if (result229 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          // 5 is Tag.SKIP_PAGE. Any other end result, normally 6 (EVAL_PAGE), returns false so the
          // caller keeps rendering. _releaseTags below runs only on the page-stop path.
          if (spacerTag.doEndTag()!=5)
            return false;

          currentTag = null;
          _releaseTags(pageContext, spacerTag);
        } finally {
          currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
      }

    /**
     * Partitions table. It reads bean "dataPartitionsBean" and data source property
     * "dataPartitionsUI", shows blocks of "10" rows, takes its row-header columns from the
     * request, and fills the full width.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
        // before any tag is created.
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int result230 = 0;

        if (tableTag == null) {
          tableTag = new TableTag();
          DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableTag,parent);
        tableTag.setName((String) JspRuntimeUtils.convertType("dataPartitionsUI",String.class , "name"));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("dataPartitionsBean",String.class , "beanKey"));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class , "formSubmitted"));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("dataPartitionsUI",String.class , "dataSourceProp"));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("PARTITIONS@partitionsBundle",String.class , "summaryBinding"));
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10",String.class , "blockSize"));
        // The value after "@" names where the binding is read from. The row-header indices are
        // read per request, not from a bundle.
        tableTag.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType("rowHeaderIndices@servletRequest",String.class , "rowHeaderColumnsBinding"));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class , "width"));
         currentTag = tableTag;
        try {
          result230 = tableTag.doStartTag();
          if (result230 != 0) {
            if (result230 == 2)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The table's body is only whitespace, so it is written only when doStartTag chose to
            // evaluate the body.
            bw.write(_wl_block41Bytes, _wl_block41);
          }
          if (tableTag.doEndTag()!=5)
            return false;

          currentTag = null;
          _releaseTags(pageContext, tableTag);
        } finally {
          currentTag = tableTag.getParent();
          _releaseTagDIHelper(pageContext, tableTag);
        }
        return true;
      }

    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        RefTag refTag = null;
        int result231 = 0;

        if (refTag == null) {
          refTag = new RefTag();
          DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag,parent);
        // refID must match an ID known to the tag, written exactly as "dataPMOPOpt".
        refTag.setRefID((String) JspRuntimeUtils.convertType("dataPMOPOpt",String.class , "refID"));
         currentTag = refTag;
        try {
          result231 = refTag.doStartTag();
          if (result231 != 0) {
            if (result231 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (refTag.doEndTag()!=5)
            return false;

          currentTag = null;
          _releaseTags(pageContext, refTag);
        } finally {
          currentTag = refTag.getParent();
          _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
      }

    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        SpacerTag spacerTag = null;
        int result232 = 0;

        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        // Spacer of height "20", twice the one above the table, which separates the table block
        // from the tip row.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("20",String.class , "height"));
         currentTag = spacerTag;
        try {
          result232 = spacerTag.doStartTag();
          if (result232 != 0) {
            if (result232 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (spacerTag.doEndTag()!=5)
            return false;

          currentTag = null;
          _releaseTags(pageContext, spacerTag);
        } finally {
          currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
      }

    /**
     * Row layout holding the tip, nested as row layout, then extended tip, then styled text.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result233 = 0;

        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
         currentTag = rowLayoutTag;
        try {
          result233 = rowLayoutTag.doStartTag();
          if (result233 != 0) {
            if (result233 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block38Bytes, _wl_block38);
            // A true result from a child means a nested tag asked to skip the page. This method
            // returns at once without writing the trailing whitespace or calling its own doEndTag.
            // The finally block still releases the DI helper.
            if (_jsp__tag234(request, response, pageContext, currentTag, rowLayoutTag))
               return true;

            bw.write(_wl_block18Bytes, _wl_block18);
          }
          if (rowLayoutTag.doEndTag()!=5)
            return false;

          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
        } finally {
          currentTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
      }

    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExtendedTipTag extendedTipTag = null;
        int result234 = 0;

        if (extendedTipTag == null) {
          extendedTipTag = new ExtendedTipTag();
          DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }
        extendedTipTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(extendedTipTag,parent);
         currentTag = extendedTipTag;
        try {
          result234 = extendedTipTag.doStartTag();
          if (result234 != 0) {
            if (result234 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block41Bytes, _wl_block41);
            if (_jsp__tag235(request, response, pageContext, currentTag, extendedTipTag))
               return true;

            bw.write(_wl_block38Bytes, _wl_block38);
          }
          if (extendedTipTag.doEndTag()!=5)
            return false;

          currentTag = null;
          _releaseTags(pageContext, extendedTipTag);
        } finally {
          currentTag = extendedTipTag.getParent();
          _releaseTagDIHelper(pageContext, extendedTipTag);
        }
        return true;
      }

    /**
     * Tip text with style class "OraTipText", keyed "CONFIRM_TIP" in "partitionsBundle".
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        StyledTextTag styledTextTag = null;
        int result235 = 0;

        if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",String.class , "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRM_TIP@partitionsBundle",String.class , "textBinding"));
         currentTag = styledTextTag;
        try {
          result235 = styledTextTag.doStartTag();
          if (result235 != 0) {
            if (result235 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (styledTextTag.doEndTag()!=5)
            return false;

          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
        } finally {
          currentTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
      }

    /**
     * Outer button container. The bar inside it renders both submit buttons.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int result236 = 0;

        if (pageButtonsTag == null) {
          pageButtonsTag = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag,parent);
         currentTag = pageButtonsTag;
        try {
          result236 = pageButtonsTag.doStartTag();
          if (result236 != 0) {
            if (result236 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag237(request, response, pageContext, currentTag, pageButtonsTag))
               return true;

            bw.write(_wl_block13Bytes, _wl_block13);
          }
          if (pageButtonsTag.doEndTag()!=5)
            return false;

          currentTag = null;
          _releaseTags(pageContext, pageButtonsTag);
        } finally {
          currentTag = pageButtonsTag.getParent();
          _releaseTagDIHelper(pageContext, pageButtonsTag);
        }
        return true;
      }

    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result237 = 0;

        if (pageButtonBarTag == null) {
          pageButtonBarTag = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag,parent);
         currentTag = pageButtonBarTag;
        try {
          result237 = pageButtonBarTag.doStartTag();
          if (result237 != 0) {
            if (result237 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The two blocks are written back to back, so the whitespace before Cancel is their
            // concatenation. Cancel is always rendered before OK. If Cancel's subtree asks to skip
            // the page, OK is never rendered.
            bw.write(_wl_block95Bytes, _wl_block95);
            bw.write(_wl_block96Bytes, _wl_block96);
            if (_jsp__tag238(request, response, pageContext, currentTag, pageButtonBarTag))
               return true;

            bw.write(_wl_block57Bytes, _wl_block57);
            bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag239(request, response, pageContext, currentTag, pageButtonBarTag))
               return true;

            bw.write(_wl_block17Bytes, _wl_block17);
          }
          if (pageButtonBarTag.doEndTag()!=5)
            return false;

          currentTag = null;
          _releaseTags(pageContext, pageButtonBarTag);
        } finally {
          currentTag = pageButtonBarTag.getParent();
          _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
      }

    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        SubmitButtonTag cancelButtonTag = null;
        int result238 = 0;

        if (cancelButtonTag == null) {
          cancelButtonTag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cancelButtonTag,parent);
        // Both button label and tooltip use key "CANCEL", so they always show the same text.
        cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",String.class , "textBinding"));
        cancelButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",String.class , "shortDescBinding"));
        // Both buttons submit under the same name "event" and differ only by value, "cancelPMOP"
        // here and "finishPMOP" on OK. Renaming either name or value changes which event the
        // submission carries.
        cancelButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class , "name"));
        // Only Cancel sets unvalidated to "true". OK leaves the tag's default.
        cancelButtonTag.setUnvalidated((String) JspRuntimeUtils.convertType("true",String.class , "unvalidated"));
        cancelButtonTag.setValue((String) JspRuntimeUtils.convertType("cancelPMOP",String.class , "value"));
         currentTag = cancelButtonTag;
        try {
          result238 = cancelButtonTag.doStartTag();
          if (result238 != 0) {
            if (result238 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (cancelButtonTag.doEndTag()!=5)
            return false;

          currentTag = null;
          _releaseTags(pageContext, cancelButtonTag);
        } finally {
          currentTag = cancelButtonTag.getParent();
          _releaseTagDIHelper(pageContext, cancelButtonTag);
        }
        return true;
      }

    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        SubmitButtonTag okButtonTag = null;
        int result239 = 0;

        if (okButtonTag == null) {
          okButtonTag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, okButtonTag);
        }
        okButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(okButtonTag,parent);
        // Label and tooltip both use key "OK", matching the pattern of the Cancel button.
        okButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class , "textBinding"));
        okButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class , "shortDescBinding"));
        okButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class , "name"));
        okButtonTag.setValue((String) JspRuntimeUtils.convertType("finishPMOP",String.class , "value"));
         currentTag = okButtonTag;
        try {
          result239 = okButtonTag.doStartTag();
          if (result239 != 0) {
            if (result239 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (okButtonTag.doEndTag()!=5)
            return false;

          currentTag = null;
          _releaseTags(pageContext, okButtonTag);
        } finally {
          currentTag = okButtonTag.getParent();
          _releaseTagDIHelper(pageContext, okButtonTag);
        }
        return true;
      }

  }
