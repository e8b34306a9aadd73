package jsp_servlet._database._config;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method runs the whole classic-tag lifecycle for one tag and calls the
 * method for each child tag in body order. They all share one return convention: true means the
 * rest of the page must be skipped, so every caller returns true at once without writing more
 * template text or ending its own tag.
 */
public final class __delete extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept both as text and as bytes built once when the class loads, so
     * a request writes the prepared bytes instead of encoding again. The text and byte forms of a
     * block must stay in step.
     */
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block26 = "\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Spacer one unit high. It uses the same rendered binding string as the tab bar in
	 * _jsp__tag26, so both follow the same request value; keep the two strings identical.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast before a tag
        // is created.
        ByteWriter byteBuff = (ByteWriter) out;
        {
            SpacerTag tag;
            int status=0;
            tag = null;
            if (tag== null) {
                tag= new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // The page context and the parent link are set before any attribute setter and before
            // doStartTag, the order the JSP tag lifecycle requires.
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
            currentTag = tag;
            try {
                status= tag.doStartTag();
                if (status!=Tag.SKIP_BODY) {
                    // A handler that implements only Tag has no body content to buffer into, so
                    // EVAL_BODY_BUFFERED is rejected with a JspTagException instead of being
                    // treated as an included body.
                    if (status==BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Any end status other than SKIP_PAGE returns false, so the caller goes on with
                // its own template text. _releaseTags below runs only on the SKIP_PAGE path, while
                // the finally block runs on every exit.
                if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag );
            } finally {
                // Runs on normal return, early return and thrown exceptions alike, so the
                // injection helper is always released for this handler.
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            } // end finally
        }
        return true;
    } // end method

    /**
     * Tab bar whose body holds the global-tabs contents of _jsp__tag27. The body and its
     * surrounding whitespace are written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteBuff = (ByteWriter) out;
        {
            TabBarTag tag;
            int status=0;
            tag = null;
            if (tag== null) {
                tag= new TabBarTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
            currentTag = tag;
            try {
                status= tag.doStartTag();
                if (status!=Tag.SKIP_BODY) {
                    if (status==BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteBuff.write(_wl_block21Bytes, _wl_block21);
                    // ---- TagBase In Template ----
                    if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
                        // A true result from the child means the page is being skipped. This
                        // returns before the closing whitespace and before this tag's doEndTag.
                        return true;
                    } // end if
                    // ---- End TagBase In Template ----
                    byteBuff.write(_wl_block23Bytes, _wl_block23);
                } // end if
                if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag );
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            } // end finally
        }
        return true;
    } // end method

    /**
     * ContentsTag bound to the GlobalTabs request value. Its body is the license check of
     * _jsp__tag28 and the link that check encloses.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteBuff = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.ContentsTag tag;
            int status=0;
            tag = null;
            if (tag== null) {
                tag= new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            // The binding string ends in @servletRequest, as do the other top-level bindings on
            // this page. The link nested below uses bare keys instead, so renaming a key must be
            // checked on both levels.
            tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
            currentTag = tag;
            try {
                status= tag.doStartTag();
                if (status!=Tag.SKIP_BODY) {
                    if (status==BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteBuff.write(_wl_block22Bytes, _wl_block22);
                    // ---- TagBase In Template ----
                    if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } // end if
                    // ---- End TagBase In Template ----
                    byteBuff.write(_wl_block21Bytes, _wl_block21);
                } // end if
                if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag );
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            } // end finally
        }
        return true;
    } // end method

    /**
     * License check around the tab link. The link in _jsp__tag29 is reached only when doStartTag
     * lets the body run.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteBuff = (ByteWriter) out;
        {
            LicenseCheckTag tag;
            int status=0;
            tag = null;
            if (tag== null) {
                tag= new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            currentTag = tag;
            try {
                status= tag.doStartTag();
                if (status!=Tag.SKIP_BODY) {
                    if (status==BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteBuff.write(_wl_block22Bytes, _wl_block22);
                    // ---- TagBase In Template ----
                    if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } // end if
                    // ---- End TagBase In Template ----
                    byteBuff.write(_wl_block22Bytes, _wl_block22);
                } // end if
                if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag );
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            } // end finally
        }
        return true;
    } // end method

    /**
     * Link with no body content. Text, rendered state, selection and destination all come from
     * bare binding keys, not from literal values.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteBuff = (ByteWriter) out;
        {
            LinkTag tag;
            int status=0;
            tag = null;
            if (tag== null) {
                tag= new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
            tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
            tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
            currentTag = tag;
            try {
                status= tag.doStartTag();
                // With no body to write, any start status other than EVAL_BODY_BUFFERED goes
                // straight to doEndTag.
                if (status!=Tag.SKIP_BODY) {
                    if (status==BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag );
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            } // end finally
        }
        return true;
    } // end method

    /**
     * Non-wrapping cell aligned right and bottom with the branding style class, controlled by the
     * BrandingEnabled request binding. Its body is the table, row, button-bar chain of _jsp__tag31
     * to _jsp__tag35.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteBuff = (ByteWriter) out;
        {
            CellFormatTag tag;
            int status=0;
            tag = null;
            if (tag== null) {
                tag= new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            // Every attribute here is a string literal converted to String, so each setter
            // receives the literal text unchanged.
            tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
            tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
            tag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
            tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
            currentTag = tag;
            try {
                status= tag.doStartTag();
                if (status!=Tag.SKIP_BODY) {
                    if (status==BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteBuff.write(_wl_block11Bytes, _wl_block11);
                    // ---- TagBase In Template ----
                    if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } // end if
                    // ---- End TagBase In Template ----
                    byteBuff.write(_wl_block27Bytes, _wl_block27);
                } // end if
                if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag );
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            } // end finally
        }
        return true;
    } // end method

    /**
     * Table layout whose only child is the row of _jsp__tag32. The opening and closing whitespace
     * are written only when the body runs.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteBuff = (ByteWriter) out;
        {
            TableLayoutTag tag;
            int status=0;
            tag = null;
            if (tag== null) {
                tag= new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            currentTag = tag;
            try {
                status= tag.doStartTag();
                if (status!=Tag.SKIP_BODY) {
                    if (status==BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteBuff.write(_wl_block12Bytes, _wl_block12);
                    // ---- TagBase In Template ----
                    if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } // end if
                    // ---- End TagBase In Template ----
                    byteBuff.write(_wl_block6Bytes, _wl_block6);
                } // end if
                if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag );
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            } // end finally
        }
        return true;
    } // end method

    /**
     * Row that renders three children in a fixed order, each preceded by the same blank-line
     * block. A true result from any child skips the remaining children, the closing block and this
     * tag's doEndTag.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteBuff = (ByteWriter) out;
        {
            RowLayoutTag tag;
            int status=0;
            tag = null;
            if (tag== null) {
                tag= new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            currentTag = tag;
            try {
                status= tag.doStartTag();
                if (status!=Tag.SKIP_BODY) {
                    if (status==BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Same separator before each child; the closing block written after the last
                    // child is a different one.
                    byteBuff.write(_wl_block19Bytes, _wl_block19);
                    // ---- TagBase In Template ----
                    if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } // end if
                    // ---- End TagBase In Template ----
                    byteBuff.write(_wl_block19Bytes, _wl_block19);
                    // ---- TagBase In Template ----
                    if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } // end if
                    // ---- End TagBase In Template ----
                    byteBuff.write(_wl_block19Bytes, _wl_block19);
                    // ---- TagBase In Template ----
                    if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } // end if
                    // ---- End TagBase In Template ----
                    byteBuff.write(_wl_block26Bytes, _wl_block26);
                } // end if
                if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag );
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            } // end finally
        }
        return true;
    } // end method

    /**
     * Button bar whose only child is the help-button contents of _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteBuff = (ByteWriter) out;
        {
            GlobalButtonBarTag tag;
            int status=0;
            tag = null;
            if (tag== null) {
                tag= new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            currentTag = tag;
            try {
                status= tag.doStartTag();
                if (status!=Tag.SKIP_BODY) {
                    if (status==BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteBuff.write(_wl_block16Bytes, _wl_block16);
                    // Same early-exit rule as the other nested calls: true skips the closing
                    // whitespace and this tag's doEndTag.
                    if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } // end if
                    byteBuff.write(_wl_block18Bytes, _wl_block18);
                } // end if
                if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag );
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            } // end finally
        }
        return true;
    } // end method

	/**
	 * ContentsTag bound to the HelpButton request value. Its body is the global button of
	 * _jsp__tag35.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteBuff = (ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.ContentsTag tag;
            int status=0;
            tag = null;
            if (tag== null) {
                tag= new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag,parent);
            tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
            currentTag = tag;
            try {
                status= tag.doStartTag();
                if (status!=Tag.SKIP_BODY) {
                    if (status==BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteBuff.write(_wl_block17Bytes, _wl_block17);
                    // ---- TagBase In Template ----
                    if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
                        return true;
                    } // end if
                    // ---- End TagBase In Template ----
                    byteBuff.write(_wl_block16Bytes, _wl_block16);
                } // end if
                if (tag.doEndTag()!=Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag );
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            } // end finally
        }
        return true;
    } // end method

    /**
     * Global button with no body content. It takes text, destination, rendered state and selection
     * from bare binding keys, like the link in _jsp__tag29.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteBuff = (ByteWriter) out;
      {
        GlobalButtonTag tag;
        int status=0;
        tag = null;
        if (tag== null) {
          tag= new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext,
                                           tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                       String.class,
                                                                       "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                              String.class,
                                                                              "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                           String.class,
                                                                           "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                           String.class,
                                                                           "selectedBinding"));
        currentTag = tag;
            try {
            status= tag.doStartTag();
      // With no body to write, any start status other than EVAL_BODY_BUFFERED goes straight to
      // doEndTag.
      if(status!=Tag.SKIP_BODY){
                if(status==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                if(tag.doEndTag()!=Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tag );
            } finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            } // end finally
        }
        return true;
    } // end method

}
