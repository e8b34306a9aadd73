package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one tag of the list-of-values page per _jsp__tagNNN method. Each method returns true
 * only when a tag's doEndTag answered SKIP_PAGE, and every caller passes that true straight up so
 * nothing more is written.
 */
public final class __selectlov extends JspBase implements StaleIndicator {


    /**
     * Each whitespace block is kept as a String and as bytes from _getBytes, and bw.write is
     * always given both. A changed string must keep its byte array built from it.
     */
    private static String _wl_block20 = "\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static String _wl_block22 = "\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static String _wl_block39 = "\n              ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static String _wl_block41 = "\n          ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static String _wl_block46 = "\n\t  ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static String _wl_block50 = "\n         ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);



    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before any tag
        // is created.
        ByteWriter bw = (ByteWriter) out;


        //  StyledTextTag
        StyledTextTag cellText = null;

        int cellTextResult = 0;



        if (cellText == null) {

            cellText = new StyledTextTag();
            
            // Injection is done on the fresh instance before the page context, parent and
            // attributes are set.
            DependencyInjectionHelper.inject(pageContext, cellText);
        }

        cellText.setPageContext(pageContext);
        // The parent is set before doStartTag, so the tag can locate its enclosing tag while it
        // renders.
        JspRuntimeUtils.setParentForClassicTag(cellText, parent);


        // This cell is bound to column 5. Column 6 uses its own header and cell methods, so
        // changing one column does not affect the other.
        cellText.setTextBinding((String) JspRuntimeUtils.convertType("cellValueCol5@lovBean@servletRequest", String.class, "textBinding"));

        cellText.setStyleClass((String) JspRuntimeUtils.convertType("wrappable", String.class, "styleClass"));


        // From here on the tag becomes the active tag handed to nested methods, while it is also
        // passed as their parent.
        currentTag = cellText;


        try {



        
        cellTextResult = cellText.doStartTag();

        // 0 is SKIP_BODY, so the body block is entered only for a non-zero result. This tag has no
        // body content, so any non-zero value other than 2 just falls through to doEndTag.
        if (cellTextResult != 0)
        {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag has no body
            // content to buffer into, so that result is rejected rather than ignored.
            if (cellTextResult == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
        
        }

        int retVal = cellText.doEndTag();
        // 5 is Tag.SKIP_PAGE. Returning true here makes each enclosing method return at once
        // without running its own doEndTag, so the rest of the page is dropped.
        if (retVal == 5) 
        {

                currentTag = null;
                // _releaseTags is reached only on the SKIP_PAGE path. The finally block below runs
                // on every exit, including exceptions from doStartTag or doEndTag.
                _releaseTags(pageContext, cellText);

            return true;
        }




            return false;

        } finally {


                currentTag = cellText.getParent();
                _releaseTagDIHelper(pageContext, cellText);


        }


    }



    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        //  ColumnTag
        ColumnTag columnTag = null;

        int columnTagResult = 0;



        if (columnTag == null) {

            columnTag = new ColumnTag();
            
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);


        // The whole column 6 depends on this one binding. The header in _jsp__tag116 and the cell
        // in _jsp__tag118 are written only inside this tag's body.
        columnTag.setRenderedBinding((String) JspRuntimeUtils.convertType("hasColumn6@lovBean@servletRequest", String.class, "renderedBinding"));


        currentTag = columnTag;


        try {



        
        columnTagResult = columnTag.doStartTag();

        // The header and contents children, and the whitespace around them, are written only when
        // doStartTag does not return SKIP_BODY.
        if (columnTagResult != 0)
        {
            if (columnTagResult == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not " + "implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
        

        
        // Each child is preceded and followed by a fixed whitespace block. Reordering the writes
        // changes the markup layout but not the tag structure.
        bw.write(_wl_block22Bytes, _wl_block22);

        // A true result from the header subtree means SKIP_PAGE. This column's doEndTag is then
        // skipped, and only its finally block runs.
        if (_jsp__tag115(request, response, pageContext, currentTag, columnTag)) {
            return true;
        }

        bw.write(_wl_block22Bytes, _wl_block22);

        // The contents child is rendered after the header child, so the header always comes before
        // the cells in the column body.
        if (_jsp__tag117(request, response, pageContext, currentTag, columnTag)) {
            return true;
        }

        bw.write(_wl_block41Bytes, _wl_block41);
        
        }

        int retVal = columnTag.doEndTag();
        if (retVal == 5) 
        {

                currentTag = null;
                _releaseTags(pageContext, columnTag);

            return true;
        }




            return false;

        } finally {


                currentTag = columnTag.getParent();
                _releaseTagDIHelper(pageContext, columnTag);


        }


    }



    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        //  ColumnHeaderTag
        ColumnHeaderTag columnHeaderTag = null;

        int columnHeaderTagResult = 0;



        if (columnHeaderTag == null) {

            columnHeaderTag = new ColumnHeaderTag();
            
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }

        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);




        currentTag = columnHeaderTag;


        try {



        
        columnHeaderTagResult = columnHeaderTag.doStartTag();

        if (columnHeaderTagResult != 0)
        {
            if (columnHeaderTagResult == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " + "implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
        

        
        bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag116(request, response, pageContext, currentTag, columnHeaderTag)) {
            return true;
        }

        bw.write(_wl_block22Bytes, _wl_block22);
        
        }

        int retVal = columnHeaderTag.doEndTag();
        if (retVal == 5) 
        {

                currentTag = null;
                _releaseTags(pageContext, columnHeaderTag);

            return true;
        }




            return false;

        } finally {


                currentTag = columnHeaderTag.getParent();
                _releaseTagDIHelper(pageContext, columnHeaderTag);


        }


    }



    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        //  SortableHeaderTag
        SortableHeaderTag sortableHeaderTag = null;

        int sortableHeaderTagResult = 0;



        if (sortableHeaderTag == null) {

            sortableHeaderTag = new SortableHeaderTag();
            
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }

        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);


        // The header text and the sort setting use separate column 6 bindings. A change to the
        // column index must update both of them, and also the cell binding in _jsp__tag118.
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("headerNameCol6@lovBean@servletRequest", String.class, "textBinding"));

        sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("sortColumn6@lovBean@servletRequest", String.class, "sortableBinding"));


        currentTag = sortableHeaderTag;


        try {



        
        sortableHeaderTagResult = sortableHeaderTag.doStartTag();

        if (sortableHeaderTagResult != 0)
        {
            if (sortableHeaderTagResult == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not " + "implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
        
        }

        int retVal = sortableHeaderTag.doEndTag();
        if (retVal == 5) 
        {

                currentTag = null;
                _releaseTags(pageContext, sortableHeaderTag);

            return true;
        }




            return false;

        } finally {


                currentTag = sortableHeaderTag.getParent();
                _releaseTagDIHelper(pageContext, sortableHeaderTag);


        }


    }



    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        //  ContentsTag
        ContentsTag contentsTag = null;

        int contentsTagResult = 0;



        if (contentsTag == null) {

            contentsTag = new ContentsTag();
            
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);




        currentTag = contentsTag;


        try {



        
        contentsTagResult = contentsTag.doStartTag();

        if (contentsTagResult != 0)
        {
            if (contentsTagResult == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
        

        
        bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag118(request, response, pageContext, currentTag, contentsTag)) {
            return true;
        }

        bw.write(_wl_block22Bytes, _wl_block22);
        
        }

        int retVal = contentsTag.doEndTag();
        if (retVal == 5) 
        {

                currentTag = null;
                _releaseTags(pageContext, contentsTag);

            return true;
        }




            return false;

        } finally {


                currentTag = contentsTag.getParent();
                _releaseTagDIHelper(pageContext, contentsTag);


        }


    }



    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        //  StyledTextTag
        StyledTextTag cellText = null;

        int cellTextResult = 0;



        if (cellText == null) {

            cellText = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, cellText);
        }

        cellText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellText, parent);


        // The cell binding must use the same column index as the header in _jsp__tag116 and the
        // rendered flag in _jsp__tag114.
        cellText.setTextBinding((String) JspRuntimeUtils.convertType("cellValueCol6@lovBean@servletRequest", String.class, "textBinding"));

        // The same style class is used for the column 5 cell, so both value cells share the same
        // wrapping style.
        cellText.setStyleClass((String) JspRuntimeUtils.convertType("wrappable", String.class, "styleClass"));


        currentTag = cellText;


        try {



        
        cellTextResult = cellText.doStartTag();

        if (cellTextResult != 0)
        {
            if (cellTextResult == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
        
        }

        int retVal = cellText.doEndTag();
        if (retVal == 5) 
        {

                currentTag = null;
                _releaseTags(pageContext, cellText);

            return true;
        }




            return false;

        } finally {


                currentTag = cellText.getParent();
                _releaseTagDIHelper(pageContext, cellText);


        }


    }



    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        //  ExtendedTipTag
        ExtendedTipTag extendedTipTag = null;

        int extendedTipTagResult = 0;



        if (extendedTipTag == null) {

            extendedTipTag = new ExtendedTipTag();
            
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }

        extendedTipTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(extendedTipTag, parent);


        // The tip's rendering is tied to hasBottomTip, while its text comes from bottomTip in
        // _jsp__tag120. The two bindings have to be kept in step.
        extendedTipTag.setRenderedBinding((String) JspRuntimeUtils.convertType("hasBottomTip@lovBean@servletRequest", String.class, "renderedBinding"));


        currentTag = extendedTipTag;


        try {



        
        extendedTipTagResult = extendedTipTag.doStartTag();

        if (extendedTipTagResult != 0)
        {
            if (extendedTipTagResult == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag does not " + "implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
        

        
        bw.write(_wl_block41Bytes, _wl_block41);

        // A SKIP_PAGE from the tip text ends the page before this tip's doEndTag and before the
        // trailing whitespace block are written.
        if (_jsp__tag120(request, response, pageContext, currentTag, extendedTipTag)) {
            return true;
        }

        bw.write(_wl_block46Bytes, _wl_block46);
        
        }

        int retVal = extendedTipTag.doEndTag();
        if (retVal == 5) 
        {

                currentTag = null;
                _releaseTags(pageContext, extendedTipTag);

            return true;
        }




            return false;

        } finally {


                currentTag = extendedTipTag.getParent();
                _releaseTagDIHelper(pageContext, extendedTipTag);


        }


    }



    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        //  StyledTextTag
        StyledTextTag tipText = null;

        int tipTextResult = 0;



        if (tipText == null) {

            tipText = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, tipText);
        }

        tipText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tipText, parent);


        tipText.setTextBinding((String) JspRuntimeUtils.convertType("bottomTip@lovBean@servletRequest", String.class, "textBinding"));


        currentTag = tipText;


        try {



        
        tipTextResult = tipText.doStartTag();

        if (tipTextResult != 0)
        {
            if (tipTextResult == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
        
        }

        int retVal = tipText.doEndTag();
        if (retVal == 5) 
        {

                currentTag = null;
                _releaseTags(pageContext, tipText);

            return true;
        }




            return false;

        } finally {


                currentTag = tipText.getParent();
                _releaseTagDIHelper(pageContext, tipText);


        }


    }



    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        //  PageButtonsTag
        PageButtonsTag pageButtonsTag = null;

        int pageButtonsTagResult = 0;



        if (pageButtonsTag == null) {

            pageButtonsTag = new PageButtonsTag();
            
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }

        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);




        currentTag = pageButtonsTag;


        try {



        
        pageButtonsTagResult = pageButtonsTag.doStartTag();

        if (pageButtonsTagResult != 0)
        {
            if (pageButtonsTagResult == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not " + "implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
        

        
        bw.write(_wl_block41Bytes, _wl_block41);

        // The button bar is the only child. Any SKIP_PAGE from the buttons stops at this point and
        // is passed up.
        if (_jsp__tag122(request, response, pageContext, currentTag, pageButtonsTag)) {
            return true;
        }

        bw.write(_wl_block20Bytes, _wl_block20);
        
        }

        int retVal = pageButtonsTag.doEndTag();
        if (retVal == 5) 
        {

                currentTag = null;
                _releaseTags(pageContext, pageButtonsTag);

            return true;
        }




            return false;

        } finally {


                currentTag = pageButtonsTag.getParent();
                _releaseTagDIHelper(pageContext, pageButtonsTag);


        }


    }



    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        //  PageButtonBarTag
        PageButtonBarTag pageButtonBarTag = null;

        int pageButtonBarTagResult = 0;



        if (pageButtonBarTag == null) {

            pageButtonBarTag = new PageButtonBarTag();
            
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }

        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);




        currentTag = pageButtonBarTag;


        try {



        
        pageButtonBarTagResult = pageButtonBarTag.doStartTag();

        if (pageButtonBarTagResult != 0)
        {
            if (pageButtonBarTagResult == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not " + "implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
        

        
        bw.write(_wl_block22Bytes, _wl_block22);

        // The cancel button is rendered before the select button, and that call order sets the
        // order of the buttons in the bar.
        if (_jsp__tag123(request, response, pageContext, currentTag, pageButtonBarTag)) {
            return true;
        }

        bw.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag124(request, response, pageContext, currentTag, pageButtonBarTag)) {
            return true;
        }

        bw.write(_wl_block50Bytes, _wl_block50);
        
        }

        int retVal = pageButtonBarTag.doEndTag();
        if (retVal == 5) 
        {

                currentTag = null;
                _releaseTags(pageContext, pageButtonBarTag);

            return true;
        }




            return false;

        } finally {


                currentTag = pageButtonBarTag.getParent();
                _releaseTagDIHelper(pageContext, pageButtonBarTag);


        }


    }



    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        //  ButtonTag
        ButtonTag cancelButton = null;

        int cancelButtonResult = 0;



        if (cancelButton == null) {

            cancelButton = new ButtonTag();
            
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }

        cancelButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);


        // The same message key feeds both the label and the short description, so the tooltip text
        // always matches the button text.
        cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("BUTTON_CANCEL@msg", String.class, "textBinding"));

        // Cancel goes to a script destination that closes the current window, so it makes no
        // request back to the server.
        cancelButton.setDestination((String) JspRuntimeUtils.convertType("javascript:self.close()", String.class, "destination"));

        cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_CANCEL@msg", String.class, "shortDescBinding"));


        currentTag = cancelButton;


        try {



        
        cancelButtonResult = cancelButton.doStartTag();

        if (cancelButtonResult != 0)
        {
            if (cancelButtonResult == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not " + "implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
        
        }

        int retVal = cancelButton.doEndTag();
        if (retVal == 5) 
        {

                currentTag = null;
                _releaseTags(pageContext, cancelButton);

            return true;
        }




            return false;

        } finally {


                currentTag = cancelButton.getParent();
                _releaseTagDIHelper(pageContext, cancelButton);


        }


    }



    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        //  ButtonTag
        ButtonTag selectButton = null;

        int selectButtonResult = 0;



        if (selectButton == null) {

            selectButton = new ButtonTag();
            
            DependencyInjectionHelper.inject(pageContext, selectButton);
        }

        selectButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(selectButton, parent);


        selectButton.setTextBinding((String) JspRuntimeUtils.convertType("BUTTON_SELECT@msg", String.class, "textBinding"));

        // Select works by a click handler instead of a destination. The click calls
        // returnSelect(), so a script function with that name must be available on the page.
        selectButton.setOnClick((String) JspRuntimeUtils.convertType("returnSelect()", String.class, "onClick"));

        // The short description uses the same key as the label, as on the cancel button.
        selectButton.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_SELECT@msg", String.class, "shortDescBinding"));


        currentTag = selectButton;


        try {



        
        selectButtonResult = selectButton.doStartTag();

        if (selectButtonResult != 0)
        {
            if (selectButtonResult == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not " + "implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
        
        }

        // The select button is the last tag in the bar. Even so, its SKIP_PAGE result still goes
        // up through _jsp__tag122 and _jsp__tag121.
        int retVal = selectButton.doEndTag();
        if (retVal == 5) 
        {

                currentTag = null;
                _releaseTags(pageContext, selectButton);

            return true;
        }




            return false;

        } finally {


                currentTag = selectButton.getParent();
                _releaseTagDIHelper(pageContext, selectButton);


        }


    }


}
