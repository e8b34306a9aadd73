package jsp_servlet._database._instance._sql;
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
 * Renders the SQL statistics page chrome as nested classic tag handlers. Each _jsp__tagN method
 * runs one tag. It returns true only when the rest of the page must be skipped, so every caller
 * returns true at once when a child does.
 */
public final class __sqlstatistics extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is paired with a byte array computed from it once, at class
     * initialisation. Both forms go to ByteWriter.write together. The string field is not final,
     * and reassigning it later would not update its bytes.
     */
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__sqlstatistics._wl_block8);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__sqlstatistics._wl_block11);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__sqlstatistics._wl_block12);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__sqlstatistics._wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__sqlstatistics._wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__sqlstatistics._wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__sqlstatistics._wl_block19);
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(__sqlstatistics._wl_block21);
    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(__sqlstatistics._wl_block22);
    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(__sqlstatistics._wl_block23);
    private static String _wl_block26 = "\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(__sqlstatistics._wl_block26);
    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(__sqlstatistics._wl_block27);

    /**
     * Runs the GlobalButtons ContentsTag and, inside its body, one GlobalButtonTag from
     * _jsp__tag26. Returns true when a tag asks to skip the page. False means the caller carries
     * on with its next sibling.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        //   GlobalButtons class="oracle.cabo.ui.jsps.tags.ContentsTag"
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, the
        // order the classic tag lifecycle prescribes.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // The tag is driven as a plain Tag with no body content object, so a buffered-body
          // result cannot be honoured. It is rejected instead of being rendered unbuffered.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            // A true result means a nested tag returned SKIP_PAGE. Returning here skips this tag's
            // doEndTag and the trailing whitespace block. The finally block still runs.
            if(_jsp__tag26(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
        // Only SKIP_PAGE from doEndTag ends page output. EVAL_PAGE or any other value makes this
        // method return false, so the caller continues.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        // _releaseTags runs only on the SKIP_PAGE path. The normal and early-return paths rely on
        // the finally block alone.
        _releaseTags(pageContext, tag);
        }finally {
          //   GlobalButtons child data binded contents of GlobalButton
          currentTag = tag.getParent();
          // Runs on every exit, including exceptions and early returns from a child, so the
          // injection release is never skipped.
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * GlobalButtonTag has no body content. Even when doStartTag asks to evaluate the body, nothing
     * is written between start and end.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int result = 0;
        //   GlobalButton class="oracle.cabo.ui.jsps.tags.GlobalButtonTag" textBinding="text" renderedBinding="rendered" destinationBinding="destination" selectedBinding="selected"
        if(tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // These are binding names given as literals, not displayed values. The tag reads them
        // against the child data of the enclosing ContentsTag.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        currentTag = tag;
        try {
        result = tag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        }finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Standalone one-unit-high spacer with no children. It uses the same renderedBinding as the
     * TabBar in _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        //   Spacer class="oracle.cabo.ui.jsps.tags.SpacerTag" height="1" renderedBinding="oracle_sysman_eml_app_tabsEnabled@servletRequest"
        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = tag;
        try {
        result = tag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        }finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The TabBar holds the GlobalTabs contents. The chain _jsp__tag28, 29, 30, 31 puts each Link
     * inside a LicenseCheck inside those contents.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tag = null;
        int result = 0;
        //   TabBar class="oracle.cabo.ui.jsps.tags.TabBarTag" renderedBinding="oracle_sysman_eml_app_tabsEnabled@servletRequest"
        if(tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            byteWriter.write(_wl_block21Bytes, _wl_block21);
            if(_jsp__tag29(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block23Bytes, _wl_block23);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        }finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Binds its children to the GlobalTabs request data. Its one child is the LicenseCheck of
     * _jsp__tag30, written between two whitespace blocks.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        //   GlobalTabs class="oracle.cabo.ui.jsps.tags.ContentsTag"
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

        currentTag = tag;
        try {
        result = tag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            byteWriter.write(_wl_block22Bytes, _wl_block22);
            if(_jsp__tag30(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block21Bytes, _wl_block21);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        }finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * LicenseCheckTag takes no attributes. Whether the Link inside is rendered depends only on
     * what its doStartTag returns. SKIP_BODY leaves just doEndTag.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int result = 0;
        //    LicenseCheck class="oracle.sysman.emSDK.jsp.LicenseCheckTag"
        if(tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The same whitespace block is written on both sides of the Link.
            byteWriter.write(_wl_block22Bytes, _wl_block22);
            if(_jsp__tag31(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block22Bytes, _wl_block22);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        }finally {
          //   LicenseCheck child data binded for Link
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The Link sets the same four binding names as GlobalButtonTag, in a different order. Setter
     * order does not matter here because each sets a separate property.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        //    Link class="oracle.cabo.ui.jsps.tags.LinkTag"
        if(tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = tag;
        try {
        result = tag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        }finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Branding cell: right and bottom aligned, wrapping disabled, rendered under the
     * BrandingEnabled request binding. Its body holds the TableLayout of _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        //   CellFormat class="oracle.cabo.ui.jsps.tags.CellFormatTag" wrappingDisabled="true" hAlign="right" vAlign="bottom" styleClass="em_BrandingBackground" renderedBinding="oracle_sysman_eml_app_BrandingEnabled@servletRequest"
        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Every attribute value is a String literal. wrappingDisabled receives the text "true",
        // not a boolean.
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = tag;
        try {
        result = tag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            byteWriter.write(_wl_block12Bytes, _wl_block12);
            if(_jsp__tag33(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block27Bytes, _wl_block27);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        }finally {
          //     CellFormat child data for TableLayout 
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * TableLayout takes no attributes. Its only child is the RowLayout of _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        //   TableLayout class="oracle.cabo.ui.jsps.tags.TableLayoutTag"
        if(tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
        result = tag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            byteWriter.write(_wl_block11Bytes, _wl_block11);
            if(_jsp__tag34(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block8Bytes, _wl_block8);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        }finally {
          //      TableLayout child data binded for the RowLayout
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Lays out three children in order: the GlobalButtonBar of _jsp__tag35, then _jsp__tag38 and
     * _jsp__tag39. If one returns true, the later ones and this tag's doEndTag do not run.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        //    RowLayout class="oracle.cabo.ui.jsps.tags.RowLayoutTag"
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
        result = tag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The same separator block comes before each of the three children. Only the closing
            // block after the last child differs.
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if(_jsp__tag35(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if(_jsp__tag38(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if(_jsp__tag39(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block26Bytes, _wl_block26);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        }finally {
          //        RowLayout child data binded for GlobalButtonBar
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The button bar body is the GlobalButtons contents from _jsp__tag36. A different whitespace
     * block is written before and after it.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        //   GlobalButtonBar class="oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
        if(tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
        result = tag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if(_jsp__tag36(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        }finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
