package app.calendar.nav;

// The notification-time screen's button contents under the names its body reads.
public abstract class TimeSettingsSingletons extends ButtonComposables {
    public static final f0.a_2 addTimeContent = addTimeLambda;
    public static final f0.a_2 confirmContent = saveLambda;
}
