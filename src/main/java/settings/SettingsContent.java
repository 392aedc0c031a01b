package settings;

/**
 * Composable lambda of kind 13: the top bar's back button calling onBack.
 */
public final class SettingsContent implements m8.e_2 {
    public final int kind;
    public final m8.a_2 onBack;

    public SettingsContent(int kind, m8.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((X.p_2) composer).leaf("IconButton", "Back", null).onClick = this.onBack;
        return Z7.A_2.a;
    }
}
