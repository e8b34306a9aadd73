package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the page's custom tags. Each _jsp__tagN method runs one tag and its nested content, and
 * returns true only when that tag's doEndTag asked for the rest of the page to be skipped. Every
 * caller passes that true straight up so the skip reaches the outermost level.
 */
public final class __wizselecttablespacesdetailed extends JspBase implements StaleIndicator{
  private static String _wl_block5 = "\n    ";
  /**
   * Each text block is paired with a byte array built once when the class loads. The writes below
   * pass both together, so a change to one of these strings must keep its array derived from it.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block37 = "\n                          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block47 = "\n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block49 = "\n                        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block51 = "\n                            ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block55 = "                \n                        ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block60 = "\n                 ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block61 = "                      \n        ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private boolean _jsp__tag119(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent)
         throws Throwable
         {
        JspTag               _activeTag        = activeTag;
        JspWriter            out               = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output is written.
        ByteWriter           _bw               = (ByteWriter)out;
        SeparatorTag separatorTag = null;
        int                  result            = 0;

        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            // Injection runs before setPageContext and the parent link, so the tag is set up
            // before the container hands it any page state.
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        // The parent is linked before doStartTag so the tag can find its enclosing tags while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag(separatorTag, parent);

        _activeTag = separatorTag;
        try {
            
        // Start Tag...
        result = separatorTag.doStartTag();
        
        // SeparatorTag is a classic Tag, so asking for a buffered body is treated as a contract
        // breach and fails the request rather than being ignored.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // End Tag...
        if (separatorTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // Release Tags...
        _releaseTags(pageContext, separatorTag);

        }
        finally {
            // Runs on every exit, including exceptions and the early returns above, so the
            // injection helper is always released for this tag.
            _activeTag = separatorTag.getParent();
            _releaseTagDIHelper(pageContext, separatorTag);
        }

        // True here means doEndTag returned SKIP_PAGE, and the caller must stop writing the page.
        return true;
    }


    /**
     * Row that holds the add-tablespace instruction text. The body runs at most once, because
     * doAfterBody is never called.
     */
    private boolean _jsp__tag124(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent)
         throws Throwable
         {
        JspTag               _activeTag        = activeTag;
        JspWriter            out               = pageContext.getOut();
        ByteWriter           _bw               = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int                  result            = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        _activeTag = rowLayoutTag;
        try {
            
        // Start Tag...
        result = rowLayoutTag.doStartTag();
        
        
        // A SKIP_BODY result leaves out both the whitespace and the nested text, but doEndTag
        // still runs.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
            // The whitespace before and after the child keeps the page layout. If the child asks
            // to skip the page, the trailing block is never written.
            _bw.write(_wl_block51Bytes, _wl_block51);
            // A true result from the child means SKIP_PAGE. Returning at once leaves this row's
            // doEndTag uncalled, and only the finally cleanup runs.
            if (_jsp__tag125(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            _bw.write(_wl_block37Bytes, _wl_block37);
        
        }
        
        // End Tag...
        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // Release Tags...
        _releaseTags(pageContext, rowLayoutTag);

        }
        finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }


    /**
     * Instruction text for adding a tablespace. The text comes through a binding key rather than a
     * literal, so changing the wording does not require touching this method.
     */
    private boolean _jsp__tag125(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent)
         throws Throwable
         {
        JspTag               _activeTag        = activeTag;
        JspWriter            out               = pageContext.getOut();
        ByteWriter           _bw               = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int                  result            = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        
        // Attribute values are fixed strings. The conversion to String keeps the same attribute
        // path as values set at request time.
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TS_ADD_TABLESPACE_INSTR@stgMsg", java.lang.String.class, "textBinding"));

        _activeTag = styledTextTag;
        try {
            
        // Start Tag...
        result = styledTextTag.doStartTag();
        
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // End Tag...
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // Release Tags...
        _releaseTags(pageContext, styledTextTag);

        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }


    /**
     * Vertical spacer. The height is given as the text "2", not as a number.
     */
    private boolean _jsp__tag129(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent)
         throws Throwable
         {
        JspTag               _activeTag        = activeTag;
        JspWriter            out               = pageContext.getOut();
        ByteWriter           _bw               = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int                  result            = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("2", java.lang.String.class, "height"));

        _activeTag = spacerTag;
        try {
            
        // Start Tag...
        result = spacerTag.doStartTag();
        
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // End Tag...
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // Release Tags...
        _releaseTags(pageContext, spacerTag);

        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }


    /**
     * Sets the data scope to the selected-tablespace bean taken from the request. Both the
     * included table page and the reference tag render inside that scope, so they must stay in
     * this body.
     */
    private boolean _jsp__tag130(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent)
         throws Throwable
         {
        JspTag               _activeTag        = activeTag;
        JspWriter            out               = pageContext.getOut();
        ByteWriter           _bw               = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int                  result            = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        
        dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("shrinkAdvSelectedTablespaceBean@servletRequest", java.lang.String.class, "currentDataBinding"));

        _activeTag = dataScopeTag;
        try {
            
        // Start Tag...
        result = dataScopeTag.doStartTag();
        
        
        // When the scope tag skips its body, neither the table include nor the reference tag runs.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
            _bw.write(_wl_block49Bytes, _wl_block49);
              {
                  // The included page renders within this data scope.
                  String page                  = "wizTablespacesTable.jsp";
                  // Always empty here, so the direct include branch is the one taken. The encoding
                  // below only matters if parameters are added.
                  String[][] queryParams       = new String[][]{};
                  String encoding              = request.getCharacterEncoding();
                  // Make sure that the WebAppServletContext uses a valid encoding..
                  if (encoding == null)
                      encoding = "ISO-8859-1";
        
                  // PageContext.include flushes the current writer first, so everything written
                  // before this point is sent before the included page's output.
                  if (queryParams.length == 0)
                      pageContext.include(page);
                  else
                      pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
              }
            // The include comes before the reference tag, so the table content appears above
            // whatever wizShrinkAdvTable renders.
            _bw.write(_wl_block55Bytes, _wl_block55);
            // A SKIP_PAGE from the reference tag ends the scope here, without the trailing
            // whitespace or the scope's doEndTag.
            if (_jsp__tag131(request, response, pageContext, _activeTag, dataScopeTag))
                return true;
            _bw.write(_wl_block47Bytes, _wl_block47);
        
        }
        
        // End Tag...
        if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // Release Tags...
        _releaseTags(pageContext, dataScopeTag);

        }
        finally {
            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }

        return true;
    }


