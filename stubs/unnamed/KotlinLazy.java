// Stand-in for kotlin.Lazy under the name the files use.
package unnamed;

public interface KotlinLazy extends Lazy {
}
