package gallery;

import app.calendar.data.MonthImage;

public final class ImageComposablesKt {
    // A month's calendar image with its month and year; a click opens it.
    public static final void ShowMonthImage(MonthImage image, m8.Function0 onClick, X.p_2 composer, int changed) {
        X.Node card = composer.begin("Card", null, null);
        card.onClick = onClick;
        composer.leaf("Image", image.image, null);
        composer.leaf("Text", image.month + " " + image.year, null);
        composer.q(true);
    }

    // A highlighted image, shown by its resource.
    public static final void HighlightImage(int imageRes, m8.Function1 onClick, m8.Function1 onClickLabel, X.p_2 composer, int changed) {
        composer.leaf("Image", String.valueOf(imageRes), null);
    }
}
