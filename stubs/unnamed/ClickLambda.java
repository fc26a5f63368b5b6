// Stand-in for the actions of library semantics blocks, by kind: 7 is the click action, which runs onClick and reports it handled.
package unnamed;

public final class ClickLambda implements Producer {
    public final int kind;
    public final Producer onClick;

    public ClickLambda(int kind, Producer onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Boolean.TRUE;
    }
}
