package app.calendar.nav

import X.X_2
import app.theme.ThemeVariant

// Scrolls the list to the theme option whose palette matches the selected theme color (-1 if none).
suspend fun ThemeColorIndexLambda(
    listState: D.D_2, selectedThemeColor: X_2<ThemeVariant>
) {
    val selectedColor = selectedThemeColor.getValue()
    val themeVariants = listOf(
        DefaultTheme,
        BlueTheme,
        GreenTheme,
        RedTheme,
        PurpleTheme,
        PinkTheme,
        YellowTheme,
        AquaTheme,
        ExtraTheme
    )
    val variantIndices = themeVariants.map { it.palette }
    val selectedIndex = variantIndices.indexOf(selectedColor)
    D.D_2.f(listState, selectedIndex)
}
