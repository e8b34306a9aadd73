// Stand-in for the system model's root entity (its id in one system instance), the host code this plug-in plugs into.
package model;

/**
 * Root of every entity of the system model. Each entity carries an id that is unique within
 * one system instance; the written configuration file refers to entities by that id.
 */
public abstract class BaseClass
{
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
