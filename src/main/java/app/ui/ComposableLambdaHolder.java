/*
 * Builds five R.a_2 holders once, at class initialization. Each pairs a fixed integer key and the
 * flag false with one of the shared TextButtonContent variants or with the ButtonScreenContent
 * title.
 */
package app.ui;

public abstract class ComposableLambdaHolder {
    public static final R.a_2 firstButtonLabel;
    public static final R.a_2 secondButtonLabel;
    public static final R.a_2 thirdButtonLabel;
    public static final R.a_2 fourthButtonLabel;
    public static final R.a_2 titleLabel;

    static {
        // Reading each shared instance first initializes its class, so every holder receives an
        // already constructed, non-null content object.
        TextButtonContent first = TextButtonContent.firstVariant;
        firstButtonLabel = new R.a_2(-44173719, first, false);
        TextButtonContent second = TextButtonContent.secondVariant;
        secondButtonLabel = new R.a_2(71520864, second, false);
        TextButtonContent third = TextButtonContent.thirdVariant;
        thirdButtonLabel = new R.a_2(664083648, third, false);
        TextButtonContent fourth = TextButtonContent.fourthVariant;
        fourthButtonLabel = new R.a_2(-1699878113, fourth, false);
        ButtonScreenContent title = ButtonScreenContent.INSTANCE;
        titleLabel = new R.a_2(-160251910, title, false);
    }
}
