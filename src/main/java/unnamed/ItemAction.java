package unnamed;

/** What a tap on a prayer row does with the prayer, given how many times it was tapped before (a Function2). */
public interface ItemAction extends kotlin.jvm.functions.Function2 {
}
