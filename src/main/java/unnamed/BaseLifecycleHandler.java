/*
 * Abstract base for lifecycle callbacks that each receive a SqlConnection. Subclasses implement
 * the create, migration, open, destroy, schema-validation and renderer hooks, while the base only
 * stores a name, description and order.
 */
package unnamed;

public abstract class BaseLifecycleHandler implements Lifecycle {
    public final String name;

    public final String description;

    public BaseLifecycleHandler(String name, int order, String description) {
        this.order = order;
        this.name = name;
        this.description = description;
    }

    public abstract void onCreate(SqlConnection provider);

    public abstract void onPreMigrate(SqlConnection provider);

    public abstract void onPostMigrate(SqlConnection provider);

    public abstract void onOpen(SqlConnection provider);

    public abstract void onDestroy(SqlConnection provider);

    public abstract void onValidateSchema(SqlConnection provider);

    public abstract Renderer createRenderer(SqlConnection provider);

    public final int order;
}
