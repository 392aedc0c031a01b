package C7;

import com.pelbefen.presentation.data.Screen;
import com.pelbefen.presentation.screens.NavGraph;

public final class I_2 implements m8.c_2 {
    public final U.M1_2 drawerState;
    public final D8.e_2 scope;
    public final v2.D_2 navController;
    public final v.a0_2 sharedScope;
    public final m8.a_2 onBack;
    public final X.X_2 isConnected;
    public final X.X_2 showInternetAlert;

    public I_2(U.M1_2 drawerState, D8.e_2 scope, v2.D_2 navController, v.a0_2 sharedScope, m8.a_2 onBack, X.X_2 isConnected, X.X_2 showInternetAlert) {
        this.drawerState = drawerState;
        this.scope = scope;
        this.navController = navController;
        this.sharedScope = sharedScope;
        this.onBack = onBack;
        this.isConnected = isConnected;
        this.showInternetAlert = showInternetAlert;
    }

    private Object content(Class<?> route) {
        if (route == Screen.Calendar.class) {
            return new f0.a_2(1545237426, (m8.g_2) (scope, entry, composer, changed) -> {
                new app.ui.screens.ContentLambda(null, new app.home.DrawerStateActions(this.scope, (material.DrawerState) drawerState, 0), null, 4).h(composer, 0);
                return Z7.A_2.a;
            }, true);
        }
        if (route == Screen.Drawer.About.class) {
            return new f0.a_2(-728129085, (m8.g_2) (scope, entry, composer, changed) -> {
                hosts.ScreenHost.showScreen(new app.ui.settings.CallbackInvoker(20, onBack::a), (runtime.Composer) composer, 0);
                return Z7.A_2.a;
            }, true);
        }
        if (route == Screen.Drawer.Privacy.class) {
            return new f0.a_2(-509499718, (m8.g_2) (scope, entry, composer, changed) -> {
                bodies.ScreenBody.showBody(new app.ui.settings.CallbackInvoker(21, onBack::a), (runtime.Composer) composer, 0);
                return Z7.A_2.a;
            }, true);
        }
        if (route == Screen.Horoscope.class) {
            return new f0.a_2(-1594233478, (m8.g_2) (scope, entry, composer, changed) -> {
                host.ScreenHostKt.screenHost(scope, sharedScope, (functions.Function1) rashiId -> {
                    if ((Boolean) isConnected.getValue()) {
                        v2.D_2.k(navController, new Screen.Horoscope.HoroscopeDetails((Integer) rashiId), null, 6);
                    } else {
                        showInternetAlert.setValue(Boolean.TRUE);
                    }
                    return Z7.A_2.a;
                }, new app.home.NavigateCallback(navController, 1), (runtime.Composer) composer, 0);
                return Z7.A_2.a;
            }, true);
        }
        if (route == Screen.More.class) {
            return new f0.a_2(-962175776, (m8.g_2) (scope, entry, composer, changed) -> {
                pages.ListScreens.showPage(0, (runtime.Composer) composer, new app.home.NavigateCallback(navController, 2)::a, screen -> {
                    if ((screen.equals(Screen.More.News.INSTANCE) || screen.equals(Screen.More.Tourist.INSTANCE)) && !((Boolean) new app.calendar.nav.StateToggleAction((X.MutableState) isConnected, 9).invoke())) {
                        new app.calendar.nav.StateToggleAction((X.MutableState) showInternetAlert, 10).invoke();
                    } else {
                        v2.D_2.k(navController, screen, null, 6);
                    }
                    return Z7.A_2.a;
                });
                return Z7.A_2.a;
            }, true);
        }
        if (route == Screen.More.Festivals.class) {
            return new f0.a_2(-760415698, (m8.g_2) (scope, entry, composer, changed) -> {
                panels.ScreenPanel.showPanel(new app.ui.settings.CallbackInvoker(26, onBack::a), (runtime.Composer) composer, 0);
                return Z7.A_2.a;
            }, true);
        }
        if (route == Screen.More.Muhurat.class) {
            return new f0.a_2(-1328387921, (m8.g_2) (scope, entry, composer, changed) -> {
                sheets.ScreenSheet.showSheet(new app.ui.settings.CallbackInvoker(27, onBack::a), (runtime.Composer) composer, 0);
                return Z7.A_2.a;
            }, true);
        }
        if (route == Screen.More.Holiday.class) {
            return new f0.a_2(-1896360144, (m8.g_2) (scope, entry, composer, changed) -> {
                bars.ScreenBar.showBar(new app.ui.settings.CallbackInvoker(28, onBack::a), (runtime.Composer) composer, 0);
                return Z7.A_2.a;
            }, true);
        }
        if (route == Screen.More.News.class) {
            return new f0.a_2(694690483, (m8.g_2) (scope, entry, composer, changed) -> {
                model.NewsScreen.show(onBack::a, (runtime.Composer) composer, 0);
                return Z7.A_2.a;
            }, true);
        }
        if (route == Screen.More.Tourist.TouristDetails.class) {
            return new f0.a_2(1830634929, (m8.g_2) (scope, entry, composer, changed) -> {
                android.os.Bundle arguments = ((v2.k) entry).arguments;
                places.TouristDetailsScreen.show(arguments.getString("url"), arguments.getString("name"), (runtime.Composer) composer, 0);
                return Z7.A_2.a;
            }, true);
        }
        if (route == Screen.More.Tourist.class) {
            return new f0.a_2(1917541335, new app.home.ConditionalClickDestination(new app.calendar.nav.StateToggleAction((X.MutableState) isConnected, 9), navController, new app.calendar.nav.StateToggleAction((X.MutableState) showInternetAlert, 10), onBack::a), true);
        }
        if (route == Screen.Drawer.Contact.class) {
            return new f0.a_2(2089444219, (m8.g_2) (scope, entry, composer, changed) -> {
                frames.ScreenFrame.showFrame(new app.ui.settings.CallbackInvoker(22, onBack::a), (runtime.Composer) composer, 0);
                return Z7.A_2.a;
            }, true);
        }
        if (route == Screen.More.CalendarImage.class) {
            return new f0.a_2(-1934658430, (m8.g_2) (scope, entry, composer, changed) -> {
                androidx.lifecycle.ViewModelStoreOwner owner = owners.ViewModelStoreLocal.current((runtime.Composer) composer);
                monthimages.MonthImagesViewModel model = (monthimages.MonthImagesViewModel) helpers.ViewModelHelpers.viewModel(monthimages.MonthImagesViewModel.class, owner, viewmodelsupport.ViewModelFactories.createFactory(owner, (runtime.Composer) composer), extrasdefaults.CreationExtrasHolder.EMPTY, (runtime.Composer) composer);
                hosts.ScreenHost.showViewModelScreen(model, new app.ui.settings.CallbackInvoker(25, onBack::a), (runtime.Composer) composer, 0);
                return Z7.A_2.a;
            }, true);
        }
        if (route == Screen.Settings.Appearance.class) {
            return new f0.a_2(-230485464, (m8.g_2) (scope, entry, composer, changed) -> {
                helpers.ViewModelHelpers.showVariantScreen(new app.home.ActionInvoker(3, onBack::a), (runtime.Composer) composer, 0);
                return Z7.A_2.a;
            }, true);
        }
        return route == Screen.Settings.class ? new f0.a_2(-1262020373, new app.home.DualActionDestination(navController), true) : null;
    }

