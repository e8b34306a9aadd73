package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag method below builds one UIX tag, runs it through the classic tag lifecycle and writes
 * the fixed whitespace blocks around its children. Nesting follows the call chain, for example
 * _jsp__tag137 (row) calls _jsp__tag138 (cell), which calls _jsp__tag139 (spacer).
 */
public final class __showsetupoptions extends JspBase implements StaleIndicator {

	/**
	 * Every text block is kept both as a String and as bytes computed once at class load.
	 * ByteWriter receives both forms, so the bytes need not be rebuilt on each request. The two
	 * fields of a pair must stay in step.
	 */
	private static String _wl_block49 = "\n\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 = "\n\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	/**
	 * The leading tabs before the newline are part of the output and are written after a cell's
	 * child tag.
	 */
	private static String _wl_block51 = "\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "\n\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // This is always null here, so every call creates and injects a new tag instance, and no
        // tag object is shared between requests.
        MessageRadioButtonTag radioButtonTag = null;
        int result = 0;
        if ( radioButtonTag == null ) {
            radioButtonTag = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // because the tag may look up its parent or context while handling them.
        radioButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
        // Label, short description and tip are passed as binding keys rather than literal text, so
        // the displayed strings come from wherever the binding resolves.
        radioButtonTag.setTextBinding(
	                (String)JspRuntimeUtils.convertType("REPLICATE_TABLES@stream",String.class,"textBinding")
            );
        radioButtonTag.setName(
	                (String)JspRuntimeUtils.convertType("repl_type",String.class,"name")
            );
        radioButtonTag.setValue(
	                (String)JspRuntimeUtils.convertType("table",String.class,"value")
            );
        radioButtonTag.setShortDescBinding(
	                (String)JspRuntimeUtils.convertType("SETUP_TABLES_INFO@stream",String.class,"shortDescBinding")
            );
        // Selection and disabled state also come from bindings, so this option can be preselected
        // or disabled per request without changing this method.
        radioButtonTag.setSelectedValueBinding(
	                (String)JspRuntimeUtils.convertType("SELECT_OPTION@servletRequest",String.class,"selectedValueBinding")
            );
        radioButtonTag.setDisabledBinding(
	                (String)JspRuntimeUtils.convertType("DISABLE_OPTION@servletRequest",String.class,"disabledBinding")
            );
        radioButtonTag.setTipBinding(
	                (String)JspRuntimeUtils.convertType("TIP_REPLICATE_TABLES@stream",String.class,"tipBinding")
            );
        // Clicking this option posts the showSetupOptions form with event showOptions and
        // setup_type=replication. The radio group name here is repl_type, so the onClick payload,
        // not the radio value, carries the setup_type.
        radioButtonTag.setOnClick(
	                (String)JspRuntimeUtils.convertType("submitForm('showSetupOptions', true, {'event':'showOptions'}, {'setup_type':'replication'});",String.class,"onClick")
            );
        _activeTag = radioButtonTag;
        try {
            result = radioButtonTag.doStartTag();
            // The body is empty, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
            // EVAL_BODY_BUFFERED is rejected because a non-BodyTag has no body content to buffer
            // into.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On the normal path the method returns false here without calling _releaseTags. The
            // finally block still runs, so _releaseTagDIHelper is called on every exit, including
            // when an exception is thrown.
            if ( radioButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // This line is reached only when doEndTag returned SKIP_PAGE. The tag is released
            // before true tells every caller up the chain to stop rendering.
            _activeTag = null;
            _releaseTags(pageContext, radioButtonTag);
        } finally {
            _activeTag = radioButtonTag.getParent();
            _releaseTagDIHelper(pageContext, radioButtonTag);
        }
        return true;
    }

	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if ( rowLayoutTag == null ) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The block49 text is written before the nested cell and the block52 text after
                // it. Changing either block changes the emitted indentation only.
                _bw.write(_wl_block49Bytes, _wl_block49);
                // If a descendant asks to skip the page, this tag's doEndTag is never called. The
                // method returns at once, and only the finally block's cleanup runs.
                if ( _jsp__tag138(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block52Bytes, _wl_block52);
            }
            if ( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if ( cellFormatTag == null ) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        _activeTag = cellFormatTag;
        try {
            // A cell is a child of the row, passed as parent. Its own child, the spacer, receives
            // this cell as parent, so the tag tree matches the call chain.
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                if ( _jsp__tag139(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                // After the spacer the trailing text is block51, while the cell in _jsp__tag141
                // ends with block49. The two cells differ only in this whitespace.
                _bw.write(_wl_block51Bytes, _wl_block51);
            }
            if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if ( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The height is the literal "10" converted to String, so the conversion leaves it
        // unchanged. Any unit or parsing is up to SpacerTag.
        spacerTag.setHeight(
	                (String)JspRuntimeUtils.convertType("10",String.class,"height")
            );
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if ( rowLayoutTag == null ) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // Whether this row shows depends on the is10g binding. The downstream option inside it
        // therefore appears only when that binding resolves to true.
        rowLayoutTag.setRenderedBinding(
	                (String)JspRuntimeUtils.convertType("is10g@servletRequest",String.class,"renderedBinding")
            );
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
                if ( _jsp__tag141(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block52Bytes, _wl_block52);
            }
            if ( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if ( cellFormatTag == null ) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        _activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                if ( _jsp__tag142(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
            }
            if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageRadioButtonTag radioButtonTag = null;
        int result = 0;
        if ( radioButtonTag == null ) {
            radioButtonTag = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
        // The downstream option uses the group name setup_type with value downstream, which
        // matches the setup_type sent by its onClick. That differs from the repl_type group in
        // _jsp__tag136.
        radioButtonTag.setTextBinding(
	                (String)JspRuntimeUtils.convertType("SETUP_DWNSTRM@stream",String.class,"textBinding")
            );
        radioButtonTag.setName(
	                (String)JspRuntimeUtils.convertType("setup_type",String.class,"name")
            );
        radioButtonTag.setValue(
	                (String)JspRuntimeUtils.convertType("downstream",String.class,"value")
            );
        radioButtonTag.setShortDescBinding(
	                (String)JspRuntimeUtils.convertType("SETUP_DWNSTRM_INFO@stream",String.class,"shortDescBinding")
            );
        // The onClick resubmits with setup_type=downstream. Its selection comes from
        // SELECT_WIZARDS, not from SELECT_OPTION like the replication option, and no disabled
        // binding is set.
        radioButtonTag.setOnClick(
	                (String)JspRuntimeUtils.convertType("submitForm('showSetupOptions', true, {'event':'showOptions'}, {'setup_type':'downstream'});",String.class,"onClick")
            );
        radioButtonTag.setTipBinding(
	                (String)JspRuntimeUtils.convertType("TIP_SETUP_DOWNSTREAM@stream",String.class,"tipBinding")
            );
        radioButtonTag.setSelectedValueBinding(
	                (String)JspRuntimeUtils.convertType("SELECT_WIZARDS@servletRequest",String.class,"selectedValueBinding")
            );
        _activeTag = radioButtonTag;
        try {
            result = radioButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( radioButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, radioButtonTag);
        } finally {
            _activeTag = radioButtonTag.getParent();
            _releaseTagDIHelper(pageContext, radioButtonTag);
        }
        return true;
    }

	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if ( rowLayoutTag == null ) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // Rendered is fixed to "false" rather than bound, so this row's state does not vary per
        // request. Its children are still invoked only if doStartTag returns a value other than
        // SKIP_BODY.
        rowLayoutTag.setRendered(
	                (String)JspRuntimeUtils.convertType("false",String.class,"rendered")
            );
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
                if ( _jsp__tag144(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block52Bytes, _wl_block52);
            }
            if ( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if ( cellFormatTag == null ) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        _activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                if ( _jsp__tag145(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                _bw.write(_wl_block51Bytes, _wl_block51);
            }
            if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if ( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight(
	                (String)JspRuntimeUtils.convertType("10",String.class,"height")
            );
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if ( rowLayoutTag == null ) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // This row is also fixed to rendered="false". It has the same row, cell and child shape as
        // _jsp__tag140 and ends its cell with block49.
        rowLayoutTag.setRendered(
	                (String)JspRuntimeUtils.convertType("false",String.class,"rendered")
            );
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
                if ( _jsp__tag147(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block52Bytes, _wl_block52);
            }
            if ( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if ( cellFormatTag == null ) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        _activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                // The cell's only child is _jsp__tag148, called with this cell as parent. A true
                // result from it ends the page, just as in the other chains.
                if ( _jsp__tag148(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
            }
            if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }
}
