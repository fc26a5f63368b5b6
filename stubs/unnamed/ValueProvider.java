// Stand-in for the default-value lambdas of androidx.compose.material3's composition locals under the name the files use; the id picks the lambda (13: the default typography).
package unnamed;

public final class ValueProvider implements Producer {
    public final int id;

    public ValueProvider(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 13) {
            return AppTheme.DEFAULT;
        }
        throw new IllegalArgumentException("No default value " + id);
    }
}