    private void graph(v2.NavGraphBuilder root, Class<?> graphClass, Object start, Class<?>... routes) {
        v2.NavGraphBuilder graph = new v2.NavGraphBuilder(root.g, start, n8.x_2.a(graphClass), a8.w_2.p);
        for (Class<?> route : routes) {
            graph.i.add(new w2.j_2((w2.i_2) root.g.b(u7.e_2.e(w2.i_2.class)), n8.x_2.a(route), content(route)).a());
        }
        root.i.add(graph.a());
    }

    @Override
    public final Object i(Object builder) {
        v2.NavGraphBuilder root = (v2.NavGraphBuilder) builder;
        graph(root, NavGraph.CalendarsGraph.class, Screen.Calendar.INSTANCE, Screen.Calendar.class);
        graph(root, NavGraph.HoroscopeGraph.class, Screen.Horoscope.INSTANCE, Screen.Horoscope.class, Screen.Horoscope.HoroscopeDetails.class);
        graph(root, NavGraph.MoreGraph.class, Screen.More.INSTANCE, Screen.More.class, Screen.More.CalendarImage.class, Screen.More.Festivals.class, Screen.More.Muhurat.class, Screen.More.Holiday.class, Screen.More.Tourist.class, Screen.More.Tourist.TouristDetails.class, Screen.More.Reminders.class, Screen.More.News.class);
        graph(root, NavGraph.SettingsGraph.class, Screen.Settings.INSTANCE, Screen.Settings.class, Screen.Settings.Appearance.class, Screen.Settings.Notification.class);
        graph(root, NavGraph.DrawerGraph.class, Screen.Drawer.About.INSTANCE, Screen.Drawer.About.class, Screen.Drawer.Privacy.class, Screen.Drawer.Contact.class, Screen.Drawer.Developer.class);
        return Z7.A_2.a;
    }
}
