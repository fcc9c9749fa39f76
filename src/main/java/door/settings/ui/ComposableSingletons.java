/*
 * Fixed labels and button captions of the Yandex import screens.
 */
package door.settings.ui;

/**
 * Each field is built once when the class loads, through LabelText.of, with its own key from
 * -1470862001 to -1470862006. These keys differ from those in the other label classes.
 */
public final class ComposableSingletons {
    public static final R.a_2 tokenFieldLabel = LabelText.of(-1470862001, "Токен");
    public static final R.a_2 tokenFieldPlaceholder = LabelText.of(-1470862002, "OAuth-токен Яндекса");
    public static final R.a_2 secondaryButtonContent = LabelText.of(-1470862003, "Как получить токен?");
    public static final R.a_2 errorButtonContent = LabelText.of(-1470862004, "Добавить в список");
    public static final R.a_2 logoutButtonContent = LabelText.of(-1470862005, "Другой токен");
    public static final R.a_2 dialogButtonContent = LabelText.of(-1470862006, "Открыть Яндекс");

    /**
     * The class holds only constants and cannot be instantiated.
     */
    private ComposableSingletons() {
    }
}
