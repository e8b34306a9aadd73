package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree with one private method per tag. Each method builds its tag, sets
 * attributes, runs start and end, and writes the static text between children. Each returns true
 * only when the page must stop.
 */
public final class __topsm extends JspBase implements StaleIndicator {
    private static String _wl_block45 = "\n                    ";
private static String _wl_block46 = "\n                      ";
private static String _wl_block47 = "\n                        ";
private static String _wl_block48 = "\n                          ";
private static String _wl_block50 = "\n                              ";
private static String _wl_block52 = "\n                  ";
private static String _wl_block57 = "\n\t\t  ";
private static String _wl_block60 = "\n                                ";
private static String _wl_block61 = "\n\n                            ";
private static String _wl_block62 = "\n\t\t                    ";
private static String _wl_block63 = "\n\n\n                          ";
private static String _wl_block64 = "\n                      <!-- Error message -->\n                      ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


    /**
     * CaseTag named "false", with a single SubmitButtonTag child. The whitespace blocks around the
     * child are written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag _tag150 = null;
        // The check is always true because the variable was just set to null. Each call builds a
        // new tag, injects it and sets it up, so no tag state carries over between requests or
        // repeated renders.
        if (_tag150 == null) {
            _tag150 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag150);
        }
        _tag150.setPageContext(pageContext);

        // The parent must be set before doStartTag so the tag can look up its enclosing tag while
        // it runs.
        JspRuntimeUtils.setParentForClassicTag(_tag150, _parentTag0);

        /* ATTRIBUTES */ 

        _tag150.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

        // The active tag is set before the try block, so the finally block can reset it from
        // getParent even when doStartTag throws.
        _activeTag0 = _tag150;

