/*
 * Fixed labels, placeholders and button captions of the door editor.
 */
package door.settings.ui;

/**
 * The fields are built once when the class loads, through LabelText.of. The keys run from
 * -1470861001 to -1470861014, one per field and none shared with the other label holders such as
 * TopBarContent (-1470863001 and up).
 */
public final class DoorSettingsComposables {
    /**
     * Label and placeholder fields come in pairs for the same input: name, URL, expected response
     * and headers. The page-button and body fields have only a label.
     */
    public static final R.a_2 nameLabel = LabelText.of(-1470861001, "Название");
    public static final R.a_2 namePlaceholder = LabelText.of(-1470861002, "Например, Подъезд");
    public static final R.a_2 urlLabel = LabelText.of(-1470861003, "Ссылка");
    public static final R.a_2 urlPlaceholder = LabelText.of(-1470861004, "https://…");
    public static final R.a_2 pageLabel = LabelText.of(-1470861005, "Текст кнопки на странице");
    public static final R.a_2 expectedLabel = LabelText.of(-1470861006, "Ожидаемый ответ");
    public static final R.a_2 expectedPlaceholder = LabelText.of(-1470861007, "Например, OK");
    public static final R.a_2 headersLabel = LabelText.of(-1470861008, "Заголовки");
    public static final R.a_2 headersPlaceholder = LabelText.of(-1470861009, "Имя: значение");
    public static final R.a_2 bodyLabel = LabelText.of(-1470861010, "Тело запроса");
    public static final R.a_2 advancedToggleContent = LabelText.of(-1470861011, "Метод и заголовки");
    /**
     * Caption texts: "Сохранить" for saving, and "Выше" and "Ниже" for the two extra buttons.
     */
    public static final R.a_2 alternateButtonContent = LabelText.of(-1470861012, "Сохранить");
    public static final R.a_2 firstExtraContent = LabelText.of(-1470861013, "Выше");
    public static final R.a_2 secondExtraContent = LabelText.of(-1470861014, "Ниже");

    /**
     * The class holds only constants and cannot be instantiated.
     */
    private DoorSettingsComposables() {
    }
}
