// Stand-in for androidx.compose.ui.text.AnnotationType: the kind of an annotated string's range, in the order the Saver stores it.
package unnamed;

public enum ElementKind {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
