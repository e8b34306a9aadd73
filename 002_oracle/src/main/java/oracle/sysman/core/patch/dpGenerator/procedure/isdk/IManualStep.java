/*
 * Step whose content is a text set by the caller.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.isdk;

public interface IManualStep extends IStep {
    
    public void setText(String text);

}
