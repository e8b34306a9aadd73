/*
 * Step that can be given named bindings, each with a type, a reference, a required flag and a
 * binding object.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.isdk;

public interface IBindingStep extends IJobProducer  {
    public void addBinding(final String name, final String type, final String ref,
                           final Boolean required, final IBinding bindings);    
}