    /**
     * Renders the element registered under the ID wizShrinkAdvTable. The tag has no body, so only
     * doStartTag and doEndTag run.
     */
    private boolean _jsp__tag131(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent)
         throws Throwable
         {
        JspTag               _activeTag        = activeTag;
        JspWriter            out               = pageContext.getOut();
        ByteWriter           _bw               = (ByteWriter)out;
        RefTag refTag = null;
        int                  result            = 0;

        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        
        refTag.setRefID((String)JspRuntimeUtils.convertType("wizShrinkAdvTable", java.lang.String.class, "refID"));

        _activeTag = refTag;
        try {
            
        // Start Tag...
        result = refTag.doStartTag();
        
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // End Tag...
        if (refTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // Release Tags...
        _releaseTags(pageContext, refTag);

        }
        finally {
            _activeTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }

        return true;
    }


    /**
     * Row wrapping the time-limit contents. The same rule applies: a true result from the child
     * stops the whole page.
     */
    private boolean _jsp__tag134(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent)
         throws Throwable
         {
        JspTag               _activeTag        = activeTag;
        JspWriter            out               = pageContext.getOut();
        ByteWriter           _bw               = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int                  result            = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        _activeTag = rowLayoutTag;
        try {
            
        // Start Tag...
        result = rowLayoutTag.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag135(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
        
        }
        
        // End Tag...
        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // Release Tags...
        _releaseTags(pageContext, rowLayoutTag);

        }
        finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }


    /**
     * Horizontal spacer (width 20) followed by the time-limit instruction text. They are written
     * in that order, with whitespace blocks between them.
     */
    private boolean _jsp__tag135(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent)
         throws Throwable
         {
        JspTag               _activeTag        = activeTag;
        JspWriter            out               = pageContext.getOut();
        ByteWriter           _bw               = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int                  result            = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        _activeTag = contentsTag;
        try {
            
        // Start Tag...
        result = contentsTag.doStartTag();
        
        
        // Skipping the body leaves out both children and their separating whitespace.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
            _bw.write(_wl_block16Bytes, _wl_block16);
            // If the spacer requests SKIP_PAGE, the text child never renders and the remaining
            // whitespace is not written.
            if (_jsp__tag136(request, response, pageContext, _activeTag, contentsTag))
                return true;
            _bw.write(_wl_block60Bytes, _wl_block60);
            // The second child renders only after the first returned false.
            if (_jsp__tag137(request, response, pageContext, _activeTag, contentsTag))
                return true;
            _bw.write(_wl_block61Bytes, _wl_block61);
        
        }
        
        // End Tag...
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // Release Tags...
        _releaseTags(pageContext, contentsTag);

        }
        finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }


    /**
     * Indent spacer (width 20) placed before the instruction text in the same row.
     */
    private boolean _jsp__tag136(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent)
         throws Throwable
         {
        JspTag               _activeTag        = activeTag;
        JspWriter            out               = pageContext.getOut();
        ByteWriter           _bw               = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int                  result            = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));

        _activeTag = spacerTag;
        try {
            
        // Start Tag...
        result = spacerTag.doStartTag();
        
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // End Tag...
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // Release Tags...
        _releaseTags(pageContext, spacerTag);

        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }


    /**
     * Instruction text for the time limit, again resolved through a binding key.
     */
    private boolean _jsp__tag137(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent)
         throws Throwable
         {
        JspTag               _activeTag        = activeTag;
        JspWriter            out               = pageContext.getOut();
        ByteWriter           _bw               = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int                  result            = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TIME_LIMIT@stgMsg", java.lang.String.class, "textBinding"));

        _activeTag = styledTextTag;
        try {
            
        // Start Tag...
        result = styledTextTag.doStartTag();
        
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // End Tag...
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // Release Tags...
        _releaseTags(pageContext, styledTextTag);

        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }


    /**
     * Horizontal spacer of width 10. Its settings match _jsp__tag141, but each call builds its own
     * tag instance.
     */
    private boolean _jsp__tag140(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent)
         throws Throwable
         {
        JspTag               _activeTag        = activeTag;
        JspWriter            out               = pageContext.getOut();
        ByteWriter           _bw               = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int                  result            = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

        _activeTag = spacerTag;
        try {
            
        // Start Tag...
        result = spacerTag.doStartTag();
        
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // End Tag...
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // Release Tags...
        _releaseTags(pageContext, spacerTag);

        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }


    /**
     * Horizontal spacer of width 10, built as a fresh instance, so it shares no state with
     * _jsp__tag140.
     */
    private boolean _jsp__tag141(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent)
         throws Throwable
         {
        JspTag               _activeTag        = activeTag;
        JspWriter            out               = pageContext.getOut();
        ByteWriter           _bw               = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int                  result            = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

        _activeTag = spacerTag;
        try {
            
        // Start Tag...
        result = spacerTag.doStartTag();
        
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // End Tag...
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // Release Tags...
        _releaseTags(pageContext, spacerTag);

        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

}