        try {
            int _result150 = _tag150.doStartTag();
            // The tag's body is written straight to the page writer. A tag that asks for a
            // buffered body would find no BodyContent, so that result is turned into a
            // JspTagException instead of silently losing output.
            if (_result150 != Tag.SKIP_BODY) {
               if (_result150 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
                // Each template block is kept both as a String and as the byte array built from it
                // once at class load. Both forms are passed to ByteWriter.write, so the text of a
                // block and its bytes must stay in step.
                _bw.write(_wl_block45Bytes, _wl_block45);
                // A true result means the child stopped the page. Returning at once skips the
                // closing whitespace and this tag's doEndTag, so nothing more reaches the
                // response.
                if (_jsp__tag151(request, response, pageContext, _activeTag0, _tag150))
                   return true;
                _bw.write(_wl_block57Bytes, _wl_block57);
            }

            // Rendering continues unless the end tag asks to skip the rest of the page. The false
            // return here leaves the try block without calling _releaseTags, but the finally block
            // still runs _releaseTagDIHelper.
            if (_tag150.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag0 = null;
          // On SKIP_PAGE the active tag is cleared and the tag tree from this tag is released
          // before true is returned. Every caller then returns true at once, so no later markup is
          // written.
          _releaseTags(pageContext, _tag150);
        }
        finally {
            // This runs on every exit, including the early false return and any Throwable from the
            // tag. _releaseTagDIHelper is therefore always paired with the inject call made when
            // the tag was built.
            _activeTag0 = _tag150.getParent();
            _releaseTagDIHelper(pageContext,_tag150);
        }
        return true;
    }

    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SubmitButtonTag _tag151 = null;
        if (_tag151 == null) {
            _tag151 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag151);
        }
        _tag151.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_tag151, _parentTag0);

        /* ATTRIBUTES */ 

        _tag151.setTextBinding((String)JspRuntimeUtils.convertType("ADD_MODULE@TopConsumersMsgBundle@servletRequest", String.class, "textBinding"));

        _tag151.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

        _tag151.setValue((String)JspRuntimeUtils.convertType("statAggrAdmin", String.class, "value"));

        // Whether the button appears is read through this binding when the tag renders. The "@"
        // strings are passed unchanged, and resolving them is left to the tag.
        _tag151.setRenderedBinding((String)JspRuntimeUtils.convertType("showAddButton@topSMBean@servletRequest", String.class, "renderedBinding"));

        _activeTag0 = _tag151;

        // This button has no body content. Even when the body is evaluated, nothing is written
        // between doStartTag and doEndTag.
        try {
            int _result151 = _tag151.doStartTag();
            if (_result151 != Tag.SKIP_BODY) {
               if (_result151 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
            }

            if (_tag151.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag0 = null;
          _releaseTags(pageContext, _tag151);
        }
        finally {
            _activeTag0 = _tag151.getParent();
            _releaseTagDIHelper(pageContext,_tag151);
        }
        return true;
    }

    /**
     * SwitcherTag with two child branches, _tag153 and _tag166. The switcher's child-name binding
     * decides which branch is shown, and both branch methods are still called in order.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SwitcherTag _tag152 = null;
        if (_tag152 == null) {
            _tag152 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag152);
        }
        _tag152.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_tag152, _parentTag0);

        /* ATTRIBUTES */ 

        _tag152.setChildNameBinding((String)JspRuntimeUtils.convertType("viewChoice@topSMBean@servletRequest", String.class, "childNameBinding"));

        _activeTag0 = _tag152;

        try {
            int _result152 = _tag152.doStartTag();
            if (_result152 != Tag.SKIP_BODY) {
               if (_result152 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
                _bw.write(_wl_block60Bytes, _wl_block60);
                // The switcher itself is passed as the parent, so the case tags can find it
                // through getParent.
                if (_jsp__tag153(request, response, pageContext, _activeTag0, _tag152))
                   return true;
                _bw.write(_wl_block60Bytes, _wl_block60);
                if (_jsp__tag166(request, response, pageContext, _activeTag0, _tag152))
                   return true;
                _bw.write(_wl_block50Bytes, _wl_block50);
            }

            if (_tag152.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag0 = null;
          _releaseTags(pageContext, _tag152);
        }
        finally {
            _activeTag0 = _tag152.getParent();
            _releaseTagDIHelper(pageContext,_tag152);
        }
        return true;
    }

    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag _tag153 = null;
        if (_tag153 == null) {
            _tag153 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag153);
        }
        _tag153.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_tag153, _parentTag0);

        /* ATTRIBUTES */ 

        _tag153.setName((String)JspRuntimeUtils.convertType("1", String.class, "name"));

        _activeTag0 = _tag153;

        try {
            int _result153 = _tag153.doStartTag();
            if (_result153 != Tag.SKIP_BODY) {
               if (_result153 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
                _bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag154(request, response, pageContext, _activeTag0, _tag153))
                   return true;
                _bw.write(_wl_block60Bytes, _wl_block60);
            }

            if (_tag153.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag0 = null;
          _releaseTags(pageContext, _tag153);
        }
        finally {
            _activeTag0 = _tag153.getParent();
            _releaseTagDIHelper(pageContext,_tag153);
        }
        return true;
    }

    /**
     * RowLayoutTag at full width holding one nested switcher, _tag155.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag _tag154 = null;
        if (_tag154 == null) {
            _tag154 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag154);
        }
        _tag154.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_tag154, _parentTag0);

        /* ATTRIBUTES */ 

        _tag154.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

        _activeTag0 = _tag154;

        try {
            int _result154 = _tag154.doStartTag();
            if (_result154 != Tag.SKIP_BODY) {
               if (_result154 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag155(request, response, pageContext, _activeTag0, _tag154))
                   return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
            }

            if (_tag154.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag0 = null;
          _releaseTags(pageContext, _tag154);
        }
        finally {
            _activeTag0 = _tag154.getParent();
            _releaseTagDIHelper(pageContext,_tag154);
        }
        return true;
    }

    /**
     * Switcher holding the okNode case and the case reached through _tag165. An error-message
     * block sits between them in the output.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SwitcherTag _tag155 = null;
        if (_tag155 == null) {
            _tag155 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag155);
        }
        _tag155.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_tag155, _parentTag0);

        /* ATTRIBUTES */ 

        _tag155.setChildNameBinding((String)JspRuntimeUtils.convertType("node@topSMBean@servletRequest", String.class, "childNameBinding"));

        _activeTag0 = _tag155;

        try {
            int _result155 = _tag155.doStartTag();
            if (_result155 != Tag.SKIP_BODY) {
               if (_result155 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
                _bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag156(request, response, pageContext, _activeTag0, _tag155))
                   return true;
                _bw.write(_wl_block46Bytes, _wl_block46);
                _bw.write(_wl_block64Bytes, _wl_block64);
                // Block 64 carries an HTML comment that is sent to the client ahead of _tag165's
                // output. It is written right after block 46 because both belong to the same run
                // of template text.
                if (_jsp__tag165(request, response, pageContext, _activeTag0, _tag155))
                   return true;
                _bw.write(_wl_block45Bytes, _wl_block45);
            }

            if (_tag155.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag0 = null;
          _releaseTags(pageContext, _tag155);
        }
        finally {
            _activeTag0 = _tag155.getParent();
            _releaseTagDIHelper(pageContext,_tag155);
        }
        return true;
    }

    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag _tag156 = null;
        if (_tag156 == null) {
            _tag156 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag156);
        }
        _tag156.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_tag156, _parentTag0);

        /* ATTRIBUTES */ 

        _tag156.setName((String)JspRuntimeUtils.convertType("okNode", String.class, "name"));

        _activeTag0 = _tag156;

        try {
            int _result156 = _tag156.doStartTag();
            if (_result156 != Tag.SKIP_BODY) {
               if (_result156 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag157(request, response, pageContext, _activeTag0, _tag156))
                   return true;
                _bw.write(_wl_block46Bytes, _wl_block46);
            }

            if (_tag156.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag0 = null;
          _releaseTags(pageContext, _tag156);
        }
        finally {
            _activeTag0 = _tag156.getParent();
            _releaseTagDIHelper(pageContext,_tag156);
        }
        return true;
    }

    /**
     * Table over the data source bean with 25 rows per block. A fixed no-items text is shown when
     * there are no rows, and only the table itself is redrawn on a partial render.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TableTag _tag157 = null;
        if (_tag157 == null) {
            _tag157 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, _tag157);
        }
        _tag157.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_tag157, _parentTag0);

        /* ATTRIBUTES */ 

        _tag157.setName((String)JspRuntimeUtils.convertType("twoDUIDataSource", String.class, "name"));

        _tag157.setBeanKey((String)JspRuntimeUtils.convertType("dataSourceBean", String.class, "beanKey"));

        _tag157.setSummaryBinding((String)JspRuntimeUtils.convertType("ACTIVE_SM@TopConsumersMsgBundle@servletRequest", String.class, "summaryBinding"));

        // formSubmitted is set to the literal "true" on every render, not taken from the request.
        _tag157.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

        _tag157.setDataSourceProp((String)JspRuntimeUtils.convertType("twoDUIDataSource", String.class, "dataSourceProp"));

        _tag157.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

        _tag157.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest", String.class, "alternateTextBinding"));

        // The block size is passed as the String "25". Any conversion to a number happens inside
        // TableTag.
        _tag157.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class, "blockSize"));

        _tag157.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));

        _activeTag0 = _tag157;

        try {
            int _result157 = _tag157.doStartTag();
            if (_result157 != Tag.SKIP_BODY) {
               if (_result157 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag158(request, response, pageContext, _activeTag0, _tag157))
                   return true;
                _bw.write(_wl_block47Bytes, _wl_block47);
            }

            if (_tag157.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag0 = null;
          _releaseTags(pageContext, _tag157);
        }
        finally {
            _activeTag0 = _tag157.getParent();
            _releaseTagDIHelper(pageContext,_tag157);
        }
        return true;
    }

    /**
     * TableSelectionTag takes no attributes. Its only child is the MultipleSelectionTag in
     * _tag159.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TableSelectionTag _tag158 = null;
        if (_tag158 == null) {
            _tag158 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _tag158);
        }
        _tag158.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_tag158, _parentTag0);

        _activeTag0 = _tag158;

        try {
            int _result158 = _tag158.doStartTag();
            if (_result158 != Tag.SKIP_BODY) {
               if (_result158 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
                _bw.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag159(request, response, pageContext, _activeTag0, _tag158))
                   return true;
                _bw.write(_wl_block63Bytes, _wl_block63);
            }

            if (_tag158.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag0 = null;
          _releaseTags(pageContext, _tag158);
        }
        finally {
            _activeTag0 = _tag158.getParent();
            _releaseTagDIHelper(pageContext,_tag158);
        }
        return true;
    }

    /**
     * Multi-select column with five children, _tag160 to _tag164, each preceded by block 50. A
     * true result from any child stops the page before the rest are written.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        MultipleSelectionTag _tag159 = null;
        if (_tag159 == null) {
            _tag159 = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _tag159);
        }
        _tag159.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_tag159, _parentTag0);

        /* ATTRIBUTES */ 

        _tag159.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@topSMBean@servletRequest", String.class, "selectionBinding"));

        _tag159.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));

        _tag159.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        _tag159.setDisabledBinding((String)JspRuntimeUtils.convertType("selectionDisabled", String.class, "disabledBinding"));

        // Whether the selection column is drawn comes from this request binding. The selected and
        // disabled bindings above are bare names with no bundle or scope part.
        _tag159.setRenderedBinding((String)JspRuntimeUtils.convertType("isNonRac@servletRequest", String.class, "renderedBinding"));

        _activeTag0 = _tag159;

        try {
            int _result159 = _tag159.doStartTag();
            if (_result159 != Tag.SKIP_BODY) {
               if (_result159 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
                _bw.write(_wl_block50Bytes, _wl_block50);
                // Block 50 is written twice in a row here. Dropping one changes only the
                // whitespace sent before _tag160.
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag160(request, response, pageContext, _activeTag0, _tag159))
                   return true;
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag161(request, response, pageContext, _activeTag0, _tag159))
                   return true;
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag162(request, response, pageContext, _activeTag0, _tag159))
                   return true;
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag163(request, response, pageContext, _activeTag0, _tag159))
                   return true;
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag164(request, response, pageContext, _activeTag0, _tag159))
                   return true;
                _bw.write(_wl_block62Bytes, _wl_block62);
            }

            if (_tag159.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag0 = null;
          _releaseTags(pageContext, _tag159);
        }
        finally {
            _activeTag0 = _tag159.getParent();
            _releaseTagDIHelper(pageContext,_tag159);
        }
        return true;
    }

}
